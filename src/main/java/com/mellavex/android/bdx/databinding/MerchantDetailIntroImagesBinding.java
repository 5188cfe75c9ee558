/*
 * Holds references to the two views of the merchant_detail_intro_images layout, an expand
 * container and an image RecyclerView, and offers inflate and bind factories that go through
 * ViewDataBinding with that layout id. It declares no data variable, so content and click handling
 * for these views are set up by whatever code obtains the binding.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;

/**
 * Abstract: a subclass locates expand and images and passes them to the constructor below.
 */
public abstract class MerchantDetailIntroImagesBinding extends ViewDataBinding {

    public final LinearLayout expand;
    public final RecyclerView images;

    /**
     * _localFieldCount goes straight to ViewDataBinding; both views are stored as given and, being
     * final, never reassigned.
     */
    protected MerchantDetailIntroImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout expand, RecyclerView images) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expand = expand;
        this.images = images;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    public static MerchantDetailIntroImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailIntroImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MerchantDetailIntroImagesBinding>inflateInternal(inflater, R.layout.merchant_detail_intro_images, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no container layout parameters until it is added.
     */
    public static MerchantDetailIntroImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailIntroImagesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MerchantDetailIntroImagesBinding>inflateInternal(inflater, R.layout.merchant_detail_intro_images, null, false, component);
    }

    /**
     * The view must be the root of merchant_detail_intro_images for this layout id to produce this
     * type.
     */
    public static MerchantDetailIntroImagesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailIntroImagesBinding bind(View view, Object component) {
        return (MerchantDetailIntroImagesBinding)bind(component, view, R.layout.merchant_detail_intro_images);
    }
}
