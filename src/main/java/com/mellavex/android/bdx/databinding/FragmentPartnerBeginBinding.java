/*
 * Exposes the apply button and top bar of the fragment_partner_begin layout, together with a
 * bindable PartnerViewModel slot. Static inflate and bind overloads supply the default binding
 * component and hand the layout id to the ViewDataBinding base. A subclass implements setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPartnerBeginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton applyBtn;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Returned by getVm; whether setting it changes any view is up to the subclass.
   */
  @Bindable
  protected PartnerViewModel mVm;

  /**
   * Only two views are exposed; the count of observable fields comes from the subclass.
   */
  protected FragmentPartnerBeginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton applyBtn, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.topbar = topbar;
  }

  /**
   * Declared for the layout's vm variable; the implementing subclass decides its effect.
   */
  public abstract void setVm(@Nullable PartnerViewModel vm);

  @Nullable
  public PartnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPartnerBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base class builds; root and attachToRoot behave as
    // they do in LayoutInflater.
    return ViewDataBinding.<FragmentPartnerBeginBinding>inflateInternal(inflater, R.layout.fragment_partner_begin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached.
    return ViewDataBinding.<FragmentPartnerBeginBinding>inflateInternal(inflater, R.layout.fragment_partner_begin, null, false, component);
  }

  public static FragmentPartnerBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerBeginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_partner_begin.
    return (FragmentPartnerBeginBinding)bind(component, view, R.layout.fragment_partner_begin);
  }
}
