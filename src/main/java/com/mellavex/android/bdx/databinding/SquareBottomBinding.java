/*
 * Holds the views of the square_bottom layout: a QMUILinearLayout root with a refresh image and a
 * refresh label. inflate creates the tree, and bind resolves both children by id, returning a
 * binding only when both are found.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class SquareBottomBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final ImageView refreshImage;

  @NonNull
  public final TextView refreshText;

  private SquareBottomBinding(@NonNull QMUILinearLayout rootView, @NonNull ImageView refreshImage,
      @NonNull TextView refreshText) {
    this.rootView = rootView;
    this.refreshImage = refreshImage;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand afterwards, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.square_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareBottomBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just looked up, so on a break the exception names the first view not
    // found. For example, it names refresh_text when only the image exists.
    missingId: {
      id = R.id.refresh_image;
      ImageView refreshImage = rootView.findViewById(id);
      if (refreshImage == null) {
        break missingId;
      }

      id = R.id.refresh_text;
      TextView refreshText = rootView.findViewById(id);
      if (refreshText == null) {
        break missingId;
      }

      return new SquareBottomBinding((QMUILinearLayout) rootView, refreshImage, refreshText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
