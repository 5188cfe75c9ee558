/*
 * Gives typed access to the layout named view: a RelativeLayout root holding a LinearLayout llDot
 * and a ViewPager. Both inflate overloads finish in bind. bind looks up llDot, then viewpager, and
 * throws a NullPointerException naming the first missing id.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.mellavex.android.bdx.R;

public final class ViewBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final ViewPager viewpager;

  private ViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llDot,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.llDot = llDot;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent for its layout params but never attaches there, so the view is
    // added once, below, only if requested.
    View root = inflater.inflate(R.layout.view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // llDot is checked first, so if both views are missing the message names ll_dot.
      id = R.id.ll_dot;
      LinearLayout llDot = (LinearLayout) rootView.findViewById(id);
      if (llDot == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, or bind throws ClassCastException.
      return new ViewBinding((RelativeLayout) rootView, llDot, viewpager);
    }
    // id still holds the lookup that failed when the block was left, so its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
