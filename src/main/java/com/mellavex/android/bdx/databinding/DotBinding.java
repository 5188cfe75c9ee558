/*
 * Gives typed access to a small layout with a RelativeLayout root and one child view, v_dot. The
 * inflate overloads inflate the layout unattached, add the root to the parent only when asked, and
 * hand it to bind, which requires v_dot to exist.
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

public final class DotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View vDot;

  private DotBinding(@NonNull RelativeLayout rootView, @NonNull View vDot) {
    this.rootView = rootView;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because the root is added by hand after inflation, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotBinding bind(@NonNull View rootView) {
    View vDot = rootView.findViewById(R.id.v_dot);
    // A missing v_dot is reported as a NullPointerException that names the resource, so no binding
    // is ever returned with a null vDot.
    if (vDot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.v_dot);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DotBinding((RelativeLayout) rootView, vDot);
  }
}
