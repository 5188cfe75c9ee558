/*
 * Declares the binding for the card_recommend_card layout, which exposes no view fields and binds
 * a single ShopCartEntity. The inflate overloads go through inflateInternal with that layout, and
 * the bind overloads cast the result of the base bind. setItem is left to the subclass, which
 * marks the item dirty and requests a rebind.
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
import com.mellavex.android.bdx.model.ShopCartEntity;

public abstract class CardRecommendCardBinding extends ViewDataBinding {
  @Bindable
  protected ShopCartEntity mItem;

  /**
   * Passes no views up, since the layout names no views for outside access.
   */
  protected CardRecommendCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static CardRecommendCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecommendCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass created for card_recommend_card.
    return ViewDataBinding.<CardRecommendCardBinding>inflateInternal(inflater, R.layout.card_recommend_card, root, attachToRoot, component);
  }

  @NonNull
  public static CardRecommendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecommendCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<CardRecommendCardBinding>inflateInternal(inflater, R.layout.card_recommend_card, null, false, component);
  }

  public static CardRecommendCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecommendCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from card_recommend_card and casts the result to this type.
    return (CardRecommendCardBinding)bind(component, view, R.layout.card_recommend_card);
  }
}
