/*
 * Declares the typed handle for the mine_top_info layout. It exposes a RelativeLayout card
 * container and a QMUILinearLayout as final fields, plus two bindable variables: a UserInfo and a
 * no-argument Function0 callback. The static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.mine_top_info. The setters are abstract, so the concrete subclass
 * decides how the variables reach the views.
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

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.UserInfo;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class MineTopInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final QMUILinearLayout navigateToMineQr;

  /**
   * No-argument callback. getOnclick returns it as stored, which is null until setOnclick runs.
   */
  @Bindable
  protected Function0<Unit> mOnclick;

  /**
   * User data for this layout. getUserInfo returns it as stored, which is null until setUserInfo
   * runs.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The two view references come from the subclass and stay fixed for the binding's lifetime,
   * since both fields are final.
   */
  protected MineTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardContainer, QMUILinearLayout navigateToMineQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.navigateToMineQr = navigateToMineQr;
  }

  public abstract void setOnclick(@Nullable Function0<Unit> onclick);

  @Nullable
  public Function0<Unit> getOnclick() {
    return mOnclick;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MineTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters installed globally through
    // DataBindingUtil also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_top_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_top_info, null, false, component);
  }

  public static MineTopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from mine_top_info. The cast matches the binding
    // type the library builds for that layout.
    return (MineTopInfoBinding)bind(component, view, R.layout.mine_top_info);
  }
}
