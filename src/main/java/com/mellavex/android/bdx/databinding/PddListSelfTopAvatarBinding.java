/*
 * Abstract binding for the pdd_list_self_top_avatar layout. Its bindable item is a plain String.
 * The layout exposes no named views, so callers reach the image only through the root. The inflate
 * overloads pass R.layout.pdd_list_self_top_avatar to ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, which marks the binding
 * dirty before it rebinds.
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

public abstract class PddListSelfTopAvatarBinding extends ViewDataBinding {
  /**
   * Holds the string the subclass passes to its image loader, and is null until setItem is called.
   */
  @Bindable
  protected String mItem;

  protected PddListSelfTopAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static PddListSelfTopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddListSelfTopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null.
    return ViewDataBinding.<PddListSelfTopAvatarBinding>inflateInternal(inflater, R.layout.pdd_list_self_top_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static PddListSelfTopAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddListSelfTopAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller must attach it.
    return ViewDataBinding.<PddListSelfTopAvatarBinding>inflateInternal(inflater, R.layout.pdd_list_self_top_avatar, null, false, component);
  }

  public static PddListSelfTopAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddListSelfTopAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pdd_list_self_top_avatar.
    return (PddListSelfTopAvatarBinding)bind(component, view, R.layout.pdd_list_self_top_avatar);
  }
}
