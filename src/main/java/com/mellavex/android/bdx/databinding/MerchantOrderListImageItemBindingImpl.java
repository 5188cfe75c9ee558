/*
 * Binds one goods entry to a single image view. setItem stores the entry, sets dirty bit 0 and
 * schedules a rebind, and executeBindings then passes the entry's picture URL to the image
 * adapter. Dirty bits shared by the setter, invalidateAll, hasPendingBindings and executeBindings
 * are read and written under synchronized(this).
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.model.OrderGood;

public class MerchantOrderListImageItemBindingImpl extends MerchantOrderListImageItemBinding {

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
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView0;

    public MerchantOrderListImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root image view is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MerchantOrderListImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0];
        this.mboundView0.setTag(null);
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable id 9 as the order row's item, so one setVariable call with id 9
        // sets the item in either binding, each expecting its own item type.
        if (9 == variableId) {
            setItem((OrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderGood Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so an item set while binding marks another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodPic = null;
        com.mellavex.android.bdx.model.OrderGood item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the URL null, and that null is what loadImage receives.
                if (item != null) {
                    // read item.goodPic
                    itemGoodPic = item.getGoodPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView0, itemGoodPic, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
