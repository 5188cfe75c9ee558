/*
 * View binding for the share button layout, whose root is a QMUIRoundLinearLayout and which holds
 * no data variables. inflate creates the view and delegates to bind, which wraps the root in a new
 * instance. getRoot returns that same root.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ShareBtnBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  private ShareBtnBinding(@NonNull QMUIRoundLinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so parent only lends layout params. Adding the view afterwards
    // lets bind receive the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.share_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBtnBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException named rootView. A root of another type
    // fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShareBtnBinding((QMUIRoundLinearLayout) rootView);
  }
}
