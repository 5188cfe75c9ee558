/*
 * Declares the typed binding for the merchant detail comment layout. It has no public view fields
 * and holds one bindable Evaluation that the concrete subclass sets through setItem. The static
 * inflate and bind methods resolve R.layout.merchant_detail_comment_comment_item through
 * ViewDataBinding, and each method that takes no component supplies DataBindingUtil's default
 * component.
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
import com.mellavex.android.bdx.model.Evaluation;

public abstract class MerchantDetailCommentCommentItemBinding extends ViewDataBinding {
  /**
   * Only a subclass's setItem writes this field; getItem returns the last value given, including
   * null.
   */
  @Bindable
  protected Evaluation mItem;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes the observer slots
   * for watched observable fields from it.
   */
  protected MerchantDetailCommentCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the item and schedule a rebind for its views to reflect the item.
   */
  public abstract void setItem(@Nullable Evaluation item);

  @Nullable
  public Evaluation getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantDetailCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component; use it rather than the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantDetailCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<MerchantDetailCommentCommentItemBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantDetailCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so its layout params are not resolved against any
    // container.
    return ViewDataBinding.<MerchantDetailCommentCommentItemBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_comment_item, null, false, component);
  }

  public static MerchantDetailCommentCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from merchant_detail_comment_comment_item.
    return (MerchantDetailCommentCommentItemBinding)bind(component, view, R.layout.merchant_detail_comment_comment_item);
  }
}
