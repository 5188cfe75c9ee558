/*
 * Declares the binding for a single award list row. It holds a bindable UserReward item that a
 * concrete subclass sets through setItem, and getItem reads it back. The static inflate overloads
 * reach inflateInternal with R.layout.award_item through DataBindingUtil's default component, and
 * bind wraps an existing row view the same way.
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

public abstract class AwardItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs, and getItem returns this same reference.
   */
  @Bindable
  protected com.mellavex.android.bdx.model.UserReward mItem;

  protected AwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when it stores the item.
   */
  public abstract void setItem(@Nullable com.mellavex.android.bdx.model.UserReward item);

  @Nullable
  public com.mellavex.android.bdx.model.UserReward getItem() {
    return mItem;
  }

  @NonNull
  public static AwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row is inflated against the parent but not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardItemBinding>inflateInternal(inflater, R.layout.award_item, root, attachToRoot, component);
  }

  @NonNull
  public static AwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated without a parent and is not attached.
    return ViewDataBinding.<AwardItemBinding>inflateInternal(inflater, R.layout.award_item, null, false, component);
  }

  @NonNull
  public static AwardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from award_item.
    return (AwardItemBinding)bind(component, view, R.layout.award_item);
  }
}
