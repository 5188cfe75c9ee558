/*
 * Declares the binding for the good_detail_recommend_item layout: two round linear layouts from
 * that layout and a bindable list of MerchantBase items. setItem is abstract, so how the list is
 * spread over item0 and item1 is left to the concrete subclass. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls with this layout id, and the non-deprecated ones
 * pass DataBindingUtil's default component.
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
import com.mellavex.android.bdx.model.MerchantBase;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.List;

public abstract class GoodDetailRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundLinearLayout item0;
    @NonNull
    public final QMUIRoundLinearLayout item1;
    /**
     * Holds the list given to setItem. getItem returns it unchanged, and it is null until set.
     */
    @Bindable
    protected List<MerchantBase> mItem;

    /**
     * _localFieldCount is passed to the base unchanged and tells it how many observed fields the
     * subclass tracks.
     */
    protected GoodDetailRecommendItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIRoundLinearLayout item0, QMUIRoundLinearLayout item1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item0 = item0;
        this.item1 = item1;
    }

    /**
     * getItem reads mItem, so an implementation has to store item there for getItem to return it.
     */
    public abstract void setItem(@Nullable List<MerchantBase> item);

    @Nullable
    public List<MerchantBase> getItem() {
        return mItem;
    }

    @NonNull
    public static GoodDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only frames
        // the inflation.
        return (GoodDetailRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (GoodDetailRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_item, null, false, component);
    }
    @NonNull
    public static GoodDetailRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a good_detail_recommend_item layout.
        return (GoodDetailRecommendItemBinding)bind(component, view, R.layout.good_detail_recommend_item);
    }
}
