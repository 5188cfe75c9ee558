/*
 * Shows one MerchantBase as a list item: its logo goes in a rounded image view, and its name,
 * promotion tag and address go in three text views. The banner view is exposed but never written
 * here. setItem sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings clears
 * the bits and rewrites all four views when either bit is set.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class CampaignZuangjifenItemBindingImpl extends CampaignZuangjifenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner has a view id, at slot 1; slots 0 and 2 to 5 are the root and the bound
        // views.
        sViewsWithIds.put(R.id.banner_view, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CampaignZuangjifenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CampaignZuangjifenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange never has anything to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // Id 9 routes to setItem; any other id is refused with false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantBase Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit, so the flags can be 0x3 before the next
            // pass.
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
        // Swap under the lock: updates after this point set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantBase item = mItem;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemPromotionTag = null;
        java.lang.String itemAddress = null;
        // Either bit triggers a rewrite of all four views; they are never updated one by one.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemLogoUrl = item.getLogoUrl();
                itemName = item.getName();
                itemPromotionTag = item.getPromotionTag();
                itemAddress = item.getAddress();
            }
            // With a null item every value is null, so loadImage gets a null url and each text is
            // cleared.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView2, itemLogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPromotionTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
