/*
 * Typed handle for the pdd_list_self layout: ten views with ids are exposed as final fields, and a
 * PddViewModel variable is kept in mVm for a subclass that implements setVm and the view updates.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.pdd_list_self, either under
 * a given parent or, in the forms without a parent, with null and attachToRoot false. bind wraps a
 * view already inflated from this layout, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class PddListSelfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout avatarLayoutParent;

  @NonNull
  public final QMUIRoundLinearLayout get;

  @NonNull
  public final QMUIRadiusImageView2 image;

  @NonNull
  public final QMUIRoundLinearLayout invite;

  @NonNull
  public final QMUIRadiusImageView2 more;

  @NonNull
  public final TextView price;

  @NonNull
  public final QMUIRoundLinearLayout reselect;

  @NonNull
  public final QMUIRoundRelativeLayout selfPddLayout;

  @NonNull
  public final LinearLayout topAvatarLayout;

  /**
   * Holds the model last passed to setVm; getVm returns it and is null until one is set.
   */
  @Bindable
  protected PddViewModel mVm;

  /**
   * Only stores the views it is handed; the subclass decides which inflated view fills each
   * parameter and how many fields it observes through _localFieldCount.
   */
  protected PddListSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, LinearLayout avatarLayoutParent,
      QMUIRoundLinearLayout get, QMUIRadiusImageView2 image, QMUIRoundLinearLayout invite,
      QMUIRadiusImageView2 more, TextView price, QMUIRoundLinearLayout reselect,
      QMUIRoundRelativeLayout selfPddLayout, LinearLayout topAvatarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarLayoutParent = avatarLayoutParent;
    this.get = get;
    this.image = image;
    this.invite = invite;
    this.more = more;
    this.price = price;
    this.reselect = reselect;
    this.selfPddLayout = selfPddLayout;
    this.topAvatarLayout = topAvatarLayout;
  }

  public abstract void setVm(@Nullable PddViewModel vm);

  @Nullable
  public PddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PddListSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddListSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<PddListSelfBinding>inflateInternal(inflater, R.layout.pdd_list_self, root, attachToRoot, component);
  }

  @NonNull
  public static PddListSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddListSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PddListSelfBinding>inflateInternal(inflater, R.layout.pdd_list_self, null, false, component);
  }

  public static PddListSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddListSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from pdd_list_self.
    return (PddListSelfBinding)bind(component, view, R.layout.pdd_list_self);
  }
}
