/*
 * Abstract binding for the comment_good_tag layout: it exposes the label container and label text
 * view and holds the EvaluationGood item shown there. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.comment_good_tag. Storing the item and refreshing the text are left to the subclass's
 * setItem, so getItem only reports what was last set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.EvaluationGood;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class CommentGoodTagBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llLabel;

  @NonNull
  public final TextView tvLable;

  /**
   * Write this through setItem rather than directly, since only that path marks the binding dirty
   * and schedules a rebind.
   */
  @Bindable
  protected EvaluationGood mItem;

  protected CommentGoodTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llLabel, TextView tvLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLabel = llLabel;
    this.tvLable = tvLable;
  }

  @Nullable
  public EvaluationGood getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable EvaluationGood Item);

  @NonNull
  public static CommentGoodTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentGoodTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentGoodTagBinding>inflateInternal(inflater, R.layout.comment_good_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CommentGoodTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentGoodTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view, and the caller must add the root to
    // a hierarchy itself.
    return ViewDataBinding.<CommentGoodTagBinding>inflateInternal(inflater, R.layout.comment_good_tag, null, false, component);
  }

  public static CommentGoodTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentGoodTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comment_good_tag.
    return (CommentGoodTagBinding)bind(component, view, R.layout.comment_good_tag);
  }
}
