/*
 * Renders an OrderGood into save_jifen_item: its picture, its name, its count, and a total equal
 * to the unit integral times the count. setItem and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings takes and clears those bits and reads
 * the four values from mItem. It then builds the two derived strings and writes all four views in
 * one pass. No field of the good is observed, so later edits inside the same object need another
 * setItem.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SaveJifenItemBindingImpl extends SaveJifenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views come from slots 0 to 4: the root layout, the image, then the name, count and total
     * TextViews.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public SaveJifenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tagged views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SaveJifenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass run even when no item has been set yet.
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
        // Id 9 matches the one passed to notifyPropertyChanged in setItem. Other ids return false,
        // and a value that is not an OrderGood fails the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.OrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.OrderGood Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item bit; ORing it keeps a pending invalidate-all bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.OrderGood item = mItem;
        // Defaults stay null when the item is null, so the picture and name are cleared.
        java.lang.String itemGoodPic = null;
        java.lang.String itemGoodName = null;
        java.lang.Integer itemGoodIntegral = null;
        java.lang.Integer itemCount = null;
        java.lang.String countText = null;
        java.lang.String integralText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemGoodPic = item.getGoodPic();
                    itemGoodName = item.getGoodName();
                    itemGoodIntegral = item.getGoodIntegral();
                    itemCount = item.getCount();
                }
                // safeUnbox turns a null Integer into 0, so a null item or null count shows a
                // count of 0. The unboxed count is reused for the total.
                int itemCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCount);
                // Prefixes the count, so a count of 3 gives "x 3".
                countText = ("x ") + (java.lang.Integer.toString(itemCountSafeUnbox));
                // With an integral of 20 and a count of 3, the text is "60" followed by the
                // suffix. A null integral or count gives "0". The product is a plain int multiply,
                // so results past Integer.MAX_VALUE wrap around.
                integralText = (java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemGoodIntegral) * itemCountSafeUnbox)) + ("积分");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are set together whenever the item bit or the all-bindings bit is
            // set.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemGoodPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integralText);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll resets this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
