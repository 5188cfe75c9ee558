/*
 * Holds the avatar image view, four LinearLayouts and the top bar of the fragment_partner layout,
 * plus a bindable PartnerViewModel. The non-deprecated inflate and bind overloads take
 * DataBindingUtil's default component and delegate to deprecated variants. Those variants pass the
 * layout id to the ViewDataBinding base, while setVm is left to a subclass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentPartnerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 avatar;

  @NonNull
  public final LinearLayout awards;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final LinearLayout rule;

  @NonNull
  public final LinearLayout team;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Holds whatever model the subclass stores in setVm; getVm returns it, and it may be null.
   */
  @Bindable
  protected PartnerViewModel mVm;

  /**
   * Subclasses pass the six located views plus the number of observable fields they watch.
   */
  protected FragmentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatar, LinearLayout awards, LinearLayout invite, LinearLayout rule,
      LinearLayout team, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.awards = awards;
    this.invite = invite;
    this.rule = rule;
    this.team = team;
    this.topbar = topbar;
  }

  /**
   * Its effect on the views depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable PartnerViewModel vm);

  @Nullable
  public PartnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentPartnerBinding>inflateInternal(inflater, R.layout.fragment_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller attaches the returned root.
    return ViewDataBinding.<FragmentPartnerBinding>inflateInternal(inflater, R.layout.fragment_partner, null, false, component);
  }

  public static FragmentPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_partner.
    return (FragmentPartnerBinding)bind(component, view, R.layout.fragment_partner);
  }
}
