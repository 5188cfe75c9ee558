/*
 * Holds the views of the shoujifen_error_dialog layout: a QMUILinearLayout root with a close
 * button and an error message text. inflate builds the view tree and hands it to bind. bind looks
 * up both children by id and throws if either one is absent.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class ShoujifenErrorDialogBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView writeOffErrorMsg;

  private ShoujifenErrorDialogBinding(@NonNull QMUILinearLayout rootView, @NonNull Button close,
      @NonNull TextView writeOffErrorMsg) {
    this.rootView = rootView;
    this.close = close;
    this.writeOffErrorMsg = writeOffErrorMsg;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoujifenErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoujifenErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shoujifen_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoujifenErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before testing, so a break reports the first missing view. The
    // cast on the root throws ClassCastException if the root is not a QMUILinearLayout.
    missingId: {
      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.write_off_error_msg;
      TextView writeOffErrorMsg = rootView.findViewById(id);
      if (writeOffErrorMsg == null) {
        break missingId;
      }

      return new ShoujifenErrorDialogBinding((QMUILinearLayout) rootView, close, writeOffErrorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
