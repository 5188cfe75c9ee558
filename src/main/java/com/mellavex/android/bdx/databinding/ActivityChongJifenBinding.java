/*
 * Declares the typed binding for the activity_chong_jifen layout. It exposes the back button,
 * confirm button, input field and title bar views together with the bound ChongJifenViewModel. All
 * static inflate and bind methods resolve to ViewDataBinding calls for that layout, and the
 * non-deprecated ones fill in DataBindingUtil's default component. Subclasses implement setVm to
 * store the model and schedule a rebind.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel;

public abstract class ActivityChongJifenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final AppCompatEditText inputItemEditText;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Holds the model set through setVm. It is null until then, and getVm returns it unchanged.
   */
  @Bindable
  protected ChongJifenViewModel mVm;

  /**
   * Receives the six views already located in the inflated hierarchy. The count argument sizes the
   * base class's table of observed fields.
   */
  protected ActivityChongJifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatButton confirmBtn, AppCompatEditText inputItemEditText,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.inputItemEditText = inputItemEditText;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable ChongJifenViewModel vm);

  @Nullable
  public ChongJifenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChongJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view attaches to root is left to the caller's flag. The four-argument overload
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongJifenBinding>inflateInternal(inflater, R.layout.activity_chong_jifen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongJifenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongJifenBinding>inflateInternal(inflater, R.layout.activity_chong_jifen, null, false, component);
  }

  public static ActivityChongJifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongJifenBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from activity_chong_jifen and
    // casts it to this type.
    return (ActivityChongJifenBinding)bind(component, view, R.layout.activity_chong_jifen);
  }
}
