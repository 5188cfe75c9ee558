/*
 * Abstract data-binding class for the grade_tag_item layout, holding an EvaluationTag item and an
 * EditGradeViewModel vm as bindable fields. Its static factories either inflate that layout or
 * bind a view that is already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id, and they differ only in the parent, the attach flag and the
 * binding component they pass. Both setters are abstract, so the concrete subclass is what stores
 * a value and schedules the rebind.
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
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel;
import com.mellavex.android.bdx.model.EvaluationTag;

public abstract class GradeTagItemBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass, which also marks the change so that
   * executeBindings will read it.
   */
  @Bindable
  protected EvaluationTag mItem;

  @Bindable
  protected EditGradeViewModel mVm;

  protected GradeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EvaluationTag item);

  public abstract void setVm(@Nullable EditGradeViewModel vm);

  @Nullable
  public EvaluationTag getItem() {
    return mItem;
  }

  @Nullable
  public EditGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GradeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradeTagItemBinding>inflateInternal(inflater, R.layout.grade_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static GradeTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<GradeTagItemBinding>inflateInternal(inflater, R.layout.grade_tag_item, null, false, component);
  }

  public static GradeTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a grade_tag_item layout, because the library
    // maps the layout id to its binding class.
    return (GradeTagItemBinding)bind(component, view, R.layout.grade_tag_item);
  }
}
