/*
 * Declares two bindable variables for the home search filter layout, a view model and a nullable
 * Boolean named showPriceFilter, together with handles to its three filter sections. Both setters
 * are abstract and left to the concrete binding, while the getters only return the stored fields.
 * The static inflate and bind overloads all reach ViewDataBinding's internal inflate or bind with
 * the home_search_filter layout id, and fall back to the default binding component when none is
 * given.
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
import com.mellavex.android.bdx.feature.home.HomeViewModel;

public abstract class HomeSearchFilterBinding extends ViewDataBinding {

    @Bindable
    protected HomeViewModel mVm;
    /**
     * Boxed and null until a value is set, so code that reads it must handle null as well as true
     * and false.
     */
    @Bindable
    protected Boolean mShowPriceFilter;
    @NonNull
    public final android.widget.LinearLayout filterShowFilter;
    @NonNull
    public final android.widget.LinearLayout filterShowPrice;
    @NonNull
    public final android.widget.LinearLayout filterShowType;


    @Bindable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HomeViewModel Vm);

    @Bindable
    public Boolean getShowPriceFilter() {
        return mShowPriceFilter;
    }

    public abstract void setShowPriceFilter(@Nullable Boolean ShowPriceFilter);
    /**
     * Stores the section handles supplied by the subclass; the local field count sizes the base
     * class's observer table.
     */
    protected HomeSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout filterShowFilter, android.widget.LinearLayout filterShowPrice, android.widget.LinearLayout filterShowType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterShowFilter = filterShowFilter;
        this.filterShowPrice = filterShowPrice;
        this.filterShowType = filterShowType;
    }

    @NonNull
    public static HomeSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates home_search_filter under an optional parent and returns its binding.
        return ViewDataBinding.<HomeSearchFilterBinding>inflateInternal(inflater, R.layout.home_search_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view.
        return ViewDataBinding.<HomeSearchFilterBinding>inflateInternal(inflater, R.layout.home_search_filter, null, false, bindingComponent);
    }

    @NonNull
    public static HomeSearchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSearchFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from the home_search_filter layout.
        return (HomeSearchFilterBinding)bind(bindingComponent, view, R.layout.home_search_filter);
    }
}
