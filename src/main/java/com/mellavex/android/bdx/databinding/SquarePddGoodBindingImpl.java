/*
 * Fills a goods tile with an image, a name and a price label from an AssembleIndexGoods item.
 * setItem marks bit 0x1 and requests a rebind. executeBindings then reads the logo url, the goods
 * name and the integral price, and writes all three views together. No fields are observed, so
 * later changes to the item show only after setItem is called again.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SquarePddGoodBindingImpl extends SquarePddGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are tagged for binding, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SquarePddGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SquarePddGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // price is cleared too, since it was tagged like the private views.
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 9, the item id, is accepted; any other id returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.AssembleIndexGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.AssembleIndexGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem call made during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.AssembleIndexGoods item = mItem;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemIntegralPriceText = null;

        // Mask 0x3 is item or a full refresh, so either setItem or invalidateAll updates every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String itemIntegralPrice = null;
                if (item != null) {
                    itemLogoUrl = item.getLogoUrl();
                    itemGoodsName = item.getGoodsName();
                    itemIntegralPrice = item.getIntegralPrice();
                }
                // Built by string concatenation, so the fixed suffix is always appended to the
                // price as given; an integral price of 120 becomes 120 followed by the suffix.
                itemIntegralPriceText = (itemIntegralPrice) + ("积分");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemLogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemIntegralPriceText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
