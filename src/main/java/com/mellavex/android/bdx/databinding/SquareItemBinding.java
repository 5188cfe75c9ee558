/*
 * Declares the binding for the square_item layout, which exposes a users LinearLayout and two
 * bindable variables: the SquareHelpTeamInfo item and the SquareViewModel. The setters are
 * abstract and a subclass implements them; the getters return the stored fields, which are null
 * until set. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with the square_item layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.mellavex.android.bdx.model.SquareHelpTeamInfo;

public abstract class SquareItemBinding extends ViewDataBinding {
  /**
   * This field is public, so callers can add or remove child views on it outside of data binding.
   */
  @NonNull
  public final LinearLayout usersLayout;

  @Bindable
  protected SquareHelpTeamInfo mItem;

  @Bindable
  protected SquareViewModel mVm;

  protected SquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout usersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usersLayout = usersLayout;
  }

  public abstract void setItem(@Nullable SquareHelpTeamInfo Item);

  @Nullable
  public SquareHelpTeamInfo getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable SquareViewModel Vm);

  @Nullable
  public SquareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<SquareItemBinding>inflateInternal(inflater, R.layout.square_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareItemBinding>inflateInternal(inflater, R.layout.square_item, null, false, component);
  }

  public static SquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from square_item, because the layout id passed to bind
    // chooses the binding class.
    return (SquareItemBinding)bind(component, view, R.layout.square_item);
  }
}
