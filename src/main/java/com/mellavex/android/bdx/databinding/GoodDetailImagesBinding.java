/*
 * Gives typed access to three views of the good_detail_images layout: an expand container, an
 * image RecyclerView and a LinearLayout. It offers the same inflate and bind factories as the
 * other bindings in this package. It declares no bindable variable, so once created it only holds
 * view references, and nothing in it fills the list or reacts to the expand view.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class GoodDetailImagesBinding extends ViewDataBinding {
  public final QMUILinearLayout expand;

  /**
   * No adapter or layout manager is set here; the holder of the binding must supply both before
   * any item can appear.
   */
  public final RecyclerView images;

  public final LinearLayout relativeLayout;

  protected GoodDetailImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout expand, RecyclerView images, LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.images = images;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static GoodDetailImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the view is added to root; when it is
    // false, root only provides layout params.
    return ViewDataBinding.<GoodDetailImagesBinding>inflateInternal(inflater, R.layout.good_detail_images, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied until the view is added
    // somewhere.
    return ViewDataBinding.<GoodDetailImagesBinding>inflateInternal(inflater, R.layout.good_detail_images, null, false, component);
  }

  public static GoodDetailImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated good_detail_images layout; the layout id chooses the
    // binding that is cast and returned.
    return (GoodDetailImagesBinding)bind(component, view, R.layout.good_detail_images);
  }
}
