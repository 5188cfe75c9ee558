/*
 * Declares the typed view fields and the factory methods for the activity_pdd_list layout. The
 * layout has a top bar, a SmartRefreshLayout with a RecyclerView, and a nested PddListSelfBinding
 * for an included top section. Concrete subclasses pass the views in through the constructor and
 * implement setVm, while getVm reads the shared mVm field. Every inflate and bind path resolves to
 * R.layout.activity_pdd_list, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPddListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A binding object for an included layout rather than a view; its own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final PddListSelfBinding topLayout;

  @NonNull
  public final RelativeLayout topTopLayout;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Holds the view model for getVm; a subclass's setVm writes it.
   */
  @Bindable
  protected PddViewModel mVm;

  /**
   * Stores the views the subclass found; the super call records how many observable fields the
   * subclass tracks.
   */
  protected ActivityPddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh, PddListSelfBinding topLayout,
      RelativeLayout topTopLayout, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topLayout = topLayout;
    this.topTopLayout = topTopLayout;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable PddViewModel vm);

  @Nullable
  public PddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPddListBinding>inflateInternal(inflater, R.layout.activity_pdd_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout is built standalone.
    return ViewDataBinding.<ActivityPddListBinding>inflateInternal(inflater, R.layout.activity_pdd_list, null, false, component);
  }

  public static ActivityPddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPddListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_pdd_list view, cast to this type.
    return (ActivityPddListBinding)bind(component, view, R.layout.activity_pdd_list);
  }
}
