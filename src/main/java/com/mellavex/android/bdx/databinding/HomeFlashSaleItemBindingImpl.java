/*
 * Binds one flash-sale goods entry to a row layout. The constructor maps the inflated view tree
 * into an array, keeps typed references to the root and three text views, and queues a first bind.
 * setItem stores the entry, marks it dirty and requests a rebind. executeBindings then snapshots
 * and clears the dirty bits under the object lock, reads the picture, time range, goods name and
 * integral from the entry, and pushes them to the image and the text views. The buy button is held
 * by id only and gets no bound value here.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class HomeFlashSaleItemBindingImpl extends HomeFlashSaleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the buy button is looked up by resource id, and it lands in slot 5 of the bindings
        // array; slots 0 to 4 are the tagged views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flash_buy_btn, 5);
    }
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeFlashSaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree holds 6 bound views, so mapBindings returns an array of length 6, indexed as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFlashSaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // handles no case.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.alpha.QMUIAlphaRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the pending bit so the first bind applies the current, still null, item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-refresh bit, and executeBindings
                // tests it together with the item bit through mask 0x3, so any pending item bit is
                // covered anyway.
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
        // Only variable id 9 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantGoodSecKill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGoodSecKill Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so a bind running at
            // the same time cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setItem that arrives during the
            // bind sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemTimeAreaStringItem = null;
        com.mellavex.android.bdx.model.MerchantGoodSecKill mItem = this.mItem;
        java.lang.Integer mItemSecKillIntegral = null;
        java.lang.String mItemSmallPic = null;
        java.lang.String mItemGoodsName = null;
        java.lang.String mItemSecKillIntegralToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the image loader gets a null source
                // and all three texts are cleared.
                if (mItem != null) {
                    // read item.timeAreaString()
                    mItemTimeAreaStringItem = mItem.timeAreaString();
                    // read item.secKillIntegral
                    mItemSecKillIntegral = mItem.getSecKillIntegral();
                    // read item.smallPic
                    mItemSmallPic = mItem.getSmallPic();
                    // read item.goodsName
                    mItemGoodsName = mItem.getGoodsName();
                }


                // read (item.secKillIntegral).toString()
                mItemSecKillIntegralToString = (mItemSecKillIntegral)!= null ? (mItemSecKillIntegral).toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL comes from item.smallPic; the two zero arguments are passed through
            // unchanged to the adapter.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.image, mItemSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemTimeAreaStringItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemSecKillIntegralToString);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
