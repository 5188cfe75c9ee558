/*
 * Declares the binding type for activity_point_card. It exposes a card number EditText, a password
 * EditText, a confirm AppCompatButton and the top bar as public final fields. There are no
 * variables, so callers reach the form only through these four views. The static overloads inflate
 * the layout or bind to an existing view, adding DataBindingUtil's default component when none is
 * given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class ActivityPointCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText cardNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton confirmBtn;

  @NonNull
  public final android.widget.EditText password;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  /**
   * The subclass must pass the views in this order: card number, confirm button, password, top
   * bar.
   */
  protected ActivityPointCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText cardNo,
      androidx.appcompat.widget.AppCompatButton confirmBtn,
      android.widget.EditText password,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNo = cardNo;
    this.confirmBtn = confirmBtn;
    this.password = password;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityPointCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot selects between adding the view to root and only using root for layout params.
    return ViewDataBinding.<ActivityPointCardBinding>inflateInternal(inflater, R.layout.activity_point_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root.
    return ViewDataBinding.<ActivityPointCardBinding>inflateInternal(inflater, R.layout.activity_point_card, null, false, component);
  }

  @NonNull
  public static ActivityPointCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the view, then narrows its type.
    return (ActivityPointCardBinding)bind(component, view, R.layout.activity_point_card);
  }
}
