/*
 * Abstract binding for a search result card. It exposes the card's description, distance, logo and
 * name views and a single @Bindable SearchItem. Callers create it through the static inflate or
 * bind factories, which resolve the concrete class from R.layout.search_result_card_item, and then
 * pass data in with setItem. The subclass decides how the item reaches the views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.SearchItem;

public abstract class SearchResultCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @Bindable
  protected SearchItem mItem;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and this constructor
   * stores them without checks.
   */
  protected SearchResultCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView distance, ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.distance = distance;
    this.logo = logo;
    this.name = name;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind. getItem only returns the
   * stored field, which is null until an item is set.
   */
  public abstract void setItem(@Nullable SearchItem item);

  @Nullable
  public SearchItem getItem() {
    return mItem;
  }

  @NonNull
  public static SearchResultCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SearchResultCardItemBinding>inflateInternal(inflater, R.layout.search_result_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<SearchResultCardItemBinding>inflateInternal(inflater, R.layout.search_result_card_item, null, false, component);
  }

  public static SearchResultCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view; the cast expects that view to come from
    // R.layout.search_result_card_item.
    return (SearchResultCardItemBinding)bind(component, view, R.layout.search_result_card_item);
  }
}
