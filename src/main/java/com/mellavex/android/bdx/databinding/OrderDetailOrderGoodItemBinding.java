/*
 * Declares the views and the bound OrderGood of one good row in the order details, and creates
 * instances for the order_detail_order_good_item layout. The inflate overloads build a new view
 * tree, the bind overloads attach to an existing one, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

abstract public class OrderDetailOrderGoodItemBinding extends ViewDataBinding {
    /**
     * Returned as is by getItem and may be null; only the subclass's setItem assigns it.
     */
    @Bindable
    protected com.mellavex.android.bdx.model.OrderGood mItem;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 logo;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;

    /**
     * Receives views the subclass has already found and keeps them as final public fields, so
     * callers can reach them directly.
     */
    protected OrderDetailOrderGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 logo
            , android.widget.TextView textView6
            , android.widget.TextView textView7
            , android.widget.TextView textView8
            , android.widget.TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    public abstract void setItem(@Nullable com.mellavex.android.bdx.model.OrderGood Item);

    @Nullable
    public com.mellavex.android.bdx.model.OrderGood getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailOrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailOrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout under the given parent and returns its
        // binding; the component argument may be null.
        return androidx.databinding.ViewDataBinding.<OrderDetailOrderGoodItemBinding>inflateInternal(inflater, R.layout.order_detail_order_good_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailOrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailOrderGoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached to
        // anything.
        return androidx.databinding.ViewDataBinding.<OrderDetailOrderGoodItemBinding>inflateInternal(inflater, R.layout.order_detail_order_good_item, null, false, component);
    }

    public static OrderDetailOrderGoodItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailOrderGoodItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (OrderDetailOrderGoodItemBinding)bind(component, view, R.layout.order_detail_order_good_item);
    }
}
