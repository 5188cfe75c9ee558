/*
 * Abstract binding for the comment_item layout: it exposes a FlexboxLayout wrapper, a RecyclerView
 * and a rounded logo image, and holds the Evaluation bound as item. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the ones that take it. Those inflate
 * or bind R.layout.comment_item through ViewDataBinding. The subclass fills the logo and its text
 * views from the item but sets nothing on the RecyclerView, so its content has to be supplied by
 * the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.Evaluation;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout commentWrapper;

  /**
   * Exposed so callers can give it a layout manager and adapter; the binding writes no data to it.
   */
  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final QMUIRadiusImageView2 shopLogo;

  /**
   * Only setItem marks the binding dirty, so assign the item through it.
   */
  @Bindable
  protected Evaluation mItem;

  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout commentWrapper, RecyclerView comments, QMUIRadiusImageView2 shopLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentWrapper = commentWrapper;
    this.comments = comments;
    this.shopLogo = shopLogo;
  }

  @Nullable
  public Evaluation getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Evaluation Item);

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comment_item.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
