/*
 * Binds one MerchantGood to an item layout made of an image, three text lines and a price text
 * inside a LinearLayout root. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock. If either bit
 * is set, it reads the good's fields and pushes them into the views. A null item clears every
 * view, since each value then stays null.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class CampaignDiscountItemBindingImpl extends CampaignDiscountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id to its slot in the bindings array: merchant_layout lands at index 5,
        // which the constructor hands to the superclass as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.merchant_layout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CampaignDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views by tag or id; the private
        // constructor then picks each view out of its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CampaignDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find the views, so those
        // tags are free for other uses.
        this.price.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass shows the initial item state even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. This is a plain assignment, so a pending 0x1 is
                // replaced, but 0x2 already covers every view.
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
        // Id 9 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. For example, right after construction the flags
            // are 0x2, and this call makes them 0x3.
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
        // Snapshot and clear under the lock, so a setItem racing with this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantGood item = mItem;
        java.lang.String itemSmallPic = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemIntegralText = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemMerchantName = null;
        // 0x3 covers both the item bit and the full-refresh bit; with flags of 0, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemSmallPic = item.getSmallPic();
                itemGoodName = item.getGoodName();
                // For example, an integral price of 120 gives "120积分".
                itemIntegralText = item.getIntegralPrice() + "积分";
                // A null show price leaves the price text null rather than a bare currency sign; a
                // show price of 25 gives "¥25".
                itemPriceText = item.getShowPrice() != null ? "¥" + item.getShowPrice() : null;
                itemMerchantName = item.getMerchantName();
            }
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
