/*
 * Declares the typed holder for the good_detail_rule layout. It exposes the root QMUILinearLayout
 * and the rule RecyclerView as public final fields, plus a bindable GoodViewModel slot. Callers
 * create it through the static inflate or bind factories, all of which end in ViewDataBinding with
 * R.layout.good_detail_rule. The concrete subclass supplies setVm and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class GoodDetailRuleBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llShopDetailRule;

  @NonNull
  public final RecyclerView ruleList;

  /**
   * Holds the view model last passed to setVm; the concrete subclass writes it and getVm reads it
   * back, null until set.
   */
  @Bindable
  protected GoodViewModel mVm;

  protected GoodDetailRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llShopDetailRule, RecyclerView ruleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShopDetailRule = llShopDetailRule;
    this.ruleList = ruleList;
  }

  public abstract void setVm(@Nullable GoodViewModel vm);

  @Nullable
  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GoodDetailRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodDetailRuleBinding>inflateInternal(inflater, R.layout.good_detail_rule, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodDetailRuleBinding>inflateInternal(inflater, R.layout.good_detail_rule, null, false, component);
  }

  public static GoodDetailRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from good_detail_rule.
    return (GoodDetailRuleBinding)bind(component, view, R.layout.good_detail_rule);
  }
}
