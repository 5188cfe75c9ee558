/*
 * Wraps the cart recommend-header layout, whose root is a RelativeLayout, giving typed access to
 * that root. Both inflate overloads build the view and then call bind, which wraps an existing
 * view through the private constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;

public final class CartRecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CartRecommendHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, with layout params from
    // parent. It is added by hand afterwards, so bind receives that root rather than parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cart_recommend_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartRecommendHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException at this cast.
    return new CartRecommendHeaderBinding((RelativeLayout) rootView);
  }
}
