/*
 * Holds a title bar layout's three referenced views: the back button image, the bar container and
 * the title text. It creates the binding either by inflating R.layout.title_bar1 or by wrapping a
 * view already inflated from it. It declares no variables, so it only gives typed access to the
 * views, which a subclass supplies through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class TitleBar1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * The views are stored in final public fields, so they stay fixed for the binding's life.
   */
  protected TitleBar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  @NonNull
  public static TitleBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The views attach to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBar1Binding>inflateInternal(inflater, R.layout.title_bar1, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached title bar.
    return ViewDataBinding.<TitleBar1Binding>inflateInternal(inflater, R.layout.title_bar1, null, false, component);
  }

  @NonNull
  public static TitleBar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.title_bar1, whose binding class is this
    // type.
    return (TitleBar1Binding)bind(component, view, R.layout.title_bar1);
  }
}
