/*
 * Binds a RelativeLayout screen to a JifenConfirmViewModel. It maps eleven view slots once, then
 * copies the view model's userInfo fields (head picture, user name, mobile, to-activate integral)
 * and its integral value into image and text views. Two LiveData slots are observed. When either
 * slot changes, or a new view model is set, onFieldChange or setVm ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the object lock and
 * re-reads only the branch whose bits are set. The constructor ends with invalidateAll so that the
 * first pass binds everything.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityJifenConfirmBindingImpl extends ActivityJifenConfirmBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 6–10 are views found only by id,
        // while slots 0–5 are views located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.prompt_text, 7);
        sViewsWithIds.put(R.id.jifen_text, 8);
        sViewsWithIds.put(R.id.confirm_btn, 9);
        sViewsWithIds.put(R.id.loadingTip, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityJifenConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array covering tagged slots 0–5 and id slots 6–10; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJifenConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields, matching the userInfo (0) and integral (1)
        // slots used in onFieldChange; the cast order must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            );
        // Each cached view's binding tag is cleared once the view has been found, so no lookup
        // tags stay on the views.
        this.jifen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // it.
        setRootTag(root);
        // Starts with flag 0x8, so the first executeBindings pass runs both the 0xd and 0xe
        // branches, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this replaces the all-ones initial value and any pending
                // bits with 0x8 alone, which both masks 0xd and 0xe contain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; this layout has no child bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled; any other id returns false, so the caller knows the
        // value was not taken.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model makes the next pass re-read
            // userInfo and integral and re-register both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of updateLiveDataRegistration in
                // executeBindings: 0 is userInfo, 1 is integral.
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmIntegral((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is scheduled; bit
        // 0x1 then selects only the userInfo branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIntegral, int fieldId) {
        // Bit 0x2 selects only the integral branch, so a new integral value rewrites jifen without
        // touching the four user views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        java.lang.Integer vmUserInfoGetToActivateIntegral = null;
        java.lang.String vmUserInfoGetHeadPic = null;
        java.lang.String vmUserInfoToActivateIntegralToString = null;
        java.lang.String vmUserInfoGetMobile = null;
        java.lang.String vmUserInfoGetUserName = null;
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel vm = mVm;
        java.lang.Integer vmIntegralGetValue = null;
        java.lang.String vmIntegralToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIntegral = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the userInfo, vm and full-invalidate bits. Example: after setVm,
            // dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Registration follows whatever LiveData the current vm returns; a null vm
                    // passes null here, which drops any earlier observer in slot 0.
                    updateLiveDataRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }


                    // Every link in the chain is guarded, so a null vm, LiveData or value leaves
                    // all four strings null, and those nulls are still written to the views below.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().getToActivateIntegral()
                        vmUserInfoGetToActivateIntegral = vmUserInfoGetValue.getToActivateIntegral();
                        // read vm.userInfo.getValue().getHeadPic()
                        vmUserInfoGetHeadPic = vmUserInfoGetValue.getHeadPic();
                        // read vm.userInfo.getValue().getMobile()
                        vmUserInfoGetMobile = vmUserInfoGetValue.getMobile();
                        // read vm.userInfo.getValue().getUserName()
                        vmUserInfoGetUserName = vmUserInfoGetValue.getUserName();
                    }


                    // The Integer is turned into text because the view takes a string; a null
                    // count stays null.
                    if (vmUserInfoGetToActivateIntegral != null) {
                        // read vm.userInfo.getValue().getToActivateIntegral().toString()
                        vmUserInfoToActivateIntegralToString = vmUserInfoGetToActivateIntegral.toString();
                    }
            }
            // 0xe combines the integral, vm and full-invalidate bits; a userInfo-only change (0x1)
            // skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.integral
                        vmIntegral = vm.getIntegral();
                    }
                    updateLiveDataRegistration(1, vmIntegral);


                    if (vmIntegral != null) {
                        // read vm.integral.getValue()
                        vmIntegralGetValue = vmIntegral.getValue();
                    }


                    if (vmIntegralGetValue != null) {
                        // read vm.integral.getValue().toString()
                        vmIntegralToString = vmIntegralGetValue.toString();
                    }
            }
        }
        // The same masks gate the writes, so a view is only written when its inputs were re-read
        // in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, vmIntegralToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four user views are written together, since one userInfo change can alter any of
            // them.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, vmUserInfoGetHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserInfoGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserInfoToActivateIntegralToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.integral
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
