/*
 * Declares an OrderGood binding for the order_good_item layout that exposes no views, only the
 * item. setItem is left to the subclass, getItem returns the stored value, and the static inflate
 * and bind overloads create or attach the binding, using DataBindingUtil's default component when
 * none is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

abstract public class OrderGoodItemBinding extends ViewDataBinding {
    /**
     * Holds the bound good; getItem returns it as stored, and it may be null.
     */
    @Bindable
    protected com.mellavex.android.bdx.model.OrderGood mItem;

    /**
     * Takes no view arguments, since this type exposes no named views.
     */
    protected OrderGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.mellavex.android.bdx.model.OrderGood Item);

    @Nullable
    public com.mellavex.android.bdx.model.OrderGood getItem() {
        return mItem;
    }

    @NonNull
    public static OrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OrderGoodItemBinding>inflateInternal(inflater, R.layout.order_good_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the binding's root is returned unattached.
        return androidx.databinding.ViewDataBinding.<OrderGoodItemBinding>inflateInternal(inflater, R.layout.order_good_item, null, false, component);
    }

    public static OrderGoodItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderGoodItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (OrderGoodItemBinding)bind(component, view, R.layout.order_good_item);
    }
}
