/*
 * Binds a MerchantGood item onto a fixed row of seven views: one image and five text views for
 * good name, merchant name, integral price, prefixed show price and distance. Setters store the
 * value, record a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object lock, reads each item property once and pushes the results
 * into the views. The constructor maps the views before it calls invalidateAll, because the first
 * rebind writes into those fields.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchItemBindingImpl extends SearchItemBinding {

    /**
     * Left null, so mapBindings gets no include table and no id table and collects the seven views
     * through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of seven views, which the private
        // constructor reads by index, so the count must be at least the highest index used plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty, so the first pass fills every view even before an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning here instead of OR-ing replaces the initial all-ones value with only the
            // full-refresh bit 0x4. Since 0x4 & 0x5 is nonzero, executeBindings then rebinds every
            // view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a new binding reports true until its first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 33 are accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantGood) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood Item) {
        // The field is written before the bit is set, so a rebind triggered by the bit reads the
        // new item. For example, flags 0 become 0x1, and 0x1 & 0x5 is nonzero.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 9 changed, then schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.search.SearchViewModel Vm) {
        // Stores the view model only; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a concurrent setter
        // either lands before the snapshot or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantGood item = mItem;
        java.lang.String itemMerchantName = null;
        java.math.BigDecimal itemShowPrice = null;
        java.lang.String itemShowPriceToString = null;
        java.lang.String itemDistance = null;
        java.lang.String itemIntegralPriceDataBindingString = null;
        java.lang.String stringFormatThisItemShowPriceOrThisItemShowPrice = null;
        int itemIntegralPrice = 0;
        java.lang.String itemGoodName = null;
        java.lang.String itemSmallPic = null;

        // Mask 0x5 joins the item bit 0x1 and the full-refresh bit 0x4. With a null item, every
        // string stays null and the integral price stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.merchantName
                    itemMerchantName = item.getMerchantName();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.integralPrice
                    itemIntegralPrice = item.getIntegralPrice();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                    // read item.smallPic
                    itemSmallPic = item.getSmallPic();
                }


                // read item.showPrice.toString()
                itemShowPriceToString = (itemShowPrice) != null ? itemShowPrice.toString() : null;
                // read String.valueOf(item.integralPrice)
                itemIntegralPriceDataBindingString = java.lang.String.valueOf(itemIntegralPrice);


                // read ("原价￥ ") + (item.showPrice.toString())
                stringFormatThisItemShowPriceOrThisItemShowPrice = ("原价￥ ") + (itemShowPriceToString);
        }
        // Same mask as the computation block, so views are written only with values that were just
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage receives the small picture string and 0 for both of its int arguments.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMerchantName);
            // The int price goes through String.valueOf, so 120 becomes "120", and a null item
            // shows "0" rather than nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIntegralPriceDataBindingString);
            // Shows the literal prefix followed by showPrice.toString(). A BigDecimal of 9.90
            // keeps its scale and renders as "9.90". A null price appends the word null, because
            // Java string concatenation renders null that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatThisItemShowPriceOrThisItemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
