/*
 * Declares the binding for the good_banner_item layout: it exposes the image view and the delete
 * layout, holds one nullable String item, and offers static inflate and bind factories that all go
 * through ViewDataBinding with either a given component or the default one. setItem is left to a
 * subclass, which stores the item and schedules the rebind.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class GoodBannerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final QMUILinearLayout delete;
    /**
     * Written only by the subclass's setItem; getItem returns it without triggering any rebind.
     */
    @Bindable
    protected String mItem;

    protected GoodBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bannerImage, QMUILinearLayout delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.delete = delete;
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static GoodBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodBannerItemBinding>inflateInternal(inflater,
            R.layout.good_banner_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<GoodBannerItemBinding>inflateInternal(inflater,
            R.layout.good_banner_item, null, false, component);
    }

    @NonNull
    public static GoodBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for this view, and the result
        // is cast to this type.
        return (GoodBannerItemBinding)bind(component, view, R.layout.good_banner_item);
    }

}
