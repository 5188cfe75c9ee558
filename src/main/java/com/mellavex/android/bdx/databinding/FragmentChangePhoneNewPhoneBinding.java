/*
 * Declares the typed binding for the fragment_change_phone_new_phone layout. It exposes the phone
 * input field, the button that leads on to the confirmation screen, two text views and the top
 * bar, along with a bindable ChangePhoneViewModel slot that a concrete subclass fills through
 * setVm. The static inflate overloads create the view tree and the binding in one step, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument forward
 * to DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentChangePhoneNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputItemEditText;

  @NonNull
  public final AppCompatButton navigateToChangePhoneConfirmFragment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Set only through the subclass's setVm, so getVm returns null until a model has been provided.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * The subclass supplies the views it has already located, plus the number of observable slots
   * the base class may register.
   */
  protected FragmentChangePhoneNewPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText inputItemEditText,
      AppCompatButton navigateToChangePhoneConfirmFragment, TextView textView, TextView textView2,
      QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputItemEditText = inputItemEditText;
    this.navigateToChangePhoneConfirmFragment = navigateToChangePhoneConfirmFragment;
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
  }

  /**
   * Implementations store the model and schedule a rebind, so the layout's expressions pick it up.
   */
  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_change_phone_new_phone. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentChangePhoneNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone_new_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<FragmentChangePhoneNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone_new_phone, null, false, component);
  }

  public static FragmentChangePhoneNewPhoneBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the other non-deprecated entry points do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneNewPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from fragment_change_phone_new_phone, because
    // the binding class is chosen by that layout id.
    return (FragmentChangePhoneNewPhoneBinding)bind(component, view, R.layout.fragment_change_phone_new_phone);
  }
}
