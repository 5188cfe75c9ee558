/*
 * Declares the binding for the upload_image_input_item layout, with two bindable variables: an
 * UploadImageInputItem named view and an UploadImageInputItemModel named mModel. The setters are
 * abstract and left to a subclass, while the getters return the stored fields. The inflate and
 * bind overloads reach ViewDataBinding with this layout id and DataBindingUtil's default component
 * unless one is passed. The component-taking variants are deprecated.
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
import com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItem;
import com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItemModel;

public abstract class UploadImageInputItemBinding extends ViewDataBinding {
  /**
   * Filled only through setView; until then getView returns null.
   */
  @Bindable
  protected UploadImageInputItem mView;

  @Bindable
  protected UploadImageInputItemModel mMModel;

  protected UploadImageInputItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable UploadImageInputItem view);

  public UploadImageInputItem getView() {
    return mView;
  }

  public abstract void setMModel(@Nullable UploadImageInputItemModel mModel);

  public UploadImageInputItemModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static UploadImageInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then uses the deprecated four-argument form, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadImageInputItemBinding>inflateInternal(inflater, R.layout.upload_image_input_item, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params and must be added by the
    // caller.
    return ViewDataBinding.<UploadImageInputItemBinding>inflateInternal(inflater, R.layout.upload_image_input_item, null, false, component);
  }

  @NonNull
  public static UploadImageInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (UploadImageInputItemBinding)bind(component, view, R.layout.upload_image_input_item);
  }
}
