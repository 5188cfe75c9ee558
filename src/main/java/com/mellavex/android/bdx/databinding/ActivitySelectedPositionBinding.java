/*
 * Holds typed references to the activity_selected_position layout, giving direct access to a
 * MapView, a RecyclerView and a top bar. It declares no bindable variable, so it only locates
 * views. Every inflate and bind overload resolves to inflateInternal or bind with that one layout
 * id, using DataBindingUtil's default component when the caller passes none.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivitySelectedPositionBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * The subclass passes in views already cast from its mapped bindings array; nothing here reads
   * data, so no setter or getter follows.
   */
  protected ActivitySelectedPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView map, RecyclerView recyclerView, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivitySelectedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectedPositionBinding.inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the
    // returned view stays detached.
    return ViewDataBinding.<ActivitySelectedPositionBinding>inflateInternal(inflater, R.layout.activity_selected_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectedPositionBinding.inflate(android.view.LayoutInflater),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<ActivitySelectedPositionBinding>inflateInternal(inflater, R.layout.activity_selected_position, null, false, component);
  }

  public static ActivitySelectedPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectedPositionBinding.bind(android.view.View),
   * with the binding component given as Object.
   */
  @Deprecated
  public static ActivitySelectedPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_selected_position layout; the
    // layout id selects the binding class the base builds.
    return (ActivitySelectedPositionBinding)bind(component, view, R.layout.activity_selected_position);
  }
}
