/*
 * Declares handles for the three RecyclerViews of the fragment_zhengjifen_top_dialog layout, plus
 * a bindable ZhengjifenViewModel slot. Static factories inflate that layout or attach to an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts, which cast the library result to this type. setVm is abstract,
 * so storing the vm and any rebinding fall to a subclass; getVm returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;

public abstract class FragmentZhengjifenTopDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView homeOrderByTypeRecyclerview;

    @NonNull
    public final RecyclerView homeTypeChildRecyclerview;

    @NonNull
    public final RecyclerView homeTypeParentRecyclerview;

    /**
     * Stays null until a subclass's setVm stores a value.
     */
    @Bindable
    protected ZhengjifenViewModel mVm;

    protected FragmentZhengjifenTopDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView homeOrderByTypeRecyclerview,
        RecyclerView homeTypeChildRecyclerview, RecyclerView homeTypeParentRecyclerview) {
        // The base receives the count of observable local fields that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeOrderByTypeRecyclerview = homeOrderByTypeRecyclerview;
        this.homeTypeChildRecyclerview = homeTypeChildRecyclerview;
        this.homeTypeParentRecyclerview = homeTypeParentRecyclerview;
    }

    public abstract void setVm(@Nullable ZhengjifenViewModel Vm);

    @Nullable
    public ZhengjifenViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentZhengjifenTopDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengjifenTopDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields a binding for this layout.
        return (FragmentZhengjifenTopDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zhengjifen_top_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZhengjifenTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengjifenTopDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must place the returned root view.
        return (FragmentZhengjifenTopDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zhengjifen_top_dialog, null, false, component);
    }
    @NonNull
    public static FragmentZhengjifenTopDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengjifenTopDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding from a view already inflated from fragment_zhengjifen_top_dialog.
        return (FragmentZhengjifenTopDialogBinding)bind(component, view, R.layout.fragment_zhengjifen_top_dialog);
    }
}
