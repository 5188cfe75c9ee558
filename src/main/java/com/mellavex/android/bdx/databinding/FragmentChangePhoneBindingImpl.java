/*
 * Binds the change-phone layout to a ChangePhoneViewModel and shows the mobile number from the
 * view model's userInfo LiveData in a single TextView. Setting the view model, or a change in that
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, re-registers the LiveData observer in local slot 0, and writes
 * the number. Bits 0x1, 0x2 and 0x4 stand for userInfo, vm and a full refresh, so any one of them
 * refreshes the text.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have ids fill the last slots of the bindings array. Slots 3 and 2 go to
        // the superclass as the top bar and the button, while slots 0 and 1 hold the root and the
        // bound TextView.
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.navigate_to_change_phone_code_fragment, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the view tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single LiveData slot
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty at construction makes the first binding pass write the text,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of OR-ing it in is enough, because executeBindings tests all
            // three bits together with the mask 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted. Any other id returns false, so the caller can tell the
        // variable was not handled.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 also makes the next pass fetch userInfo again from the new view model and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Other ids return false and
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoValue = null;
        java.lang.String vmUserInfoMobile = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.userInfo
                vmUserInfo = vm.getUserInfo();
            }
            // This call runs even with null, so switching to a view model without userInfo, or to
            // no view model, drops the old observer.
            updateLiveDataRegistration(0, vmUserInfo);


            if (vmUserInfo != null) {
                // read vm.userInfo.getValue()
                vmUserInfoValue = vmUserInfo.getValue();
            }


            if (vmUserInfoValue != null) {
                // read vm.userInfo.getValue().mobile
                vmUserInfoMobile = vmUserInfoValue.getMobile();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null anywhere along vm, userInfo, value, mobile leaves the number null, and null
            // is what gets written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserInfoMobile);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
