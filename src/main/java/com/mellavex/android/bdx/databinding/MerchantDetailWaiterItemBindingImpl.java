/*
 * Concrete binding for the waiter item layout, which copies a MerchantWaiter's picture, name and
 * two integral counts into the views. setItem records the new item, marks a dirty bit and requests
 * a rebind. The framework later calls executeBindings, which takes and clears the dirty bits under
 * the object lock, reads the item's getters and pushes the values to the views. mDirtyFlags is the
 * state shared between the setter path and the binding pass, so each access to it is synchronized.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MerchantDetailWaiterItemBindingImpl extends MerchantDetailWaiterItemBinding  {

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

    public MerchantDetailWaiterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a five-slot array, one slot per tagged view,
        // which the private constructor then casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantDetailWaiterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: slot 0 is the root LinearLayout, 1 the logo, 2 the
        // name, 3 the total and 4 the today view, so the arguments are reordered to match the
        // parent constructor.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, and setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can find it from that view.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegralToday.setTag(null);
        this.tvIntegralTotal.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first full bind even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so every view is rewritten
                // from whatever mItem holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantWaiter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantWaiter Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, and the bit is set before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setItem arriving during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantWaiter item = mItem;
        java.lang.Integer itemTodayIntegral = null;
        java.lang.String itemTodayIntegralToString = null;
        java.lang.Integer itemTotalIntegral = null;
        java.lang.String itemTotalIntegralToString = null;
        java.lang.String itemWaiterPic = null;
        java.lang.String itemWaiterName = null;

        // Either bit passes: after setItem the flags are 0x1 and after invalidateAll they are 0x2,
        // and both 0x1 & 0x3 and 0x2 & 0x3 are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so safeUnbox turns both counts into 0
                // and the views show "0", while the name and picture are passed on as null.
                if (item != null) {
                    // read item.todayIntegral
                    itemTodayIntegral = item.getTodayIntegral();
                    // read item.waiterPic
                    itemWaiterPic = item.getWaiterPic();
                    // read item.waiterName
                    itemWaiterName = item.getWaiterName();
                    // read item.totalIntegral
                    itemTotalIntegral = item.getTotalIntegral();
                }


                // read safeUnbox(item.todayIntegral)
                int itemTodayIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTodayIntegral);
                // read Integer.toString(safeUnbox(item.todayIntegral))
                itemTodayIntegralToString = java.lang.Integer.toString(itemTodayIntegralInt);


                // read safeUnbox(item.totalIntegral)
                int itemTotalIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTotalIntegral);
                // read Integer.toString(safeUnbox(item.totalIntegral))
                itemTotalIntegralToString = java.lang.Integer.toString(itemTotalIntegralInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string and two zero arguments go to the app's loadImage adapter;
            // TextViewBindingAdapter.setText skips a write that would leave the text unchanged,
            // while the name is set on the TextView directly.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.ivLogo, itemWaiterPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralToday, itemTodayIntegralToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralTotal, itemTotalIntegralToString);
            this.tvName.setText(itemWaiterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
