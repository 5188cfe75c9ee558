/*
 * Declares the binding for a user list item: an avatar image view plus two bindable variables, a
 * UserInfo item and a Boolean showPlus. Both setters are abstract, so the implementing class marks
 * the change dirty and requests a rebind. The getters return the last value set. Static inflate
 * and bind methods create the binding from R.layout.square_user_item or from an existing view,
 * using DataBindingUtil's default component unless one is given.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class SquareUserItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 avatar;

  @Bindable
  protected UserInfo mItem;

  /**
   * A boxed Boolean, so it can be null. The implementation unboxes a null value to false.
   */
  @Bindable
  protected Boolean mShowPlus;

  protected SquareUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Abstract so the implementation can record the change in its dirty flags before the next
   * binding pass.
   */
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
  public static SquareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component. The deprecated overload then inflates
    // R.layout.square_user_item into root, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareUserItemBinding>inflateInternal(inflater, R.layout.square_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareUserItemBinding>inflateInternal(inflater, R.layout.square_user_item, null, false, component);
  }

  @NonNull
  public static SquareUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.square_user_item.
    return (SquareUserItemBinding)bind(component, view, R.layout.square_user_item);
  }
}
