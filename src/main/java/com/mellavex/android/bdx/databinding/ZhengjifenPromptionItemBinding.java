/*
 * Declares the typed binding for the zhengjifen_promption_item layout, whose only bound value is a
 * String held in mItem. Static inflate and bind overloads all pass
 * R.layout.zhengjifen_promption_item to the data binding library, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. setItem is left abstract for
 * a subclass to implement.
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

public abstract class ZhengjifenPromptionItemBinding extends ViewDataBinding {
  /**
   * Bound string. It is null until setItem runs, and getItem returns it as is.
   */
  @Nullable
  @Bindable
  protected String mItem;

  protected ZhengjifenPromptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ZhengjifenPromptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenPromptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenPromptionItemBinding>inflateInternal(inflater, R.layout.zhengjifen_promption_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenPromptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenPromptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ZhengjifenPromptionItemBinding>inflateInternal(inflater, R.layout.zhengjifen_promption_item, null, false, component);
  }

  public static ZhengjifenPromptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengjifenPromptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type, so the view must come from that
    // layout.
    return (ZhengjifenPromptionItemBinding)bind(component, view, R.layout.zhengjifen_promption_item);
  }
}
