/*
 * Declares the typed holder for one good_intro_pic_item row. It exposes an ImageView for the
 * picture and a QMUILinearLayout named delete as public final fields, plus a bindable String item.
 * The static factories inflate or bind R.layout.good_intro_pic_item through ViewDataBinding. The
 * concrete subclass applies the item to the image.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class GoodIntroPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final QMUILinearLayout delete;

  /**
   * Holds the string passed to setItem, which the concrete binding hands to the image loader; null
   * until set.
   */
  @Bindable
  protected String mItem;

  protected GoodIntroPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, QMUILinearLayout delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.delete = delete;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static GoodIntroPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodIntroPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodIntroPicItemBinding>inflateInternal(inflater, R.layout.good_intro_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodIntroPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodIntroPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<GoodIntroPicItemBinding>inflateInternal(inflater, R.layout.good_intro_pic_item, null, false, component);
  }

  public static GoodIntroPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodIntroPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from good_intro_pic_item.
    return (GoodIntroPicItemBinding)bind(component, view, R.layout.good_intro_pic_item);
  }
}
