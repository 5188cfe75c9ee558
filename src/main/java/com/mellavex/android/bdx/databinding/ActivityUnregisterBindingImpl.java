/*
 * Fills a screen from a view model's user-info LiveData: an image view gets the head picture, and
 * three text views get the user name, a mobile line and an integral line. setVm and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, walks vm, userInfo, value and data with a null check at each
 * step, and writes the results to the views. The updateLiveDataRegistration call inside that pass
 * is what keeps the LiveData observed, so onFieldChange fires only after at least one pass has
 * run.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityUnregisterBindingImpl extends ActivityUnregisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Expression-free views are reached by id in slots 5 to 7; slots 0 to 4 are the root and
        // the four views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_unregister, 5);
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.loadingTip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observable slot 0 is the userInfo LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; any set bit passes the 0x7 check in
                // executeBindings, so all four views are rewritten.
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
        // 33 is the generated id of the "vm" variable
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel) variable);
        }
        else {
            // Any other id returns false and leaves mVm unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the LiveData subscription is only switched to the
            // new model's userInfo on the next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userInfo LiveData registered through
                // updateLiveDataRegistration(0, ...).
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<com.mellavex.android.bdx.model.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<com.mellavex.android.bdx.model.UserInfo>> VmUserInfo, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0; setting bit 0x1 and returning true makes
            // the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that a change arriving during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralText = null;
        java.lang.String vmUserInfoValueUserName = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<com.mellavex.android.bdx.model.UserInfo>> vmUserInfo = null;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel vm = mVm;
        java.lang.String mobileText = null;
        java.lang.String vmUserInfoValueHeadPic = null;
        java.lang.String vmUserInfoValueMobile = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoValue = null;
        com.mellavex.android.bdx.network.DataWrapper<com.mellavex.android.bdx.model.UserInfo> vmUserInfoWrapper = null;
        java.lang.Integer vmUserInfoValueIntegral = null;

        // All three flags share the mask 0x7, so any change re-reads the whole chain rather than
        // only the part that changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
            // Runs even when vm is null: passing null drops the observer on any previously watched
            // LiveData, and a different LiveData replaces the old one in slot 0.
            updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.value
                    vmUserInfoWrapper = vmUserInfo.getValue();
                }


                if (vmUserInfoWrapper != null) {
                    // read vm.userInfo.value.data
                    vmUserInfoValue = vmUserInfoWrapper.getData();
                }


                // The getters run only when every link from vm to data is non-null; otherwise the
                // fields stay null. A null mobile then gives the fixed prefix followed by the text
                // null, and safeUnbox turns a null integral into 0, giving prefix, 0, suffix. With
                // an integral of 120, the text is the prefix, 120 and the suffix.
                if (vmUserInfoValue != null) {
                    // read vm.userInfo.value.data.mobile
                    vmUserInfoValueMobile = vmUserInfoValue.getMobile();
                    // read vm.userInfo.value.data.userName
                    vmUserInfoValueUserName = vmUserInfoValue.getUserName();
                    // read vm.userInfo.value.data.integral
                    vmUserInfoValueIntegral = vmUserInfoValue.getIntegral();
                    // read vm.userInfo.value.data.headPic
                    vmUserInfoValueHeadPic = vmUserInfoValue.getHeadPic();
                }


                // read ("已绑定手机") + (vm.userInfo.value.data.mobile)
                mobileText = ("已绑定手机" + vmUserInfoValueMobile);
                // read (("剩余") + (vm.userInfo.value.data.integral)) + ("积分")
                integralText = (("剩余") + (Integer.toString(ViewDataBinding.safeUnbox(vmUserInfoValueIntegral)))) + ("积分");
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // recomputed; on a broken chain, the picture and the name are passed as null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, vmUserInfoValueHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserInfoValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integralText);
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
