/*
 * Binds an add-service screen's views to a view model: three LiveData values (an avatar image
 * list, a name input and a mobile input) flow into the views, and the two text fields also push
 * typed text back into their LiveData. Changes are tracked as bits in mDirtyFlags, set by setVm,
 * invalidateAll and the LiveData observer callbacks. Each rebind pass in executeBindings reads and
 * clears those bits, re-reads only the affected values and applies them. The constructor calls
 * invalidateAll so that the first pass sets every view and attaches the text watchers.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

/**
 * inputItemEditText and mVm are not declared here; they are inherited from
 * ActivityAddServiceBinding.
 */
public class ActivityAddServiceBindingImpl extends ActivityAddServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array
        // passed to the constructor; slots 5 to 8 follow the four expression-bound views and the
        // edit text held in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_picker, 5);
        sViewsWithIds.put(R.id.confirm_btn, 6);
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.loadingTip, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputItemEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached to inputItemEditText sees an edit, and copies the current
        // text into vm.mobileInput.
        @Override
        public void onChange() {
            // Inverse of Vm.mobileInput.getValue()
            //         is vm.getMobileInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputItemEditText);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel vm = mVm;
            // vm.getMobileInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileInputJavaLangObjectNull = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileInput != null
            boolean vmMobileInputJavaLangObjectNull1 = false;



            // If vm or its mobileInput is null, the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmMobileInputJavaLangObjectNull = vm.getMobileInput();

                vmMobileInputJavaLangObjectNull1 = (vmMobileInputJavaLangObjectNull) != (null);
                if (vmMobileInputJavaLangObjectNull1) {




                    // setValue fires the slot-2 observer, which sets bit 0x4 and leads to a rebind
                    // that writes the same text back; TextViewBindingAdapter.setText compares it
                    // with the current text first, so the round trip ends there.
                    vmMobileInputJavaLangObjectNull.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the mobile listener, but for mboundView3 and vm.waiterNameInput, observed
        // in slot 1.
        @Override
        public void onChange() {
            // Inverse of Vm.waiterNameInput.getValue()
            //         is vm.getWaiterNameInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getWaiterNameInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWaiterNameInputJavaLangObjectNull = null;
            // vm.waiterNameInput != null
            boolean vmWaiterNameInputJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmWaiterNameInputJavaLangObjectNull = vm.getWaiterNameInput();

                vmWaiterNameInputJavaLangObjectNull1 = (vmWaiterNameInputJavaLangObjectNull) != (null);
                if (vmWaiterNameInputJavaLangObjectNull1) {




                    vmWaiterNameInputJavaLangObjectNull.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 is avatar, 0x2 waiterNameInput, 0x4 mobileInput, 0x8 vm and 0x10 a full refresh;
     * starting at -1 sets every bit, and the constructor's invalidateAll then replaces that with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills nine slots: tagged views by their tag
        // index, and the sViewsWithIds views by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching the ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        // Mapping located the views by their tags; the tags are cleared once the views are held in
        // fields.
        this.inputItemEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so that later bind lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is in every mask tested in executeBindings, so
                // it already covers any bits it overwrites.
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
        // Only variable id 33 is accepted; any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel Vm) {
        // The field is written outside the lock; executeBindings copies mVm into a local once, so
        // a single pass works against one view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in each of the three value masks, so a new view model causes avatar, name
            // and mobile to be re-read and all three observers to move onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is avatar, 1
        // waiterNameInput and 2 mobileInput; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>>) object, fieldId);
            case 1 :
                return onChangeVmWaiterNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> Vm, int fieldId) {
        // fieldId 0 means the LiveData value changed; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaiterNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileInput(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving during this pass sets fresh bits
        // and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.avatar.getValue()
        java.util.List<com.mellavex.android.bdx.model.UploadImageBean> vmAvatarGetValue = null;
        // vm
        com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel vm = mVm;
        // vm.avatar
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> vmAvatar = null;
        // vm.avatar.getValue().get(0).remoteUrl != null
        boolean vmAvatarRemoteUrlJavaLangObjectNull = false;
        // vm.avatar.getValue().get(0).remoteUrl == null
        boolean vmAvatarRemoteUrlJavaLangObjectNull1 = false;
        // vm.waiterNameInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWaiterNameInput = null;
        // vm.waiterNameInput.getValue()
        java.lang.String vmWaiterNameInputGetValue = null;
        // vm.mobileInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileInput = null;
        // vm.mobileInput.getValue()
        java.lang.String vmMobileInputGetValue = null;
        // vm.avatar.getValue().get(0)
        com.mellavex.android.bdx.model.UploadImageBean vmAvatarGetValueGet0 = null;
        // vm.avatar.getValue().get(0).remoteUrl
        java.lang.String vmAvatarGetValueGet0RemoteUrl = null;

        // 0x1f covers all five bits; when none is set, every read is skipped and all the locals
        // stay null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or an avatar change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Runs even when vmAvatar is null, so an observer left on a previous view model's
                // LiveData is removed rather than kept.
                updateLiveDataRegistration(0, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }


                // Example: a null or empty list leaves the first item and remoteUrl null, so
                // mboundView1 gets showHide false and mboundView2 gets true; a first item with a
                // remoteUrl flips both flags.
                if (vmAvatarGetValue != null && !vmAvatarGetValue.isEmpty()) {
                    // read vm.avatar.getValue().get(0)
                    vmAvatarGetValueGet0 = vmAvatarGetValue.get(0);
                }


                if (vmAvatarGetValueGet0 != null) {
                    // read vm.avatar.getValue().get(0).remoteUrl
                    vmAvatarGetValueGet0RemoteUrl = vmAvatarGetValueGet0.getRemoteUrl();
                }


                vmAvatarRemoteUrlJavaLangObjectNull = (vmAvatarGetValueGet0RemoteUrl) != (null);
                vmAvatarRemoteUrlJavaLangObjectNull1 = (vmAvatarGetValueGet0RemoteUrl) == (null);
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a full refresh, a new view model or a name change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.waiterNameInput
                    vmWaiterNameInput = vm.getWaiterNameInput();
                }
                updateLiveDataRegistration(1, vmWaiterNameInput);


                if (vmWaiterNameInput != null) {
                    // read vm.waiterNameInput.getValue()
                    vmWaiterNameInputGetValue = vmWaiterNameInput.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full refresh, a new view model or a mobile change.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.mobileInput
                    vmMobileInput = vm.getMobileInput();
                }
                updateLiveDataRegistration(2, vmMobileInput);


                if (vmMobileInput != null) {
                    // read vm.mobileInput.getValue()
                    vmMobileInputGetValue = vmMobileInput.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes null as well when vm or its LiveData is null, so replacing the view model
            // with null clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputItemEditText, vmMobileInputGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only when bit 0x10 is set, which means after construction or
            // invalidateAll. Their listeners read mVm at event time, so a new view model needs no
            // re-attaching.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputItemEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The avatar view and mboundView2 receive opposite flags, both taken from whether
            // remoteUrl is null.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, vmAvatarRemoteUrlJavaLangObjectNull);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, vmAvatarGetValueGet0RemoteUrl, 0, 0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, vmAvatarRemoteUrlJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on bit 0x2 from typing too, writing back the text the user just entered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWaiterNameInputGetValue);
        }
    }
}
