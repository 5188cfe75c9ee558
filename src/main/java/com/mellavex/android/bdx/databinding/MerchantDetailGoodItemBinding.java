/*
 * Typed view holder for the merchant_detail_good_item layout. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding using that layout id. The constructor
 * stores the views that the concrete subclass has already located, and mItemData holds the
 * MerchantGood whose values the subclass writes into them. Callers inflate or bind first, then
 * call setItemData, whose implementation schedules the view refresh.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantGood;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Being abstract, it leaves view lookup and refreshing to a subclass. The public final fields give
 * callers direct access to every named view, including plus and flexboxLayout7, which the
 * subclass's executeBindings never writes.
 */
public abstract class MerchantDetailGoodItemBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 QMUIRadiusImageView23;
    public final FlexboxLayout flexboxLayout7;
    public final ImageView minus;
    public final TextView name;
    public final ImageView plus;
    public final TextView tvGoodNum;

    @Bindable
    protected MerchantGood mItemData;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of observed
     * fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected MerchantDetailGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 QMUIRadiusImageView23, FlexboxLayout flexboxLayout7, ImageView minus, TextView name, ImageView plus, TextView tvGoodNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.QMUIRadiusImageView23 = QMUIRadiusImageView23;
        this.flexboxLayout7 = flexboxLayout7;
        this.minus = minus;
        this.name = name;
        this.plus = plus;
        this.tvGoodNum = tvGoodNum;
    }

    public MerchantGood getItemData() {
        return mItemData;
    }

    /**
     * Implementations must store the value and request a rebind so the views catch up; getItemData
     * only returns the stored reference.
     */
    public abstract void setItemData(MerchantGood itemData);

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    public static MerchantDetailGoodItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailGoodItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MerchantDetailGoodItemBinding>inflateInternal(inflater, R.layout.merchant_detail_good_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets layout parameters only once some container
     * adds it.
     */
    public static MerchantDetailGoodItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailGoodItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MerchantDetailGoodItemBinding>inflateInternal(inflater, R.layout.merchant_detail_good_item, null, false, component);
    }

    /**
     * The view must be the root of merchant_detail_good_item, because the layout id passed below
     * is what selects this binding type.
     */
    public static MerchantDetailGoodItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantDetailGoodItemBinding bind(View view, Object component) {
        return (MerchantDetailGoodItemBinding)bind(component, view, R.layout.merchant_detail_good_item);
    }
}
