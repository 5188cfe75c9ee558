/*
 * Declares the bindable state of the spinner_input_item layout: edit flag, default text, maximum
 * length, placeholder and title. Each has a getter here and an abstract setter that a subclass
 * implements. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with the spinner_input_item layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SpinnerInputItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mMCanEdit;

  @Bindable
  protected String mMDefaultText;

  /**
   * A primitive int, so it defaults to 0 and, unlike the other bindable fields, cannot be null.
   */
  @Bindable
  protected int mMMaxLength;

  @Bindable
  protected String mMPlaceHolder;

  @Bindable
  protected String mMTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
   * unchanged.
   */
  protected SpinnerInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMCanEdit(@Nullable Boolean MCanEdit);

  @Nullable
  public Boolean getMCanEdit() {
    return mMCanEdit;
  }

  public abstract void setMDefaultText(@Nullable String MDefaultText);

  @Nullable
  public String getMDefaultText() {
    return mMDefaultText;
  }

  public abstract void setMMaxLength(int MMaxLength);

  public int getMMaxLength() {
    return mMMaxLength;
  }

  public abstract void setMPlaceHolder(@Nullable String MPlaceHolder);

  @Nullable
  public String getMPlaceHolder() {
    return mMPlaceHolder;
  }

  public abstract void setMTitle(@Nullable String MTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static SpinnerInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflateInternal, which adds the view to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerInputItemBinding>inflateInternal(inflater, R.layout.spinner_input_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<SpinnerInputItemBinding>inflateInternal(inflater, R.layout.spinner_input_item, null, false, component);
  }

  public static SpinnerInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from spinner_input_item, because the layout id
    // decides which binding class is returned.
    return (SpinnerInputItemBinding)bind(component, view, R.layout.spinner_input_item);
  }
}
