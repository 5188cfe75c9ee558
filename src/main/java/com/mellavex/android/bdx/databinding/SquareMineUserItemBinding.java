/*
 * Binds a user entry, inflated from R.layout.square_mine_user_item, to a UserInfo item and a
 * Boolean showPlus switch. The static inflate and bind factories create or recover the binding.
 * Callers supply values through the abstract setters that a concrete subclass implements, and the
 * getters return the last stored values. The deprecated overloads take an explicit binding
 * component; the others use DataBindingUtil's default one.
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
import com.mellavex.android.bdx.model.UserInfo;

public abstract class SquareMineUserItemBinding extends ViewDataBinding {
  @Bindable
  protected UserInfo mItem;

  /**
   * Boxed, so it may hold null as well as true or false.
   */
  @Bindable
  protected Boolean mShowPlus;

  protected SquareMineUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserInfo item);

  @Nullable
  public UserInfo getItem() {
    return mItem;
  }

  public abstract void setShowPlus(@Nullable Boolean showPlus);

  @Nullable
  public Boolean getShowPlus() {
    return mShowPlus;
  }

  @NonNull
  public static SquareMineUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareMineUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareMineUserItemBinding>inflateInternal(inflater, R.layout.square_mine_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareMineUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareMineUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareMineUserItemBinding>inflateInternal(inflater, R.layout.square_mine_user_item, null, false, component);
  }

  public static SquareMineUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareMineUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from square_mine_user_item.
    return (SquareMineUserItemBinding)bind(component, view, R.layout.square_mine_user_item);
  }
}
