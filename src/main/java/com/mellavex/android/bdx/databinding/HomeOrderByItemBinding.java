/*
 * Declares the item variable for one order-by option row in the home filter, plus the static
 * factories for the home_order_by_item layout. The class exposes no view fields. The concrete
 * subclass binds the option's name and selected state to the row's views when setItem is called.
 * Each inflate and bind overload resolves to ViewDataBinding's internal inflate or bind, using the
 * default component unless the caller passes one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper;

public abstract class HomeOrderByItemBinding extends ViewDataBinding {

    /**
     * The wrapper for the option shown in this row; the subclass's setItem is the only method that
     * replaces it.
     */
    @Bindable
    protected HomeFileterOrderByWrapper mItem;


    @Bindable
    public HomeFileterOrderByWrapper getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable HomeFileterOrderByWrapper Item);
    /**
     * No view handles are passed, because the layout exposes no views by id.
     */
    protected HomeOrderByItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeOrderByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeOrderByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under an optional parent and returns the binding created for
        // home_order_by_item.
        return ViewDataBinding.<HomeOrderByItemBinding>inflateInternal(inflater, R.layout.home_order_by_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeOrderByItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeOrderByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<HomeOrderByItemBinding>inflateInternal(inflater, R.layout.home_order_by_item, null, false, bindingComponent);
    }

    @NonNull
    public static HomeOrderByItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeOrderByItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from home_order_by_item.
        return (HomeOrderByItemBinding)bind(bindingComponent, view, R.layout.home_order_by_item);
    }
}
