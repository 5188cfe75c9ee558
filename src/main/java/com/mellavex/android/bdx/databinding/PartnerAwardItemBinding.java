/*
 * Declares the typed binding for the partner_award_item layout, which holds the
 * DistributionIntegral shown in the row. Its static factories either inflate that layout or bind
 * to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the short overloads supply DataBindingUtil's
 * default component; the concrete subclass implements setItem and the view updates.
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
import com.mellavex.android.bdx.model.DistributionIntegral;

public abstract class PartnerAwardItemBinding extends ViewDataBinding {
  @Bindable
  protected DistributionIntegral mItem;

  protected PartnerAwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DistributionIntegral item);

  @Nullable
  public DistributionIntegral getItem() {
    return mItem;
  }

  @NonNull
  public static PartnerAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<PartnerAwardItemBinding>inflateInternal(inflater, R.layout.partner_award_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the inflated root gets no layout params from a container,
    // and the caller must add it somewhere itself.
    return ViewDataBinding.<PartnerAwardItemBinding>inflateInternal(inflater, R.layout.partner_award_item, null, false, component);
  }

  public static PartnerAwardItemBinding bind(@NonNull View view) {
    // Expects a view inflated from partner_award_item, because the lookup passes that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerAwardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartnerAwardItemBinding)bind(component, view, R.layout.partner_award_item);
  }
}
