/*
 * Declares the typed binding for the zhengjifen_item layout and holds a MerchantBase in mItem.
 * Four views are exposed as public final fields: distance, extraLayout, image and visitor. The
 * constructor sets each of them once from the mapped views, so screens can reach them without
 * lookups. The static inflate and bind overloads pass R.layout.zhengjifen_item to the data binding
 * library, using the default component when none is passed.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantBase;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ZhengjifenItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  /**
   * extraLayout and visitor are located by their ids, and no binding expression writes them.
   * distance and image are filled on each binding pass.
   */
  @NonNull
  public final LinearLayout extraLayout;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView visitor;

  @Nullable
  @Bindable
  protected MerchantBase mItem;

  /**
   * The argument order must match the subclass call, which passes mapped slots 10, 12, 1 and 11 in
   * that order.
   */
  protected ZhengjifenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, LinearLayout extraLayout, QMUIRadiusImageView image, ImageView visitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.extraLayout = extraLayout;
    this.image = image;
    this.visitor = visitor;
  }

  public abstract void setItem(@Nullable MerchantBase item);

  @Nullable
  public MerchantBase getItem() {
    return mItem;
  }

  @NonNull
  public static ZhengjifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenItemBinding>inflateInternal(inflater, R.layout.zhengjifen_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ZhengjifenItemBinding>inflateInternal(inflater, R.layout.zhengjifen_item, null, false, component);
  }

  public static ZhengjifenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengjifenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (ZhengjifenItemBinding)bind(component, view, R.layout.zhengjifen_item);
  }
}
