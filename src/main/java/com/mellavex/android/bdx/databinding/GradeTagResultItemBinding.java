/*
 * Abstract data-binding class for the grade_tag_result_item layout, carrying a single bindable
 * EvaluationTag item. Its static factories inflate that layout, optionally into a parent, or bind
 * an existing view, all through ViewDataBinding with the same layout id. The non-deprecated
 * factories supply DataBindingUtil's default component. setItem is abstract, so storing the tag
 * and scheduling a rebind happen in the concrete subclass.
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

public abstract class GradeTagResultItemBinding extends ViewDataBinding {
  /**
   * Set through setItem, which also flags the change. Writing the field directly would leave the
   * views unrefreshed until some other rebind.
   */
  @Bindable
  protected EvaluationTag mItem;

  protected GradeTagResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EvaluationTag item);

  @Nullable
  public EvaluationTag getItem() {
    return mItem;
  }

  @NonNull
  public static GradeTagResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeTagResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradeTagResultItemBinding>inflateInternal(inflater, R.layout.grade_tag_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static GradeTagResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeTagResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<GradeTagResultItemBinding>inflateInternal(inflater, R.layout.grade_tag_result_item, null, false, component);
  }

  public static GradeTagResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeTagResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a grade_tag_result_item layout.
    return (GradeTagResultItemBinding)bind(component, view, R.layout.grade_tag_result_item);
  }
}
