/*
 * Declares the typed handle for the main layout, which exposes a ViewPager2 and a QMUITabSegment2
 * and declares no binding variables. The two views are captured once in the constructor and stay
 * final. The static inflate and bind overloads all resolve to R.layout.activity_main; those
 * without a component argument supply DataBindingUtil's default one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabSegment;

  /**
   * The caller passes views that it has already located in the inflated tree; this constructor
   * only stores them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 pager,
      com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabSegment = tabSegment;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent, so the returned root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts whatever binding the base class builds for R.layout.activity_main, so the view
    // has to come from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
