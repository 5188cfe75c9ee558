/*
 * Declares the binding for the phone_key_board layout, holding two callback variables. addAction
 * is a Kotlin function from Integer to Unit; removeAction takes no argument. The getters return
 * the stored fields, while the setters are abstract and left to a concrete subclass. Each static
 * inflate and bind overload ends in inflateInternal or bind with R.layout.phone_key_board. When no
 * component is given, DataBindingUtil's default component is used.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PhoneKeyBoardBinding extends ViewDataBinding {
  @Bindable
  protected Function1<Integer, Unit> mAddAction;

  @Bindable
  protected Function0<Unit> mRemoveAction;

  protected PhoneKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddAction(@Nullable Function1<Integer, Unit> addAction);

  @Nullable
  public Function1<Integer, Unit> getAddAction() {
    return mAddAction;
  }

  public abstract void setRemoveAction(@Nullable Function0<Unit> removeAction);

  @Nullable
  public Function0<Unit> getRemoveAction() {
    return mRemoveAction;
  }

  @NonNull
  public static PhoneKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates phone_key_board; root may be null, and attachToRoot controls whether the new view
    // joins it.
    return ViewDataBinding.<PhoneKeyBoardBinding>inflateInternal(inflater, R.layout.phone_key_board, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<PhoneKeyBoardBinding>inflateInternal(inflater, R.layout.phone_key_board, null, false, component);
  }

  public static PhoneKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of phone_key_board; the generic result is cast to this binding
    // type.
    return (PhoneKeyBoardBinding)bind(component, view, R.layout.phone_key_board);
  }
}
