/*
 * Typed view holder for the merchant_detail_header layout. The inflate and bind factories go
 * through ViewDataBinding with that layout id, and the constructor stores five views located by
 * the concrete subclass. mItem holds the MerchantDetailEntity that the subclass turns into header
 * text, rating, logo and promotion visibility. Banner, location, call and promotion text views are
 * exposed so callers can configure them directly.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantDetailEntity;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract: the subclass finds the views, reads mItem and writes the views; this class only
 * exposes them.
 */
public abstract class MerchantDetailHeaderBinding extends ViewDataBinding {

    public final AppCompatImageView llCall;
    public final AppCompatImageView llLocation;
    public final QMUILinearLayout promotionLayout;
    public final LinearLayout promotionLayoutText;
    public final BannerViewPager shopDetailBannerView;

    @Bindable
    protected MerchantDetailEntity mItem;

    /**
     * Views arrive already located, in the order llCall, llLocation, promotionLayout,
     * promotionLayoutText, shopDetailBannerView; the subclass passes them in that order.
     */
    protected MerchantDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView llCall, AppCompatImageView llLocation, QMUILinearLayout promotionLayout, LinearLayout promotionLayoutText, BannerViewPager shopDetailBannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCall = llCall;
        this.llLocation = llLocation;
        this.promotionLayout = promotionLayout;
        this.promotionLayoutText = promotionLayoutText;
        this.shopDetailBannerView = shopDetailBannerView;
    }

    public MerchantDetailEntity getItem() {
        return mItem;
    }

    /**
     * Implementations store the entity and request a rebind; getItem returns only the stored
     * reference.
     */
    public abstract void setItem(MerchantDetailEntity item);

    /**
     * Uses the default component; with attachToRoot false, root only contributes layout
     * parameters.
     */
    public static MerchantDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MerchantDetailHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no container layout parameters yet.
     */
    public static MerchantDetailHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MerchantDetailHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_header, null, false, component);
    }

    /**
     * The view must be the root of merchant_detail_header for this layout id to yield this type.
     */
    public static MerchantDetailHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailHeaderBinding bind(View view, Object component) {
        return (MerchantDetailHeaderBinding)bind(component, view, R.layout.merchant_detail_header);
    }
}
