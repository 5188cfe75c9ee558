/*
 * Gives typed access to a layout with three TextViews, one per map choice, plus static helpers
 * that inflate that layout or bind an existing view to it. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_map_list_dialog. The overloads
 * without a component fill in DataBindingUtil's default one, and the three view fields are set
 * once in the constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class FragmentMapListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView baiduMap;

  @NonNull
  public final TextView gaodeMap;

  @NonNull
  public final TextView tencentMap;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * track.
   */
  protected FragmentMapListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baiduMap, TextView gaodeMap, TextView tencentMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baiduMap = baiduMap;
    this.gaodeMap = gaodeMap;
    this.tencentMap = tencentMap;
  }

  @NonNull
  public static FragmentMapListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapListDialogBinding>inflateInternal(inflater, R.layout.fragment_map_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent passes null and false, so nothing is attached to a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapListDialogBinding>inflateInternal(inflater, R.layout.fragment_map_list_dialog, null, false, component);
  }

  public static FragmentMapListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_map_list_dialog layout.
    return (FragmentMapListDialogBinding)bind(component, view, R.layout.fragment_map_list_dialog);
  }
}
