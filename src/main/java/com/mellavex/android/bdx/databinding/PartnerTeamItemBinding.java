/*
 * Declares the typed binding for the partner_team_item layout, which holds the DistributionTeam
 * shown in the row. It offers factories that inflate that layout or bind to an existing view. The
 * three-argument and one-argument inflate calls and the one-argument bind call delegate to their
 * deprecated overloads with DataBindingUtil's default component. Those overloads pass the layout
 * id to ViewDataBinding's shared helpers, and the subclass provides setItem and the binding pass.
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
import com.mellavex.android.bdx.model.DistributionTeam;

public abstract class PartnerTeamItemBinding extends ViewDataBinding {
  @Bindable
  protected DistributionTeam mItem;

  protected PartnerTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DistributionTeam item);

  @Nullable
  public DistributionTeam getItem() {
    return mItem;
  }

  @NonNull
  public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root is used only
    // as the parent for inflation.
    return ViewDataBinding.<PartnerTeamItemBinding>inflateInternal(inflater, R.layout.partner_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<PartnerTeamItemBinding>inflateInternal(inflater, R.layout.partner_team_item, null, false, component);
  }

  public static PartnerTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from partner_team_item, the layout id given to the
    // lookup.
    return (PartnerTeamItemBinding)bind(component, view, R.layout.partner_team_item);
  }
}
