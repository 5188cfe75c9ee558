/*
 * Declares the typed holder for the grade_comment_btn layout. It exposes no view fields but
 * carries two bindable variables: the comment text item and an
 * EditGradeActivity.CommentClickCallback. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.grade_comment_btn. The concrete subclass applies the text and
 * routes clicks to the callback.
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
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;

public abstract class GradeCommentBtnBinding extends ViewDataBinding {
  /**
   * Text shown on the button and also the value handed to the callback on click; null until set.
   */
  @Bindable
  protected String mItem;

  /**
   * Receiver of button clicks; it is read at click time, so it can be set or replaced after
   * binding.
   */
  @Bindable
  protected EditGradeActivity.CommentClickCallback mCallback;

  protected GradeCommentBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable EditGradeActivity.CommentClickCallback callback);

  @Nullable
  public EditGradeActivity.CommentClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GradeCommentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeCommentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradeCommentBtnBinding>inflateInternal(inflater, R.layout.grade_comment_btn, root, attachToRoot, component);
  }

  @NonNull
  public static GradeCommentBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeCommentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GradeCommentBtnBinding>inflateInternal(inflater, R.layout.grade_comment_btn, null, false, component);
  }

  public static GradeCommentBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeCommentBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from grade_comment_btn.
    return (GradeCommentBtnBinding)bind(component, view, R.layout.grade_comment_btn);
  }
}
