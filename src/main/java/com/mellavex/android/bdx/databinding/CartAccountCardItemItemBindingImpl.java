/*
 * Shows one ShopCart line: its picture, name, count and point total, plus two buttons that call
 * minus and add on the CartAccountViewModel. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * refreshes only the views those bits affect. Only the item bit and the full-invalidation bit lead
 * to view updates. The two indices and the view model are read fresh from their fields when a
 * button is clicked, through _internalCallbackOnClick.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class CartAccountCardItemItemBindingImpl extends CartAccountCardItemItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text container takes slot 7 of the eight-slot array. Slot 0 is the root
        // ConstraintLayout, slot 1 the logo, and slots 2 to 6 the bound texts and buttons.
        sViewsWithIds.put(R.id.text_container, 7);
    }

    /**
     * The bits are 0x1 item, 0x2 shopIndex, 0x4 vm, 0x8 cartIndex and 0x10 full invalidation. The
     * value -1 holds until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final Button mboundView6;

    // listeners

    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Both listeners forward a click to _internalCallbackOnClick with a fixed id: mCallback14 uses
     * 2 (add) and this one uses 1 (minus).
     */
    @Nullable
    private final View.OnClickListener mCallback13;

    public CartAccountCardItemItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
);
    }

    private CartAccountCardItemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView2) bindings[1]
            , (FlexboxLayout) bindings[7]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll so the bind that sees bit 0x10 has both
        // of them to attach.
        mCallback13 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        // The variable ids are 9 item, 23 shopIndex, 33 vm and 3 cartIndex. An unknown id returns
        // false without touching any state.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.ShopCart) variable);
        }
        else if (23 == variableId) {
            setShopIndex((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.cart.CartAccountViewModel) variable);
        }
        else if (3 == variableId) {
            setCartIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.ShopCart Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Changing shopIndex, vm or cartIndex sets a bit that no view update checks, so the rebind it
     * requests changes nothing on screen. The new values matter only at the next click.
     */
    public void setShopIndex(@Nullable java.lang.Integer ShopIndex) {
        this.mShopIndex = ShopIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mellavex.android.bdx.feature.cart.CartAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setCartIndex(@Nullable java.lang.Integer CartIndex) {
        this.mCartIndex = CartIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter running during
            // this bind marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemGoodIntegral = null;
        java.lang.Integer shopIndex = mShopIndex;
        int itemGoodIntegralInt0 = 0;
        int countInt1 = 0;
        java.lang.String itemGoodPic = null;
        com.mellavex.android.bdx.model.ShopCart item = mItem;
        java.lang.String countInt1String = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemGoodIntegralInt0InttoString = null;
        com.mellavex.android.bdx.feature.cart.CartAccountViewModel vm = mVm;
        java.lang.Integer itemGoodCount = null;
        java.lang.Integer cartIndex = mCartIndex;

        // This runs when the item changed or everything was invalidated (mask 0x11). The line
        // total is goodIntegral times goodCount as int: 15 and 3 give "45". A null item or null
        // fields give "0" for both count and total. A product beyond the int range wraps, as Java
        // int multiplication does.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves all four reads null, and safeUnbox then turns the two null
                // integers into 0.
                if (item != null) {
                    // read item.goodIntegral
                    itemGoodIntegral = item.getGoodIntegral();
                    // read item.goodCount
                    itemGoodCount = item.getGoodCount();
                    // read item.goodPic
                    itemGoodPic = item.getGoodPic();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }


                // read safeUnbox(itemGoodIntegral)
                itemGoodIntegralInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemGoodIntegral);
                // read safeUnbox(itemGoodCount)
                countInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemGoodCount);


                // read Integer.toString(safeUnbox(itemGoodCount))
                countInt1String = java.lang.Integer.toString(countInt1);
                // read Integer.toString(safeUnbox(itemGoodIntegral) * safeUnbox(itemGoodCount))
                itemGoodIntegralInt0InttoString = java.lang.Integer.toString(itemGoodIntegralInt0 * countInt1);


        }
        // Listeners are attached only on a full invalidation, which the constructor triggers; item
        // changes never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // The button in slot 4 decrements through callback id 1, and the one in slot 6
            // increments through id 2.
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The logo gets the picture with both extra arguments set to 0. With a null item the
            // name text receives null, while the count and total texts show "0".
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.logo, itemGoodPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodIntegralInt0InttoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countInt1String);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the indices and view model at click time, so values set since the last
        // bind still apply.
        switch(sourceId) {
            case 2: {
                // shopIndex
                java.lang.Integer shopIndex = mShopIndex;
                // vm
                com.mellavex.android.bdx.feature.cart.CartAccountViewModel vm = mVm;
                // cartIndex
                java.lang.Integer cartIndex = mCartIndex;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Without a view model the click is dropped. The indices are passed as they are,
                // null included.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {









                    vm.add(cartIndex, shopIndex);
                }
                break;
            }
            case 1: {
                // shopIndex
                java.lang.Integer shopIndex = mShopIndex;
                // vm
                com.mellavex.android.bdx.feature.cart.CartAccountViewModel vm = mVm;
                // cartIndex
                java.lang.Integer cartIndex = mCartIndex;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {









                    // The view model receives the same cart-then-shop index order here as in add.
                    vm.minus(cartIndex, shopIndex);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observable, so field changes are ignored.
        return false;
    }
}
