/*
 * Declares the bindable surface of the banner image item: the bannerImage ImageView, a String item
 * and a callback of type Function1<String, Unit>. Both setters are abstract, so the subclass can
 * mark bindings dirty when either value changes, while the getters just return the stored fields.
 * Overloads without a component use DataBindingUtil's default component, and every inflate and
 * bind path is tied to R.layout.item_banner_image.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemBannerImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bannerImage;

  @Bindable
  protected String mItem;

  /**
   * A function that takes a String and returns Unit, stored as set and returned by
   * getNavigateToHandle; it is null until a handler is set.
   */
  @Bindable
  protected Function1<String, Unit> mNavigateToHandle;

  protected ItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setNavigateToHandle(
      @Nullable Function1<String, Unit> NavigateToHandle);

  @Nullable
  public Function1<String, Unit> getNavigateToHandle() {
    return mNavigateToHandle;
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; the overloads without a root pass null
    // and false instead.
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, null, false, component);
  }

  @NonNull
  public static ItemBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemBannerImageBinding holds only for views inflated from item_banner_image.
    return (ItemBannerImageBinding)bind(component, view, R.layout.item_banner_image);
  }
}
