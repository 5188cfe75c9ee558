/*
 * Fills one order-detail good row from an OrderGood: its picture, its name, the quantity as x N,
 * and the good's points multiplied by the quantity. setItem sets bit 0x1 and invalidateAll sets
 * 0x2, and each requests a rebind. executeBindings clears both bits under the lock, reads the item
 * once and writes the four bound views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class OrderDetailOrderGoodItemBindingImpl extends OrderDetailOrderGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 5);
    }

    public OrderDetailOrderGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderDetailOrderGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass by position: 1 is logo, 3 is textView6, 4 is textView7, 5 is
        // textView8 and 2 is textView9.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 still covers a pending 0x1, because executeBindings tests both through
            // the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the only variable; a value that is not an OrderGood makes the cast throw, and
        // any other id returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.OrderGood) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.OrderGood Item) {
        this.mItem = Item;
        synchronized (this) {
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
        // Flags are taken and cleared atomically, so an item set during binding schedules a new
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemGoodIntegral = null;
        java.lang.Integer itemCount = null;
        java.lang.String operatorItemCount = null;
        java.lang.String itemGoodPic = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemGoodIntegralOperatorItemCount = null;
        java.lang.String integerToStringItemCount = null;
        com.mellavex.android.bdx.model.OrderGood item = mItem;
        int itemGoodIntegralSafeUnbox = 0;
        int itemCountSafeUnbox = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves these locals null; safeUnbox then turns the count and points into
            // 0.
            if (item != null) {
                // read item.goodIntegral
                itemGoodIntegral = item.getGoodIntegral();
                // read item.goodPic
                itemGoodPic = item.getGoodPic();
                // read item.goodName
                itemGoodName = item.getGoodName();
                // read item.count
                itemCount = item.getCount();
            }


            // read safe_unbox(item.goodIntegral)
            itemGoodIntegralSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemGoodIntegral);
            // read safe_unbox(item.count)
            itemCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCount);
            // Example: count 3 and goodIntegral 50 give x 3 and 150; a null item gives x 0 and 0.
            integerToStringItemCount = Integer.toString(itemCountSafeUnbox);
            // read safe_unbox(item.goodIntegral) * safe_unbox(item.count)
            itemGoodIntegralOperatorItemCount = Integer.toString(itemGoodIntegralSafeUnbox * itemCountSafeUnbox);
            operatorItemCount = "x " + integerToStringItemCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.logo, itemGoodPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, operatorItemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemGoodIntegralOperatorItemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemGoodName);
        }

    }
}
