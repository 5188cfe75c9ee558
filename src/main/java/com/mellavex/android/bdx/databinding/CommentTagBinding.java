/*
 * Abstract binding for the comment_tag layout that holds only the EvaluationTag bound as item. It
 * exposes no view fields, so its views can only be reached through the root. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the ones that take it, which
 * inflate or bind R.layout.comment_tag through ViewDataBinding. The subclass's setItem stores the
 * item and schedules the refresh.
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
import com.mellavex.android.bdx.model.EvaluationTag;

public abstract class CommentTagBinding extends ViewDataBinding {
  @Bindable
  protected EvaluationTag mItem;

  /**
   * Passes the local field count through; this type adds no views of its own.
   */
  protected CommentTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public EvaluationTag getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable EvaluationTag Item);

  @NonNull
  public static CommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentTagBinding>inflateInternal(inflater, R.layout.comment_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CommentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view for the caller to place.
    return ViewDataBinding.<CommentTagBinding>inflateInternal(inflater, R.layout.comment_tag, null, false, component);
  }

  public static CommentTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentTagBinding)bind(component, view, R.layout.comment_tag);
  }
}
