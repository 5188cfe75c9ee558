/*
 * Typed handle for the jifen_task_box_item layout, holding one ImageView named box and three
 * bindable slots: an Integer index, a TaskWeeklyLogin item and a CampaignViewModel. Each setter is
 * abstract and each getter returns its stored field. Every inflate overload ends in
 * inflateInternal with R.layout.jifen_task_box_item, and bind casts the result of the base class's
 * bind.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.model.TaskWeeklyLogin;

public abstract class JifenTaskBoxItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view passed in by the subclass.
   */
  @NonNull
  public final ImageView box;

  /**
   * A boxed Integer, so it is null until a value is set.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected TaskWeeklyLogin mItem;

  @Bindable
  protected CampaignViewModel mVm;

  protected JifenTaskBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView box) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
  }

  /**
   * All three setters are abstract, so storing the value and scheduling any rebind is up to the
   * concrete subclass.
   */
  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable TaskWeeklyLogin Item);

  @Nullable
  public TaskWeeklyLogin getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable CampaignViewModel vm);

  @Nullable
  public CampaignViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static JifenTaskBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenTaskBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JifenTaskBoxItemBinding>inflateInternal(inflater, R.layout.jifen_task_box_item, root, attachToRoot, component);
  }

  @NonNull
  public static JifenTaskBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenTaskBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<JifenTaskBoxItemBinding>inflateInternal(inflater, R.layout.jifen_task_box_item, null, false, component);
  }

  public static JifenTaskBoxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenTaskBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from jifen_task_box_item; the single-argument
    // bind delegates here with the default component.
    return (JifenTaskBoxItemBinding)bind(component, view, R.layout.jifen_task_box_item);
  }
}
