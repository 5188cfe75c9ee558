/*
 * Binds CartAccountViewModel.cartList to the total text in activity_cart_account. Three dirty bits
 * drive it: 0x1 when the cartList LiveData changes, 0x2 when setVm runs and 0x4 from
 * invalidateAll. Any of them makes executeBindings re-read vm.getCartList(), re-register that
 * LiveData as local field 0 and pass its current value to
 * CartAccountBindingAdapter.cartAccountTotal for the unnamed TextView.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class ActivityCartAccountBindingImpl extends ActivityCartAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are the views with ids; slot 0, the root, and slot 1, the bound TextView,
        // have no id and are found by their binding tags.
        sViewsWithIds.put(R.id.topbar, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
        sViewsWithIds.put(R.id.loadingTip, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCartAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCartAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the cartList LiveData, at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; the constructor calls this, so the first pass always
                // binds.
                mDirtyFlags = 0x4L;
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
        // 33 is the BR id of vm; any other id is left unset and reported as false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.cart.CartAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.cart.CartAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the new vm; requestRebind then
        // schedules executeBindings, which moves the LiveData registration to the new vm's
        // cartList.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartList((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartCheckout>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartList(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartCheckout> VmCartList, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.cart.CartAccountViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartCheckout> vmCartList = null;
        com.mellavex.android.bdx.model.ShopCartCheckout vmCartListGetValue = null;
        // Mask 0x7 covers all three bits; after setVm the flags are 0x2, and 0x2 & 0x7 = 2, so the
        // text is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmCartList = vm.getCartList();
            }
            // With vm null, cartList is null and the registration is dropped; the adapter then
            // gets null.
            updateLiveDataRegistration(0, vmCartList);
            if (vmCartList != null) {
                vmCartListGetValue = vmCartList.getValue();
            }
            com.mellavex.android.bdx.binding.CartAccountBindingAdapter.cartAccountTotal(this.mboundView1, vmCartListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
