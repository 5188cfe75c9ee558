/*
 * Declares the typed view field and the factory methods for the activity_partner layout binding; a
 * concrete subclass fills partnerLayout and implements setVm. Every inflate overload ends in
 * inflateInternal with R.layout.activity_partner, and bind attaches to a view that is already
 * inflated. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;

public abstract class ActivityPartnerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout partnerLayout;

  @Bindable
  protected PartnerViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the partner subclass
   * passes 0.
   */
  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout partnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerLayout = partnerLayout;
  }

  public abstract void setVm(@Nullable PartnerViewModel vm);

  @Nullable
  public PartnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout is built standalone.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_partner view, cast to this type.
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
