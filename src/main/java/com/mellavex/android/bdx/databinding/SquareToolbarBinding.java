/*
 * Holds the toolbar layout's single referenced view, the rule text view, and offers static ways to
 * create the binding. The inflate methods build new views from R.layout.square_toolbar, while bind
 * wraps a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component, and the deprecated ones take the component explicitly. No variables are
 * declared, so the binding only exposes the view.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class SquareToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView rule;

  /**
   * _localFieldCount is the number of observable slots a subclass tracks. rule is the view that
   * subclass resolves by id and passes in.
   */
  protected SquareToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rule = rule;
  }

  @NonNull
  public static SquareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new views to root only when attachToRoot is true.
    return ViewDataBinding.<SquareToolbarBinding>inflateInternal(inflater, R.layout.square_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SquareToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached view tree, so no parent supplies
    // layout params.
    return ViewDataBinding.<SquareToolbarBinding>inflateInternal(inflater, R.layout.square_toolbar, null, false, component);
  }

  @NonNull
  public static SquareToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SquareToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.square_toolbar, whose binding class is this type.
    return (SquareToolbarBinding)bind(component, view, R.layout.square_toolbar);
  }
}
