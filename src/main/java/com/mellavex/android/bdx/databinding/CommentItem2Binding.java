/*
 * Abstract binding for the comment_item2 layout: it exposes the logo image, comment, name and time
 * views and holds the Evaluation shown in them. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload inflates or
 * binds R.layout.comment_item2 through ViewDataBinding. The subclass's setEvaluation is what
 * stores the evaluation and schedules the views to be refreshed.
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
import com.mellavex.android.bdx.model.Evaluation;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CommentItem2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivLogo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Change this only through setEvaluation, because writing the field directly does not mark the
   * binding dirty and the views keep their old values.
   */
  @Bindable
  protected Evaluation mEvaluation;

  protected CommentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivLogo, TextView tvComment, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Nullable
  public Evaluation getEvaluation() {
    return mEvaluation;
  }

  public abstract void setEvaluation(@Nullable Evaluation Evaluation);

  @NonNull
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<CommentItem2Binding>inflateInternal(inflater, R.layout.comment_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentItem2Binding>inflateInternal(inflater, R.layout.comment_item2, null, false, component);
  }

  public static CommentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comment_item2.
    return (CommentItem2Binding)bind(component, view, R.layout.comment_item2);
  }
}
