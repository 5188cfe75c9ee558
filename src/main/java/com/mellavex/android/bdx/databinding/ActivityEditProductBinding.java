/*
 * Holds typed references to the thirteen views of the product-editing layout plus the bound
 * EditProductViewModel, and offers static factories that either inflate
 * R.layout.activity_edit_product or bind an existing view tree to it. Every inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands the layout id to ViewDataBinding.
 * ActivityEditProductBindingImpl fills the view fields through the constructor and implements
 * setVm. getVm just returns the stored field.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityEditProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final QMUILinearLayout bannerImagePicker;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final QMUILinearLayout introImagePicker;

  @NonNull
  public final RecyclerView introPicRecyclerview;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUILinearLayout mainImagePicker;

  @NonNull
  public final RealtimeBlurView realtimeBlurView2;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Written through the subclass's setVm, which also marks the binding dirty; assigning it
   * directly would change the model without scheduling a rebind. getVm returns null until a model
   * is set.
   */
  @Bindable
  protected EditProductViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * arrive already cast by the subclass, in exactly this parameter order.
   */
  protected ActivityEditProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, QMUILinearLayout bannerImagePicker, BannerViewPager bannerView,
      QMUIRoundButton confirmBtn, QMUILinearLayout introImagePicker,
      RecyclerView introPicRecyclerview, LoadingTip loadingTip, QMUILinearLayout mainImagePicker,
      RealtimeBlurView realtimeBlurView2, ScrollView scrollview, ConstraintLayout titleBar,
      LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bannerImagePicker = bannerImagePicker;
    this.bannerView = bannerView;
    this.confirmBtn = confirmBtn;
    this.introImagePicker = introImagePicker;
    this.introPicRecyclerview = introPicRecyclerview;
    this.loadingTip = loadingTip;
    this.mainImagePicker = mainImagePicker;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * Implemented by ActivityEditProductBindingImpl, which stores the model, sets its dirty bit and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable EditProductViewModel vm);

  @Nullable
  public EditProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it; with
    // attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated tree is not attached anywhere and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, null, false, component);
  }

  public static ActivityEditProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_edit_product layout; the binding found for it is
    // cast to this type.
    return (ActivityEditProductBinding)bind(component, view, R.layout.activity_edit_product);
  }
}
