/*
 * Abstract binding for the pdd_user_item layout. It holds a bindable AssembleUserHelp item and
 * exposes no named child views. The inflate overloads pass R.layout.pdd_user_item to
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view, and overloads without
 * a component use DataBindingUtil.getDefaultComponent(). setItem is abstract so that the subclass
 * can flag the change and request a rebind.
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
import com.mellavex.android.bdx.model.AssembleUserHelp;

public abstract class PddUserItemBinding extends ViewDataBinding {
  /**
   * setItem in the subclass assigns this field, and it is null until then.
   */
  @Bindable
  protected AssembleUserHelp mItem;

  protected PddUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssembleUserHelp item);

  @Nullable
  public AssembleUserHelp getItem() {
    return mItem;
  }

  @NonNull
  public static PddUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null.
    return ViewDataBinding.<PddUserItemBinding>inflateInternal(inflater, R.layout.pdd_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static PddUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, for the caller to attach.
    return ViewDataBinding.<PddUserItemBinding>inflateInternal(inflater, R.layout.pdd_user_item, null, false, component);
  }

  public static PddUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pdd_user_item.
    return (PddUserItemBinding)bind(component, view, R.layout.pdd_user_item);
  }
}
