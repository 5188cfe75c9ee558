/*
 * Holds references to the llIntegralGet container and the navigateToQr frame of the
 * merchant_detail_qr layout, with inflate and bind factories that go through ViewDataBinding using
 * that layout id. It has no data variable and binds nothing itself, so the code that holds the
 * binding attaches any listeners or content to these two views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * Abstract: a subclass finds the two views and hands them to the constructor below.
 */
public abstract class MerchantDetailQrBinding extends ViewDataBinding {

    public final LinearLayout llIntegralGet;
    public final QMUIFrameLayout navigateToQr;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views are stored once and never
     * change.
     */
    protected MerchantDetailQrBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIntegralGet, QMUIFrameLayout navigateToQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIntegralGet = llIntegralGet;
        this.navigateToQr = navigateToQr;
    }

    /**
     * Uses the default component; with attachToRoot false, root only provides layout parameters.
     */
    public static MerchantDetailQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MerchantDetailQrBinding>inflateInternal(inflater, R.layout.merchant_detail_qr, root, attachToRoot, component);
    }

    public static MerchantDetailQrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailQrBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MerchantDetailQrBinding>inflateInternal(inflater, R.layout.merchant_detail_qr, null, false, component);
    }

    /**
     * The view must be the root of merchant_detail_qr, since that layout id selects the binding
     * type returned.
     */
    public static MerchantDetailQrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailQrBinding bind(View view, Object component) {
        return (MerchantDetailQrBinding)bind(component, view, R.layout.merchant_detail_qr);
    }
}
