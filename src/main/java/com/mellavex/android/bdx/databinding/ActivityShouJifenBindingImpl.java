/*
 * Fills the layout's avatar image and name text from the view model. setVm records a new model,
 * and onFieldChange records a change in its observed userInfo LiveData; both end in
 * executeBindings. That method re-reads vm.userInfo, re-registers the LiveData observer, and
 * pushes headPic to the image and userName to the text view. Bits in mDirtyFlags, guarded by the
 * instance lock, record what changed between these calls.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityShouJifenBindingImpl extends ActivityShouJifenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only topbar and qr_code are found by id; slots 0 to 2 (the root and the two
        // expression-bound views) come from tagged views and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.qr_code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityShouJifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShouJifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed vm.userInfo LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; with it set, the 0x7 mask in executeBindings passes.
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
            setVm((com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as changed; notifyPropertyChanged(33) then tells any listeners of this
            // binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the userInfo LiveData registered in executeBindings.
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // fieldId 0 stands for the whole value changing, which is what a LiveData update reports;
        // setting 0x1 makes the next pass re-read it.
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
        java.lang.String vmUserInfoHeadPic = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        java.lang.String vmUserInfoUserName = null;

        // Any of the three bits triggers the full read; for example, after setVm alone the flags
        // are 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Runs even when vmUserInfo is null, so switching to a null vm drops the earlier
                // observation, and a new LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                // If the vm, its LiveData or its current value is null, headPic and userName stay
                // null and are passed on as null.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.value.headPic
                    vmUserInfoHeadPic = vmUserInfoGetValue.getHeadPic();
                    // read vm.userInfo.value.userName
                    vmUserInfoUserName = vmUserInfoGetValue.getUserName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are updated together on any dirty bit, even when only one source changed.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, vmUserInfoHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
