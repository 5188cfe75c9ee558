/*
 * Binds the main login layout to a LoginViewModel. The phone input mirrors vm.phone, the included
 * privacy item receives the vm.confirm LiveData, the included phone keypad gets add and remove
 * callbacks that call the view model, and a click on wxLogin calls vm.wxLogin. setVm,
 * invalidateAll and three observed fields set bits in mDirtyFlags; executeBindings takes and
 * clears them, refreshes only the parts whose mask matches, then runs both included bindings.
 * Clicks come back through the OnClickListener wrapper into _internalCallbackOnClick, which reads
 * the view model at click time.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the LinearLayout holding the keypad, 2 the phone input, 3
        // the LinearLayout holding the privacy item, 4 an ImageView, 5 the keypad binding, 6 the
        // privacy-item binding, and 7 to 10 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"phone_key_board"},
            new int[] {5},
            new int[] {R.layout.phone_key_board});
        sIncludes.setIncludes(3, 
            new String[] {"login_privacy_item"},
            new int[] {6},
            new int[] {R.layout.login_privacy_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.login_next_btn, 9);
        sViewsWithIds.put(R.id.topbar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Listener Stubs
    private Function0Impl mVmRemovePhoneKotlinJvmFunctionsFunction0;
    private Function1Impl mVmAddPhoneNumberKotlinJvmFunctionsFunction1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x10. Bits:
     * 0x1 ruleWidget, 0x2 vm.phone, 0x4 vm.confirm, 0x8 a new view model, 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 ruleWidget, 1 vm.phone and 2 vm.confirm, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneInput.setTag(null);
        // The privacy item becomes a nested binding like the keypad, so it is invalidated, checked
        // and executed from this class.
        setContainedBinding(this.ruleWidget);
        this.wxLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own selects every branch of executeBindings, because it is part of
                // masks 0x1c, 0x1a, 0x18 and 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        ruleWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set or either included binding still has work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (ruleWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 selects the confirm, phone and action branches but not the click-listener
            // branch (mask 0x10), which reads mVm only when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe their LiveData under the same owner.
        ruleWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeRuleWidget((com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding) object, fieldId);
        case 1 :
            return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 on a whole-object change; no branch in executeBindings tests 0x1, so such a change
     * only leads to a pass that runs the included bindings.
     */
    private boolean onChangeRuleWidget(com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding RuleWidget, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConfirm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.Boolean vmConfirmGet = null;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmRemovePhoneKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConfirm = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> vmAddPhoneNumberKotlinJvmFunctionsFunction1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

        // 0x1c is confirm 0x4, view model 0x8 and full 0x10 combined. Example: vm.confirm fires
        // and dirtyFlags is 0x4, so this block and the setConfirm block run, while the phone
        // (0x1a) and action (0x18) branches are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.confirm
                    vmConfirm = vm.getConfirm();
                }
                // Points field 2 at the current confirm LiveData, or drops the observer when it is
                // null.
                updateLiveDataRegistration(2, vmConfirm);


                if (vmConfirm != null) {
                    // read vm.confirm.getValue()
                    vmConfirmGet = vmConfirm.getValue();
                }
        }
        // 0x1a is phone 0x2, view model 0x8 and full 0x10 combined.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Points field 1 at the current phone LiveData, so its changes reach
                // onChangeVmPhone.
                updateLiveDataRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGet = vmPhone.getValue();
                }
        }
        // Only a new view model or a full refresh re-points the keypad stubs; LiveData changes
        // never do.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    vmAddPhoneNumberKotlinJvmFunctionsFunction1 = (((mVmAddPhoneNumberKotlinJvmFunctionsFunction1 == null) ? (mVmAddPhoneNumberKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmAddPhoneNumberKotlinJvmFunctionsFunction1).setValue(vm));
                    vmRemovePhoneKotlinJvmFunctionsFunction0 = (((mVmRemovePhoneKotlinJvmFunctionsFunction0 == null) ? (mVmRemovePhoneKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmRemovePhoneKotlinJvmFunctionsFunction0).setValue(vm));
                }
                this.mboundView11.setAddAction(vmAddPhoneNumberKotlinJvmFunctionsFunction1);
                this.mboundView11.setRemoveAction(vmRemovePhoneKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The privacy item receives the LiveData object itself, which is null when there is no
            // view model.
            this.ruleWidget.setConfirm(vmConfirm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full refresh; mCallback1 is final and reads mVm on each click,
            // so setting a new view model needs no reattachment.
            this.wxLogin.setOnClickListener(mCallback1);
        }
        // The keypad runs first, then the privacy item, each after its inputs were set above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(ruleWidget);
    }

    // only callback is the WeChat login click
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked. The view model is read at click time, so a null one makes the
        // click do nothing, and the root view's context is what gets passed on.
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        if (vm != null) {
            vm.wxLogin(getRoot().getContext());
        }
    }
    /**
     * Adapts the keypad's no-argument remove callback to LoginViewModel.removePhone; setValue
     * returns null for a null view model.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value;
        public Function0Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.removePhone();
            return null;
        }
    }
    /**
     * Adapts the keypad's digit callback to LoginViewModel.addPhoneNumber and returns null as the
     * Unit result.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value;
        public Function1Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke(java.lang.Integer digit) {
            this.value.addPhoneNumber(digit);
            return null;
        }
    }
}
