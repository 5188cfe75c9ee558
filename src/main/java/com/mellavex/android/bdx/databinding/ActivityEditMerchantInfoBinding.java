/*
 * Declares the view references and the view-model slot for the merchant-info editing layout, with
 * static factories that build the concrete binding. The inflate methods inflate that layout and
 * return its binding; the bind methods attach a binding to a view already inflated from it.
 * Subclasses supply setVm, and the constructor stores each view passed in so callers reach views
 * through fields instead of lookups by id.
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
import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityEditMerchantInfoBinding extends ViewDataBinding {

    public final FlexboxLayout addressInput;

    public final QMUILinearLayout areaSelector;

    public final ImageView backBtn;

    public final BannerViewPager bannerView;

    public final QMUIRoundButton confirmBtn;

    public final QMUILinearLayout editMerchantInfoSelectedPosition;

    public final QMUILinearLayout introImagePicker;

    public final RecyclerView introPicRecyclerview;

    public final LoadingTip loadingTip;

    public final QMUILinearLayout logoUploadImage;

    public final QMUILinearLayout mainImagePicker;

    public final RealtimeBlurView realtimeBlurView2;

    public final ScrollView scrollview;

    public final ConstraintLayout titleBar;

    public final LinearLayout titleBarLinearLayout;

    public final TextView titleBarTitle;

    /**
     * Holds the current view model; subclasses assign it in setVm, and getVm returns it.
     */
    @Bindable
    protected EditMerchantInfoViewModel mVm;

    /**
     * _localFieldCount is the number of observable values the concrete subclass tracks, passed up
     * so the base class can size its observer slots.
     */
    protected ActivityEditMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FlexboxLayout addressInput, QMUILinearLayout areaSelector, ImageView backBtn, BannerViewPager bannerView, QMUIRoundButton confirmBtn, QMUILinearLayout editMerchantInfoSelectedPosition, QMUILinearLayout introImagePicker, RecyclerView introPicRecyclerview, LoadingTip loadingTip, QMUILinearLayout logoUploadImage, QMUILinearLayout mainImagePicker, RealtimeBlurView realtimeBlurView2, ScrollView scrollview, ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.areaSelector = areaSelector;
        this.backBtn = backBtn;
        this.bannerView = bannerView;
        this.confirmBtn = confirmBtn;
        this.editMerchantInfoSelectedPosition = editMerchantInfoSelectedPosition;
        this.introImagePicker = introImagePicker;
        this.introPicRecyclerview = introPicRecyclerview;
        this.loadingTip = loadingTip;
        this.logoUploadImage = logoUploadImage;
        this.mainImagePicker = mainImagePicker;
        this.realtimeBlurView2 = realtimeBlurView2;
        this.scrollview = scrollview;
        this.titleBar = titleBar;
        this.titleBarLinearLayout = titleBarLinearLayout;
        this.titleBarTitle = titleBarTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind so the views pick up its values.
     */
    public abstract void setVm(@Nullable EditMerchantInfoViewModel vm);

    @Nullable
    public EditMerchantInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityEditMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_edit_merchant_info into root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityEditMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_edit_merchant_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityEditMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_edit_merchant_info, null, false, component);
    }

    @NonNull
    public static ActivityEditMerchantInfoBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_edit_merchant_info; the result is cast to this type.
        return (ActivityEditMerchantInfoBinding)bind(component, view, R.layout.activity_edit_merchant_info);
    }
}
