/*
 * Keeps the cart screen's totals in sync with HomeViewModel.cartList. executeBindings reads that
 * LiveData, registers it as observed field 0, and passes its current list to BindingAdapters
 * helpers for the button's count, the check box's all-selected state and the text view's total. A
 * change in the LiveData reaches onChangeVmCartList, which sets dirty bit 0x1; setVm sets 0x2 and
 * invalidateAll sets 0x4, and any of these triggers the same recompute. A click on the check box
 * goes through mCallback10 to triggerSelectAllGoods on the current view model.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mellavex.android.bdx.R;

public class FragmentCartBindingImpl extends FragmentCartBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.loadingTip, 7);
        sViewsWithIds.put(R.id.flexboxLayout2, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatCheckBox mboundView1;
    @NonNull
    private final TextView mboundView2;
    private final android.view.View.OnClickListener mCallback10;

    private long mDirtyFlags = -1L;

    public FragmentCartBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots in all: 0 to 3 for the root and the bound views, 4 to 8 for the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single LiveData registered at
        // index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[4]
            );
        this.btn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once with source id 1; the handler reads mVm when clicked, so setVm never needs
        // a new listener.
        mCallback10 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; the 0x7 mask in executeBindings includes it, so
                // the list is re-read and the listener is attached on the same pass.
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
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the cart list LiveData, matching the index used in
                // updateLiveDataRegistration.
                return onChangeVmCartList((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartList(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>> VmCartList, int fieldId) {
        // LiveData changes arrive with fieldId 0, which marks the list as dirty; any other fieldId
        // returns false and causes no rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>> vmCartList = null;
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        java.util.List<com.mellavex.android.bdx.model.ShopCartEntity> vmCartListGetValue = null;

        // 0x7 is the union of 0x1, 0x2 and 0x4, so a list change, a new vm or a full rebind all
        // re-read the list. For example, setVm alone gives 0x2 and still enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.cartList
                    vmCartList = vm.getCartList();
                }
                // This runs even when vmCartList is null, so replacing the vm moves the
                // observation to the new LiveData, or clears it when there is none.
                updateLiveDataRegistration(0, vmCartList);


                if (vmCartList != null) {
                    // read vm.cartList.getValue()
                    vmCartListGetValue = vmCartList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three helpers get null when there is no vm or the LiveData holds no value yet,
            // so they have to accept a null list.
            com.mellavex.android.bdx.binding.BindingAdapters.cartCount(this.btn, vmCartListGetValue);
            com.mellavex.android.bdx.binding.BindingAdapters.cartAllSelected(this.mboundView1, vmCartListGetValue);
            com.mellavex.android.bdx.binding.BindingAdapters.cartTotalJifen(this.mboundView2, vmCartListGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; the same mCallback10 serves every later vm.
            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;



        // A click with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.triggerSelectAllGoods();
        }
    }
}
