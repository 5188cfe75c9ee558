/*
 * Wraps the cart empty-state layout, whose root is a QMUILinearLayout, giving typed access to that
 * root. Both inflate overloads build the view and then call bind, which wraps an existing view
 * through the private constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class CartEmptyViewBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  private CartEmptyViewBinding(@NonNull QMUILinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, sized from parent's
    // layout params. That root is then added by hand, so bind gets the root and not parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartEmptyViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a QMUILinearLayout throws ClassCastException here.
    return new CartEmptyViewBinding((QMUILinearLayout) rootView);
  }
}
