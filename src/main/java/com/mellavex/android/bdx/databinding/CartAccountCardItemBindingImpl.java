/*
 * Binds one merchant's cart entry (a ShopMerchantCart) to a card. The merchant picture goes to a
 * rounded image and the merchant name to a text view, while the whole item goes to two
 * BindingAdapters helpers that fill the remaining two texts. Setting the item or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, and it pushes values only when a bit is set. The wrapper layout and the
 * products list are handed to the base class and get no values from this class.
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

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class CartAccountCardItemBindingImpl extends CartAccountCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the products list has an id without a binding expression. It takes slot 5 of the
        // six-slot array, after the wrapper (0) and the four bound views (1 to 4).
        sViewsWithIds.put(R.id.products, 5);
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. The starting value -1 has every bit
     * set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    
    public CartAccountCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
);
    }

    private CartAccountCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (QMUILinearLayout) bindings[0]
            , (RecyclerView) bindings[5]
            );
        this.cartAccountCardItemWrapper.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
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
        // Variable id 9 is the item. Any other id returns false and changes nothing.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.ShopMerchantCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.ShopMerchantCart Item) {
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
            // Copying and clearing together under the lock means a setItem racing with this bind
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMerchantName = null;
        java.lang.String itemMerchantPic = null;
        com.mellavex.android.bdx.model.ShopMerchantCart item = mItem;

        // Either bit (mask 0x3) causes a full refresh. With a null item both strings stay null,
        // and null is what the image and name views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.merchantName
                    itemMerchantName = item.getMerchantName();
                    // read item.merchantPic
                    itemMerchantPic = item.getMerchantPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemMerchantPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMerchantName);
            // These two helpers receive the whole item, possibly null, and derive their texts from
            // it themselves.
            com.mellavex.android.bdx.binding.BindingAdapters.accountCount(this.mboundView3, item);
            com.mellavex.android.bdx.binding.BindingAdapters.accountShopJifen(this.mboundView4, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setItem and invalidateAll lead to a rebind.
        return false;
    }
}
