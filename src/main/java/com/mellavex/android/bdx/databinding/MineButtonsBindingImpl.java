/*
 * Binds the mine_buttons layout to a HomeViewModel and keeps one view in step with data: the
 * sign-out row, whose visibility follows the login flag in the view model's user info. Setting vm,
 * or a change in the observed userInfo LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads vm.userInfo, re-registers the
 * LiveData observer and passes the login flag to showHide. Every method that reads or writes
 * mDirtyFlags does so under the instance lock.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MineButtonsBindingImpl extends MineButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 of the bindings array are found by view id. Slot 0 (the root) and slot 1
        // (signOut) have no entry here and are located by the binding tags that mapBindings looks
        // for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigate_to_merchant, 2);
        sViewsWithIds.put(R.id.navigate_to_myaward_list_page, 3);
        sViewsWithIds.put(R.id.edit_user_info, 4);
        sViewsWithIds.put(R.id.navigate_to_partner, 5);
        sViewsWithIds.put(R.id.navigate_to_point_card, 6);
        sViewsWithIds.put(R.id.navigate_to_custom, 7);
        sViewsWithIds.put(R.id.navigate_to_about_us_page, 8);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public MineButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, for the vm.userInfo LiveData. bindings[1]
        // becomes signOut, the only row the layout binds data to.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signOut.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setVm is never called. With a null
        // vm, that pass hands false to showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 2. The 0x7 mask in executeBindings treats
                // that bit like any other change.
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
        // 33 is the id this binding uses for vm, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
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
            // OR keeps a pending userInfo change from being lost when vm is set before the next
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the userInfo LiveData registered in executeBindings. No other slot
                // exists, so any other id reports no change.
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // fieldId 0 is the whole-value notification that LiveData sends. Returning true tells the
        // base class that a rebind is needed.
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        com.mellavex.android.bdx.model.UserInfo userInfoGetValue = null;
        boolean userInfoIsLogin = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Called even when vmUserInfo is null, so a LiveData observed for an earlier vm is
                // unregistered. LiveData values only arrive once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    userInfoGetValue = vmUserInfo.getValue();
                }


                // A null vm, a null LiveData or a null value all leave userInfoIsLogin false, so
                // missing user info is handled as not logged in.
                if (userInfoGetValue != null) {
                    // read vm.userInfo.getValue().isLogin()
                    userInfoIsLogin = userInfoGetValue.isLogin();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.signOut, userInfoIsLogin);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
