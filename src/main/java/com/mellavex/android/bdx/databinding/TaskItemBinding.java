/*
 * Declares the binding for a task list row. It exposes the button_layout view and two bindable
 * variables, a Task item and a CampaignViewModel vm, whose setters are abstract and implemented by
 * the class that performs the view updates. The getters return the stored fields. Static inflate
 * and bind methods build the binding from R.layout.task_item or wrap an existing view inflated
 * from it.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.model.Task;

public abstract class TaskItemBinding extends ViewDataBinding {
  /**
   * The only row view exposed publicly. The other row views stay private in TaskItemBindingImpl.
   */
  @NonNull
  public final RelativeLayout buttonLayout;

  @Bindable
  protected Task mItem;

  /**
   * Held so the row's click handler can call into it. It is not read to set any view.
   */
  @Bindable
  protected CampaignViewModel mVm;

  protected TaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  /**
   * Setting vm alone changes nothing on screen. The implementation reads it only when the row's
   * button is clicked.
   */
  public abstract void setVm(@Nullable CampaignViewModel Vm);

  @Nullable
  public CampaignViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.task_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, R.layout.task_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached row, as when a list adapter attaches it later.
    return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, R.layout.task_item, null, false, component);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.task_item.
    return (TaskItemBinding)bind(component, view, R.layout.task_item);
  }
}
