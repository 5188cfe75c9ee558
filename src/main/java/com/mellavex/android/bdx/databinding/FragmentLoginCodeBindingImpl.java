/*
 * Binds the login code screen's views to a LoginViewModel held in mVm. The code LiveData is split
 * into one character per input box, the phone LiveData fills a sent-to message, and the countdown
 * LiveData drives a countdown label and the showHide state of the resend control. An included
 * phone keyboard binding receives two callbacks that forward digit adds and removals to the view
 * model. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, recomputes just the
 * outputs whose bits are set, and then runs the included keyboard binding in the same pass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots cover every view mapBindings collects. Slot 8, the flexbox, holds the
        // include, whose binding is inflated from phone_key_board and lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"phone_key_board"},
            new int[] {9},
            new int[] {com.mellavex.android.bdx.R.layout.phone_key_board});
        // Views that have ids but no binding expressions still get slots 10 to 12, so the
        // superclass can expose topbar, textView and start_login as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.topbar, 10);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.textView, 11);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.start_login, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView8;
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView81;
    // cached callbacks for the key board
    @Nullable
    private FragmentLoginCodeBindingImpl.Function1Impl mVmAddCodeNumberKotlinJvmFunctionsFunction1;
    @Nullable
    private FragmentLoginCodeBindingImpl.Function0Impl mVmRemoveCodeKotlinJvmFunctionsFunction0;

    public FragmentLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 13-entry array indexed by the slot
        // numbers set in sIncludes and sViewsWithIds. The private constructor reads its views from
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
            );
        // Clearing the tags removes the layout's binding markers from views that are now held in
        // fields.
        this.codeInput1.setTag(null);
        this.codeInput2.setTag(null);
        this.codeInput3.setTag(null);
        this.codeInput4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.flexbox.FlexboxLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[9];
        // Registers the keyboard binding as a child of this binding.
        setContainedBinding(this.mboundView81);
        this.resendCode.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass. Bit 0x10 is part of every mask in executeBindings, so all
        // outputs are computed even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces whatever flags were pending with the single bit 0x10, which every group mask
        // below contains.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included keyboard is invalidated too, so its own bindings are recomputed in the same
        // pass.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard counts as pending here because executeBindings flushes it.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is routed to setVm. Any other id leaves the state untouched and
        // returns false, so the caller knows the variable was not accepted.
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
            // Bit 0x8 marks the view model itself as changed. It reaches the code, phone,
            // countdown and callback groups because masks 0x19, 0x1a, 0x1c and 0x18 all include
            // it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the keyboard's own observers follow the same lifecycle as this binding.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots given to updateLiveDataRegistration for code, phone
        // and countdown. A true return makes the base class schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSignCodeCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Here and in the two handlers below,
        // any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignCodeCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSignCodeCountDownTime, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during
            // evaluation sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        com.mellavex.android.bdx.databinding.FragmentLoginCodeBindingImpl.Function1Impl vmAddCodeNumberKotlinJvmFunctionsFunction1 = null;
        com.mellavex.android.bdx.databinding.FragmentLoginCodeBindingImpl.Function0Impl vmRemoveCodeKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String VmCodeValue = null;
        int VmCodeLength = 0;
        boolean vmCodeLengthAtLeast1 = false;
        boolean vmCodeLengthAtLeast2 = false;
        boolean vmCodeLengthAtLeast3 = false;
        boolean vmCodeLengthAtLeast4 = false;
        java.lang.String VmCodeString4 = null;
        java.lang.String VmCodeString1 = null;
        java.lang.String VmCodeString3 = null;
        java.lang.String VmCodeString2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneValue = null;
        java.lang.String textViewAndroidStringSendCode1VmPhoneValueVmPhoneValueCopy = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSignCodeCountDownTime = null;
        java.lang.Integer vmSignCodeCountDownTimeValue = null;
        java.lang.String VmSignCodeCountDownTimeGetValueToString = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSignCodeCountDownTimeGetValue = 0;
        java.lang.String countDownText = null;
        boolean VmSignCodeCountDownTimeGreaterThanInt0 = false;
        boolean VmSignCodeCountDownTimeLessThanOrEqualInt0 = false;

        // 0x1f is the union of the five input bits. If none of them is set, nothing below is
        // recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The callbacks are rebuilt only when the view model changed or everything was
            // invalidated. With a null view model they stay null, so the keyboard receives null
            // actions.
            if (((dirtyFlags & 0x18L) != 0) && (vm != null)) {
                // read vm::addCodeNumber
                if (mVmAddCodeNumberKotlinJvmFunctionsFunction1 == null) {
                    mVmAddCodeNumberKotlinJvmFunctionsFunction1 = new com.mellavex.android.bdx.databinding.FragmentLoginCodeBindingImpl.Function1Impl();
                }
                vmAddCodeNumberKotlinJvmFunctionsFunction1 = mVmAddCodeNumberKotlinJvmFunctionsFunction1.setValue(vm);
                // read vm::removeCode
                if (mVmRemoveCodeKotlinJvmFunctionsFunction0 == null) {
                    mVmRemoveCodeKotlinJvmFunctionsFunction0 = new com.mellavex.android.bdx.databinding.FragmentLoginCodeBindingImpl.Function0Impl();
                }
                vmRemoveCodeKotlinJvmFunctionsFunction0 = mVmRemoveCodeKotlinJvmFunctionsFunction0.setValue(vm);
            }
            if ((dirtyFlags & 0x19L) != 0) {


                if ((vm) != null) {
                    // read vm.getCode()
                    vmCode = vm.getCode();
                }
                // Re-registering slot 0 moves observation to the current code LiveData, or drops
                // it when vm or getCode gives null.
                updateLiveDataRegistration(0, vmCode);


                if ((vmCode) != null) {
                    // read vm.code.getValue()
                    VmCodeValue = vmCode.getValue();
                }
                // A null code value leaves the length at 0, so all four boxes get null text.
                if ((VmCodeValue) != null) {
                    // read vm.code.value.length()
                    VmCodeLength = VmCodeValue.length();
                }
                vmCodeLengthAtLeast2 = (VmCodeLength >= 2);
                vmCodeLengthAtLeast4 = (VmCodeLength >= 4);
                vmCodeLengthAtLeast3 = (VmCodeLength >= 3);
                vmCodeLengthAtLeast1 = (VmCodeLength >= 1);
            // Each length test adds one of two bits above 0x1f, only to the local copy, and those
            // bits decide below whether a substring is taken. For the code "12" the length is 2,
            // which sets 0x100 and 0x1000 for boxes one and two, and 0x20 and 0x200 for boxes
            // three and four.
            if((dirtyFlags & 0x19L) != 0) {
                if(vmCodeLengthAtLeast2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(vmCodeLengthAtLeast4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(vmCodeLengthAtLeast3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(vmCodeLengthAtLeast1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }

            // Runs when the phone, the view model or everything changed. The message is the fixed
            // prefix followed by the current phone value.
            if ((dirtyFlags & 0x1aL) != 0) {


                if ((vm) != null) {
                    // read vm.getPhone()
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(1, vmPhone);


                if ((vmPhone) != null) {
                    // read vm.phone.getValue()
                    vmPhoneValue = vmPhone.getValue();
                }

                    // read ("短信已发送至 +86 ") + (vm.phone.value)
                    textViewAndroidStringSendCode1VmPhoneValueVmPhoneValueCopy = ("短信已发送至 +86 ") + (vmPhoneValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if ((vm) != null) {
                    // read vm.getSignCodeCountDownTime()
                    vmSignCodeCountDownTime = vm.getSignCodeCountDownTime();
                }
                updateLiveDataRegistration(2, vmSignCodeCountDownTime);


                // read vm.signCodeCountDownTime.getValue()
                vmSignCodeCountDownTimeValue = ((vmSignCodeCountDownTime) != null) ? (vmSignCodeCountDownTime.getValue()) : (null);
                VmSignCodeCountDownTimeGetValueToString = (vmSignCodeCountDownTimeValue) != null ? vmSignCodeCountDownTimeValue.toString() : null;
                // safeUnbox turns a null countdown value into 0, so with no value both flags below
                // choose the resend side.
                androidxDatabindingViewDataBindingSafeUnboxVmSignCodeCountDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSignCodeCountDownTimeValue);

                    // read (vm.signCodeCountDownTime.getValue().toString()) + ("秒后重新获取")
                    countDownText = VmSignCodeCountDownTimeGetValueToString + ("秒后重新获取");
                // Exactly one of the two flags is true. With 30 seconds left, the countdown label
                // gets true and resendCode false; at 0 or below it is the reverse.
                VmSignCodeCountDownTimeGreaterThanInt0 = androidxDatabindingViewDataBindingSafeUnboxVmSignCodeCountDownTimeGetValue > 0;
                VmSignCodeCountDownTimeLessThanOrEqualInt0 = androidxDatabindingViewDataBindingSafeUnboxVmSignCodeCountDownTimeGetValue <= 0;
            }

        }
        // Each substring is taken only when its length bit is set, which guarantees the end index
        // fits. With "123", the fourth-box range 3 to 4 is skipped because 0x400 is clear.
        if ((dirtyFlags & 0x40L) != 0) {
            if((VmCodeValue) != null) {
                // read vm.code.value.substring(2, 3)
                VmCodeString3 = VmCodeValue.substring(2, 3);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if((VmCodeValue) != null) {
                // read vm.code.value.substring(3, 4)
                VmCodeString2 = VmCodeValue.substring(3, 4);
            }
        }
        // The variable names do not follow box order. VmCodeString4 holds the first character for
        // codeInput1, VmCodeString1 the second for codeInput2, VmCodeString3 the third, and
        // VmCodeString2 the fourth.
        if ((dirtyFlags & 0x100L) != 0) {

            if((VmCodeValue) != null) {
                // read vm.code.value.substring(0, 1)
                VmCodeString4 = VmCodeValue.substring(0, 1);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            if((VmCodeValue) != null) {
                // read vm.code.value.substring(1, 2)
                VmCodeString1 = VmCodeValue.substring(1, 2);
            }
        }

        // Characters beyond the fourth are never shown, and boxes with no character receive null
        // text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput1, VmCodeString4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput2, VmCodeString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput3, VmCodeString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput4, VmCodeString2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countDownText);
            // Both views are updated from the same countdown value, so they switch together.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, VmSignCodeCountDownTimeGreaterThanInt0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.resendCode, VmSignCodeCountDownTimeLessThanOrEqualInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView81.setAddAction(vmAddCodeNumberKotlinJvmFunctionsFunction1);
            this.mboundView81.setRemoveAction(vmRemoveCodeKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textViewAndroidStringSendCode1VmPhoneValueVmPhoneValueCopy);
        }
        // Runs the included keyboard binding's pending work within this pass, after its actions
        // have been set above.
        executeBindingsOn(mboundView81);
    }
    // callback impls
    public static class Function1Impl implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value;
        public Function1Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to the
            // keyboard instead of a callback with nothing to call.
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Integer arg0) {
            // Forwards the digit the keyboard reports to the view model; the Unit result is
            // returned as null.
            this.value.addCodeNumber(arg0);
            return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value;
        public Function0Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards a delete press to removeCode.
            this.value.removeCode();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.code
        0x2L: vm.phone
        0x4L: vm.signCodeCountDownTime
        0x8L: vm
        0x10L: null
        0x20L / 0x40L: vm.code.value.length() >= 3 false / true
        0x80L / 0x100L: vm.code.value.length() >= 1 false / true
        0x200L / 0x400L: vm.code.value.length() >= 4 false / true
        0x800L / 0x1000L: vm.code.value.length() >= 2 false / true
    flag mapping end*/
}
