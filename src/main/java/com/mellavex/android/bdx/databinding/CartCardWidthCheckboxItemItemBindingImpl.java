/*
 * Binds one shopping-cart goods row (a checkbox, an image, name, integral, price and count texts,
 * and two buttons) to a ShopCart item, and routes clicks to a HomeViewModel. Each setter stores
 * its variable, sets that variable's bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only what the set bits cover.
 * Item data reaches the views only through the 0x21 mask, and the three click listeners are
 * attached only on a full invalidation (bit 0x20). When a view is clicked, its callback passes a
 * source id to _internalCallbackOnClick, which reads the current vm and indexes and calls the
 * matching view-model method.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CartCardWidthCheckboxItemItemBindingImpl extends CartCardWidthCheckboxItemItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits for variables changed since the last executeBindings, always read and written under
     * synchronized(this); the flag mapping at the end of the class gives each bit's meaning. The
     * constructor's call to invalidateAll replaces this all-ones start value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The constructor creates the listeners once, with source ids 1 (mCallback48), 2 (mCallback49)
     * and 3 (mCallback50); those ids pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public CartCardWidthCheckboxItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 bound views of the inflated root into the array handed to the
        // private constructor; sIncludes and sViewsWithIds are both null, so no included layouts
        // or extra id lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartCardWidthCheckboxItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, so the first
        // executeBindings can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and both masks in executeBindings include it, so a full
                // pass refreshes every item view and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids each setter passes to notifyPropertyChanged, so 7 routes to
        // setGoodIndex and 22 to setShopCartIndex. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without touching the
        // binding.
        boolean variableSet = true;
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.ShopCart) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else if (4 == variableId) {
            setCheckedHandle((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else if (7 == variableId) {
            setGoodIndex((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setShopCartIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.ShopCart Item) {
        // The field is written before the bit is set under the lock, so the executeBindings pass
        // that clears this bit reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        // Bit 0x2 is in neither mask of executeBindings, so a new vm triggers a pass that updates
        // no view; clicks still use it, because the callback reads mVm when it fires.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCheckedHandle(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> CheckedHandle) {
        // Only stores the handler: no dirty bit is set, no property change is reported and no
        // rebind is requested, and executeBindings never reads it.
        this.mCheckedHandle = CheckedHandle;
    }
    @Override
    public void setGoodIndex(@Nullable java.lang.Integer GoodIndex) {
        // Like vm, bit 0x8 changes no view; the index matters only when a click reads mGoodIndex.
        this.mGoodIndex = GoodIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShopCartIndex(@Nullable java.lang.Integer ShopCartIndex) {
        // Bit 0x10 is likewise outside both masks; mShopCartIndex is read only by the click
        // callbacks.
        this.mShopCartIndex = ShopCartIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass uses one consistent set of
        // values.
        com.mellavex.android.bdx.model.ShopCart item = mItem;
        boolean itemSelected = false;
        java.lang.String itemGoodPic = null;
        java.lang.String itemGoodName = null;
        java.lang.Integer itemGoodIntegral = null;
        java.lang.String javaLangIntegerToStringItemGoodIntegral = null;
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        java.lang.Integer itemGoodCount = null;
        java.lang.String javaLangIntegerToStringItemGoodCount = null;
        java.lang.Double itemGoodShowPrice = null;
        java.lang.String itemGoodShowPriceToString = null;
        java.lang.String originalPriceText = null;
        java.lang.Integer goodIndex = mGoodIndex;
        java.lang.Integer shopCartIndex = mShopCartIndex;

        // Runs for bit 0x1 (item) or 0x20 (full invalidation). For example, after only setItem the
        // flags are 0x1: 0x1 & 0x21 is nonzero, so the texts refresh, but 0x1 & 0x20 is zero, so
        // the listeners are not reattached.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item every read is skipped: selected stays false, and the name and
                // picture stay null. safeUnbox then turns the null integral and count into 0, so
                // both texts read 0.
                if (item != null) {
                    // read item.goodIntegral
                    itemGoodIntegral = item.getGoodIntegral();
                    // read item.goodPic
                    itemGoodPic = item.getGoodPic();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.goodCount
                    itemGoodCount = item.getGoodCount();
                    // read item.goodShowPrice
                    itemGoodShowPrice = item.getGoodShowPrice();
                }


                // read java.lang.Integer.toString(item.getGoodIntegral())
                javaLangIntegerToStringItemGoodIntegral = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemGoodIntegral));
                // read java.lang.Integer.toString(item.getGoodCount())
                javaLangIntegerToStringItemGoodCount = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemGoodCount));
                // A null price leaves the price text null; otherwise Double.toString gives 12.5
                // for 12.5 and 12.0 for 12.
                if (itemGoodShowPrice != null) {
                    // read item.goodShowPrice.toString()
                    itemGoodShowPriceToString = itemGoodShowPrice.toString();
                }
                // Puts a fixed literal in front of the price text; string concatenation turns a
                // null price text into the characters null.
                originalPriceText = "\u539f\u4ef7\uffe5" + itemGoodShowPriceToString;
        }
        // batch finished

        if ((dirtyFlags & 0x21L) != 0) {

            // android.widget.CompoundButton.setChecked(android.widget.CompoundButton, boolean)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemSelected);
            // com.mellavex.android.bdx.binding.BindingAdapters.loadImage(com.qmuiteam.qmui.widget.QMUIRadiusImageView2, String, int, int)
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView2, itemGoodPic, 0, 0);
            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodName);
            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangIntegerToStringItemGoodIntegral);
            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, originalPriceText);
            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangIntegerToStringItemGoodCount);
        }
        // The callback objects never change, so attaching them once per full invalidation is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {

            // The checkbox fires source 1, mboundView6 fires source 2, and mboundView8 fires
            // source 3.
            this.mboundView1.setOnClickListener(mCallback48);
            this.mboundView6.setOnClickListener(mCallback49);
            this.mboundView8.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was created in the constructor.
        switch(sourceId) {
            // The fields are read at click time, so the call gets the vm and indexes in place at
            // that moment rather than those of the last binding pass.
            case 1: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
                // goodIndex
                java.lang.Integer goodIndex = mGoodIndex;
                // shopCartIndex
                java.lang.Integer shopCartIndex = mShopCartIndex;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no vm set, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // shopCartIndex goes first, then goodIndex; neither is checked for null here.
                    vm.triggerSelectGood(shopCartIndex, goodIndex);
                }
                break;
            }
            // Source 3 comes from mboundView8.
            case 3: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
                // goodIndex
                java.lang.Integer goodIndex = mGoodIndex;
                // shopCartIndex
                java.lang.Integer shopCartIndex = mShopCartIndex;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.addGood(shopCartIndex, goodIndex);
                }
                break;
            }
            // Source 2 comes from mboundView6.
            case 2: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
                // goodIndex
                java.lang.Integer goodIndex = mGoodIndex;
                // shopCartIndex
                java.lang.Integer shopCartIndex = mShopCartIndex;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.minusGood(shopCartIndex, goodIndex);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): checkedHandle
        flag 3 (0x8L): goodIndex
        flag 4 (0x10L): shopCartIndex
        flag 5 (0x20L): null
    flag mapping end*/
}
