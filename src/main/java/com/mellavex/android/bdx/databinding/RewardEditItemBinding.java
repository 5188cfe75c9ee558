/*
 * Base binding for the reward_edit_item layout, carrying two bindable values: a MerchantWaiter
 * item and a RewardListViewModel. Both are set through abstract setters implemented by the
 * concrete binding and read back through plain getters that may return null. The static inflate
 * and bind methods inflate or attach that layout and cast the result to this type; overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class RewardEditItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.mellavex.android.bdx.model.MerchantWaiter mItem;
    @Bindable
    protected com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel mVm;

    protected RewardEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.mellavex.android.bdx.model.MerchantWaiter Item);
    /**
     * Returns whatever setItem last stored, or null before any call.
     */
    @Nullable
    public com.mellavex.android.bdx.model.MerchantWaiter getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel Vm);
    /**
     * Returns whatever setVm last stored, or null before any call.
     */
    @Nullable
    public com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if reward_edit_item binds to a different class.
        return ((com.mellavex.android.bdx.databinding.RewardEditItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.reward_edit_item, root, attachToRoot, component));
    }
    @NonNull
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from one.
        return ((com.mellavex.android.bdx.databinding.RewardEditItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.reward_edit_item, null, false, component));
    }
    @NonNull
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.RewardEditItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from reward_edit_item.
        return (com.mellavex.android.bdx.databinding.RewardEditItemBinding)bind(component, view, R.layout.reward_edit_item);
    }
}
