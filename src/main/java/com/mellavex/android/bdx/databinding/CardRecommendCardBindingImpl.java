/*
 * Renders the recommended good of a ShopCartEntity. It reads getRecommendItemInfo and writes the
 * good's picture, name, integral price and show price into an image and three text views. setItem
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits and
 * rewrites every view when either is set. A null entity or null recommended good leaves all values
 * null, which clears the texts and gives loadImage a null url.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class CardRecommendCardBindingImpl extends CardRecommendCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so every view is found by its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * -1 sets every bit, so the binding counts as dirty until the first pass; the constructor
     * narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CardRecommendCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: the root at slot 0, then the image and three texts at slots 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardRecommendCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields: nothing in this layout is observed.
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
        // Id 9 is the only accepted variable; other ids return false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.ShopCartEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR-ing keeps any pending 0x2.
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
            // Clearing under the lock means a setItem during this pass sets a new bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.ShopCartEntity item = mItem;
        com.mellavex.android.bdx.model.MerchantGood good = null;
        java.lang.String goodSmallPic = null;
        java.lang.String goodGoodName = null;
        java.lang.String goodIntegralPrice = null;
        java.lang.String goodShowPrice = null;
        // 0x3 is the item bit plus the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // The good is read from the entity on each pass. A new recommended good on the
                // same entity is only shown after setItem or invalidateAll runs again.
                good = item.getRecommendItemInfo();
            }
            if (good != null) {
                goodSmallPic = good.getSmallPic();
                goodGoodName = good.getGoodName();
                // For example, an integral price of 80 gives "80积分", and a show price of 19.9
                // gives "￥19.9".
                goodIntegralPrice = good.getIntegralPrice() + "积分";
                goodShowPrice = "￥" + good.getShowPrice();
            }
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, goodSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodIntegralPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodShowPrice);
        }
    }

}
