/*
 * Binds a login layout to a LoginViewModel: it maps the layout's views into slots, copies vm.phone
 * into the phone input field, and hands the included phone keypad two callbacks that pass digit
 * adds and removals on to the view model. setVm, invalidateAll and the phone LiveData observer
 * record changes as bits in mDirtyFlags. Each executeBindings pass takes and clears those bits,
 * refreshes only the parts whose mask matches, then runs the keypad binding. The two Function
 * stubs are created once and re-pointed at the current view model on each pass that rebinds the
 * actions.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class FragmentLoginBindWechatBindingImpl extends FragmentLoginBindWechatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 the LinearLayout that holds the included keypad, 2
        // the phone input, 3 the keypad binding, and 4 to 7 the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"phone_key_board"},
            new int[] {3},
            new int[] {R.layout.phone_key_board});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.login_next_btn, 6);
        sViewsWithIds.put(R.id.topbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView11;

    // Listener Stubs
    private Function0Impl mVmRemovePhoneKotlinJvmFunctionsFunction0;
    private Function1Impl mVmAddPhoneNumberKotlinJvmFunctionsFunction1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4. Bits:
     * 0x1 means the vm.phone LiveData changed, 0x2 means a new view model was set, 0x4 means a
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the slot indices used in sIncludes, sViewsWithIds and the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the vm.phone LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[3];
        // Links the keypad binding to this one, so its pending state and rebinds are driven from
        // here, as hasPendingBindings and executeBindings also do.
        setContainedBinding(this.mboundView11);
        this.phoneInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The keypad is invalidated too, so a full refresh reaches its own bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setVm passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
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
            // Bit 0x2 selects both the phone read (mask 0x7) and the action rebinding (mask 0x6)
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keypad observes its LiveData under the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1, and returning true reports that a rebind is
     * needed; other field ids are ignored.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> vmAddPhoneNumberKotlinJvmFunctionsFunction1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmRemovePhoneKotlinJvmFunctionsFunction0 = null;

        // Example: only the phone LiveData fired, so dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero
        // and the value is reread, but 0x1 & 0x6 is 0, so the keypad actions are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Points field 0 at the current LiveData, or drops the observer when vmPhone is
                // null, so a later value change reaches onChangeVmPhone.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGet = vmPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // setValue returns null for a null view model, so a stub is only handed out
                    // while it points at a real one; the same instance is reused across passes.
                    vmAddPhoneNumberKotlinJvmFunctionsFunction1 = (((mVmAddPhoneNumberKotlinJvmFunctionsFunction1 == null) ? (mVmAddPhoneNumberKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmAddPhoneNumberKotlinJvmFunctionsFunction1).setValue(vm));
                    vmRemovePhoneKotlinJvmFunctionsFunction0 = (((mVmRemovePhoneKotlinJvmFunctionsFunction0 == null) ? (mVmRemovePhoneKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmRemovePhoneKotlinJvmFunctionsFunction0).setValue(vm));
                }
                // With a null view model both actions stay null and the keypad receives null.
                this.mboundView11.setAddAction(vmAddPhoneNumberKotlinJvmFunctionsFunction1);
                this.mboundView11.setRemoveAction(vmRemovePhoneKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmPhoneGet stays null when the view model, its LiveData or the LiveData's value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        // The keypad's pending bindings run only after its actions were set above.
        executeBindingsOn(mboundView11);
    }
    /**
     * Adapts the keypad's no-argument remove callback to LoginViewModel.removePhone; invoke
     * returns null as its Unit result.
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
     * Adapts the keypad's digit callback to LoginViewModel.addPhoneNumber, passing the Integer
     * through unchanged.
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
