/*
 * Shows a cart entry's merchant header. From a ShopCartEntity it follows cartItemInfo to a
 * ShopMerchantCart, then puts the merchant picture in a rounded image and the merchant name in a
 * text view. setItem marks bit 0x1 and invalidateAll sets 0x2, and executeBindings takes and
 * clears the bits under the lock before pushing values. The merchant container and the products
 * list are only passed to the base class and get no values here.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class CartCardItemBindingImpl extends CartCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.merchant_container, 3);
        // These two ids have no bound expressions. They take slots 3 and 4 of the five-slot array,
        // after the wrapper (0), the image (1) and the name (2).
        sViewsWithIds.put(R.id.products, 4);
    }

    /**
     * This starts at -1 with all bits set, until the constructor's invalidateAll sets it to 0x2;
     * setItem then adds 0x1.
     */
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    
    public CartCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // Five slots, matching the highest index, 4, used for products.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
);
    }

    private CartCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (QMUILinearLayout) bindings[0]
            , (FlexboxLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.cartCardItemWrapper.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only variable id 9 is accepted; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock makes a concurrent setItem mark its bit for a later pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartItemInfoMerchantName = null;
        com.mellavex.android.bdx.model.ShopMerchantCart cartItemInfo = null;
        java.lang.String cartItemInfoMerchantPic = null;
        com.mellavex.android.bdx.model.ShopCartEntity item = mItem;

        // Either bit triggers the reads, which go from item to cartItemInfo. If either is null,
        // both strings stay null and the image and name receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cartItemInfo
                    cartItemInfo = item.getCartItemInfo();
                }


                if (cartItemInfo != null) {
                    // read cartItemInfo.merchantName
                    cartItemInfoMerchantName = cartItemInfo.getMerchantName();
                    // read cartItemInfo.merchantPic
                    cartItemInfoMerchantPic = cartItemInfo.getMerchantPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage is called with 0 for both extra arguments, as in the account card.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, cartItemInfoMerchantPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartItemInfoMerchantName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }
}
