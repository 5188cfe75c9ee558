/*
 * Keeps the About screen's version text and unregister view in step with AboutViewModel. setVm and
 * the two LiveData observers record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the parts of the view model
 * they mark, re-registers the observers and updates the views. Every access to mDirtyFlags goes
 * through synchronized(this), so bits set during a pass are kept for the next one.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // (the root, the version TextView and unregister) are not listed here because they are the
        // views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigate_to_market_app, 3);
        sViewsWithIds.put(R.id.check_update, 4);
        sViewsWithIds.put(R.id.withdraw, 5);
        sViewsWithIds.put(R.id.personalize_switch, 6);
        sViewsWithIds.put(R.id.contact, 7);
        sViewsWithIds.put(R.id.security_info_btn, 8);
        sViewsWithIds.put(R.id.third_party_sdk_list_btn, 9);
        sViewsWithIds.put(R.id.user_rule_btn, 10);
        sViewsWithIds.put(R.id.privacy_btn, 11);
        sViewsWithIds.put(R.id.topbar, 12);
        sViewsWithIds.put(R.id.loadingTip, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest slot, 13, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: the userInfo and packageInfo LiveData, numbered 0
        // and 1 in onFieldChange. The arguments follow the superclass constructor's order, so slot
        // 4 becomes checkUpdate and slot 2 becomes unregister.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the three bound views, which mapBindings has already used to find
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.unregister.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Forces the first full pass: flag 0x8 falls in both masks, 0xd and 0xe, so every
        // expression in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones starting value and any
                // pending bits with just 0x8, which still selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33, the same id setVm notifies, is accepted; any other id returns false so the
        // caller knows the variable was not set here.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both masks, 0xd and 0xe, so a new view model causes both LiveData to be
            // re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes can be applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; an unknown index returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmPackageInfo((androidx.lifecycle.MutableLiveData<android.content.pm.PackageInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageInfo(androidx.lifecycle.MutableLiveData<android.content.pm.PackageInfo> VmPackageInfo, int fieldId) {
        if (fieldId == BR._all) {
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
            // Read and cleared in one locked step, so a bit set after this point stays in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        boolean vmUserInfoIsLogin = false;
        com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.content.pm.PackageInfo> vmPackageInfo = null;
        android.content.pm.PackageInfo vmPackageInfoVersionName = null;
        java.lang.String vmPackageInfoVersionNameJavaLangObjectNull = null;
        java.lang.String stringValueOfVmPackageInfoVersionName = null;

        // 0xf covers all four bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is userInfo (0x1), vm (0x4) or full refresh (0x8). Example: a packageInfo change
            // alone sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Observes the current userInfo LiveData as local field 0, replacing any
                    // earlier registration; a null vm leaves null here.
                    updateLiveDataRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        com.mellavex.android.bdx.model.UserInfo userInfoGetValue = vmUserInfo.getValue();


                        // isLogin stays false when vm, the LiveData or its value is null, so
                        // showHide then receives false.
                        if (userInfoGetValue != null) {
                            // read vm.userInfo.getValue().isLogin()
                            vmUserInfoIsLogin = userInfoGetValue.isLogin();
                        }
                    }
            }
            // 0xe is packageInfo (0x2), vm (0x4) or full refresh (0x8); a userInfo change alone
            // (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.packageInfo
                        vmPackageInfo = vm.getPackageInfo();
                    }
                    updateLiveDataRegistration(1, vmPackageInfo);


                    if (vmPackageInfo != null) {
                        // read vm.packageInfo.getValue()
                        vmPackageInfoVersionName = vmPackageInfo.getValue();
                    }


                    // versionName stays null when vm, its LiveData or the PackageInfo is null.
                    // String concatenation then yields "Version null", while a versionName of
                    // "1.2" gives "Version 1.2".
                    if (vmPackageInfoVersionName != null) {
                        // read (vm.packageInfo.getValue()).versionName
                        vmPackageInfoVersionNameJavaLangObjectNull = (vmPackageInfoVersionName).versionName;
                    }


                    // read ("Version ") + ((vm.packageInfo.getValue()).versionName)
                    stringValueOfVmPackageInfoVersionName = ("Version ") + (vmPackageInfoVersionNameJavaLangObjectNull);
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its inputs
        // were re-read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfVmPackageInfoVersionName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.unregister, vmUserInfoIsLogin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.packageInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
