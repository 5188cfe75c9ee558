/*
 * Declares the typed binding for the comment-list item layout. It exposes the root
 * QMUILinearLayout and the bound Evaluation, and leaves setItem to the concrete subclass. It also
 * offers static inflate and bind entry points, each of which resolves
 * R.layout.merchant_comment_list_item through ViewDataBinding.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MerchantCommentListItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, handed in by the subclass from binding slot 0.
   */
  public final QMUILinearLayout commentWrapper;

  /**
   * Only the subclass's setItem writes this field; getItem returns whatever was last set,
   * including null.
   */
  @Bindable
  protected Evaluation mItem;

  protected MerchantCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout commentWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentWrapper = commentWrapper;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind for the views to
   * update.
   */
  public abstract void setItem(@Nullable Evaluation item);

  @Nullable
  public Evaluation getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the app's default DataBindingComponent and delegates to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; a null root with false
    // gives a detached view.
    return ViewDataBinding.<MerchantCommentListItemBinding>inflateInternal(inflater, R.layout.merchant_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the caller must add binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<MerchantCommentListItemBinding>inflateInternal(inflater, R.layout.merchant_comment_list_item, null, false, component);
  }

  public static MerchantCommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantCommentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of merchant_comment_list_item, or the cast of the result will not
    // yield this type.
    return (MerchantCommentListItemBinding)bind(component, view, R.layout.merchant_comment_list_item);
  }
}
