/*
 * Declares the typed binding for a tag item layout that has two variables, an EvaluationGood item
 * and an OrderCommentViewModel. The getters read the protected fields directly, while the setters
 * are abstract, so the concrete subclass must both store the value and schedule a rebind. Every
 * static inflate and bind helper resolves to ViewDataBinding with the edit_comment_tag_item
 * layout; the overloads without a component pass DataBindingUtil's default component.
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
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel;
import com.mellavex.android.bdx.model.EvaluationGood;

public abstract class EditCommentTagItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; it may be null.
   */
  @Bindable
  protected EvaluationGood mItem;
  @Bindable
  protected OrderCommentViewModel mVm;

  protected EditCommentTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EvaluationGood item);

  @Nullable
  public EvaluationGood getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable OrderCommentViewModel vm);

  @Nullable
  public OrderCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditCommentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditCommentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whichever binding the data binding library maps to
    // edit_comment_tag_item, typed as this abstract class.
    return ViewDataBinding.<EditCommentTagItemBinding>inflateInternal(inflater, R.layout.edit_comment_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditCommentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentTagItemBinding>inflateInternal(inflater, R.layout.edit_comment_tag_item, null, false, component);
  }

  @NonNull
  public static EditCommentTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditCommentTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edit_comment_tag_item.
    return (EditCommentTagItemBinding)bind(component, view, R.layout.edit_comment_tag_item);
  }
}
