/*
 * Binds the change-phone-code layout to a ChangePhoneViewModel: a line with the user's mobile
 * number, four single-character boxes for the entered code, a countdown label that swaps with the
 * resend text, and an included keypad whose add and remove actions call into the view model.
 * userInfo (slot 0), oldCode (slot 1), oldCodeCountDownTime (slot 2) and the vm variable each own
 * a dirty bit, and 0x10 means a full refresh. Observers and setVm only set bits and request a
 * rebind. executeBindings then recomputes and writes only the views whose bits are set, and it
 * invalidates, configures and executes the keypad binding along with this one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePhoneCodeBindingImpl extends FragmentChangePhoneCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 13 slots, and the include held by the view at index 8 gets its keypad
        // binding in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"phone_key_board"},
            new int[] {9},
            new int[] {com.mellavex.android.bdx.R.layout.phone_key_board});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id take slots 10 to 12. Slots 0 to 8 are views that carry binding
        // expressions, plus the include's container.
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.textView, 10);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.next_btn, 11);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.topbar, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * The FlexboxLayout at index 8 is the container of the included keypad.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView8;
    /**
     * This binding owns the keypad binding: it invalidates it, gives it the lifecycle owner,
     * counts its pending work and executes it in each pass.
     */
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView81;
    // listeners
    private Function0Impl mVmRemoveOldCodeKotlinJvmFunctionsFunction0;
    /**
     * Both adapter fields are created lazily and reused across passes; setValue only points them
     * at the current view model.
     */
    private Function1Impl mVmAddOldCodeNumberKotlinJvmFunctionsFunction1;

    public FragmentChangePhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 here must equal the size given to sIncludes, or the slot indices above would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentChangePhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots. The super arguments take the button from slot
        // 11, the resend text from slot 3, the static text from slot 10, the mobile line from slot
        // 1 and the top bar from slot 12.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[12]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.flexbox.FlexboxLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[9];
        // Registers the keypad binding as a child of this binding.
        setContainedBinding(this.mboundView81);
        // The resend text and the mobile line are fields of the superclass, but both are written
        // in executeBindings just like the views kept here.
        this.resendMessage.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reaches every branch of executeBindings, because each mask tested there
            // (0x1f, 0x19, 0x18, 0x1a, 0x1c) includes it.
            mDirtyFlags = 0x10L;
        }
        // The keypad is invalidated too, so a full refresh also reaches the keypad's own views.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keypad counts as pending work for this binding.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is handled here; for any other id the method returns false.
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
            // 0x8 is part of every group mask, so a new view model refreshes all views and moves
            // all three LiveData observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keypad is given the same lifecycle owner as this binding, so the two stay in step.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the indices passed to updateLiveDataRegistration: 0 userInfo, 1 oldCode,
        // 2 countdown.
        switch (localFieldId) {
            case 0:
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
            case 1:
                return onChangeVmOldCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmOldCodeCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Only fieldId 0 counts as a value change of the observed LiveData; the other handlers
        // below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldCodeCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOldCodeCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets changes during the pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        java.lang.String vmUserInfoGetValueGetMobile = null;
        java.lang.String vmUserInfoGetValueMobileAnd86 = null;
        Function0Impl vmRemoveOldCodeKotlinJvmFunctionsFunction0 = null;
        Function1Impl vmAddOldCodeNumberKotlinJvmFunctionsFunction1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOldCode = null;
        java.lang.String vmOldCodeGetValue = null;
        int lengthVmOldCodeGetValue = 0;
        boolean lengthVmOldCodeGetValueInt1 = false;
        boolean lengthVmOldCodeGetValueInt2 = false;
        boolean lengthVmOldCodeGetValueInt3 = false;
        boolean lengthVmOldCodeGetValueInt4 = false;
        java.lang.String vmOldCodeGetValueMethodSubstring0Int1Int0 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring1Int2Int0 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring2Int3Int0 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring3Int4Int0 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring0Int1Int1 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring1Int2Int1 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring2Int3Int1 = null;
        java.lang.String vmOldCodeGetValueMethodSubstring3Int4Int1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOldCodeCountDownTime = null;
        java.lang.Integer vmOldCodeCountDownTimeGetValueJavaLangObjectNull = null;
        int vmOldCodeCountDownTimeGetValue = 0;
        java.lang.String vmOldCodeCountDownTimeGetValueToString = null;
        boolean vmOldCodeCountDownTimeGetValueInt0 = false;
        java.lang.String vmOldCodeCountDownTimeGetValueToStringSuffix = null;
        int vmOldCodeCountDownTimeGetValueInt0ViewVISIBLEViewGONE = 0;
        int vmOldCodeCountDownTimeGetValueInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // This group runs when userInfo, vm or a full refresh is dirty (0x19).
            if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                // The mobile number is then appended to a fixed prefix literal for the mobile
                // line.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().mobile
                    vmUserInfoGetValueGetMobile = vmUserInfoGetValue.getMobile();
                }


                // read ("短信已发送至 +86 ") + (vm.userInfo.getValue().mobile)
                vmUserInfoGetValueMobileAnd86 = ("短信已发送至 +86 ") + (vmUserInfoGetValueGetMobile);
            }
            // The keypad actions depend only on vm or a full refresh (0x18). With a null view
            // model both stay null, so the keypad receives null actions.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm::removeOldCode
                        vmRemoveOldCodeKotlinJvmFunctionsFunction0 = (((mVmRemoveOldCodeKotlinJvmFunctionsFunction0 == null) ? (mVmRemoveOldCodeKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmRemoveOldCodeKotlinJvmFunctionsFunction0).setValue(vm));
                        // read vm::addOldCodeNumber
                        vmAddOldCodeNumberKotlinJvmFunctionsFunction1 = (((mVmAddOldCodeNumberKotlinJvmFunctionsFunction1 == null) ? (mVmAddOldCodeNumberKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmAddOldCodeNumberKotlinJvmFunctionsFunction1).setValue(vm));
                    }
            }
            // The code boxes refresh when oldCode, vm or a full refresh is dirty (0x1a).
            if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.oldCode
                    vmOldCode = vm.getOldCode();
                }
                updateLiveDataRegistration(1, vmOldCode);


                if (vmOldCode != null) {
                    // read vm.oldCode.getValue()
                    vmOldCodeGetValue = vmOldCode.getValue();
                }


                // A null code keeps the length at 0, so all four length tests fail and every box
                // is cleared.
                if (vmOldCodeGetValue != null) {
                    // read vm.oldCode.getValue().length()
                    lengthVmOldCodeGetValue = vmOldCodeGetValue.length();
                }


                // read (vm.oldCode.getValue().length()) >= (1)
                lengthVmOldCodeGetValueInt1 = (lengthVmOldCodeGetValue) >= (1);
                // read (vm.oldCode.getValue().length()) >= (3)
                lengthVmOldCodeGetValueInt3 = (lengthVmOldCodeGetValue) >= (3);
                // read (vm.oldCode.getValue().length()) >= (2)
                lengthVmOldCodeGetValueInt2 = (lengthVmOldCodeGetValue) >= (2);
                // read (vm.oldCode.getValue().length()) >= (4)
                lengthVmOldCodeGetValueInt4 = (lengthVmOldCodeGetValue) >= (4);
                // These branches set extra bits above the five stored ones, only in the local
                // copy, to pick which substring reads run: 0x1000 for length ≥ 1, 0x10000 for ≥ 2,
                // 0x4000 for ≥ 3 and 0x400 for ≥ 4. For example, the code "58" has length 2, so it
                // sets 0x1000 and 0x10000.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(lengthVmOldCodeGetValueInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(lengthVmOldCodeGetValueInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(lengthVmOldCodeGetValueInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(lengthVmOldCodeGetValueInt4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The countdown views refresh when the countdown, vm or a full refresh is dirty
            // (0x1c).
            if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.oldCodeCountDownTime
                    vmOldCodeCountDownTime = vm.getOldCodeCountDownTime();
                }
                updateLiveDataRegistration(2, vmOldCodeCountDownTime);


                if (vmOldCodeCountDownTime != null) {
                    // read vm.oldCodeCountDownTime.getValue()
                    vmOldCodeCountDownTimeGetValueJavaLangObjectNull = vmOldCodeCountDownTime.getValue();
                }


                // read vm.oldCodeCountDownTime.getValue()
                vmOldCodeCountDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOldCodeCountDownTimeGetValueJavaLangObjectNull);
                // safeUnbox turns a null count into 0, so a missing value hides the countdown
                // label and shows the resend text.
                if (vmOldCodeCountDownTimeGetValueJavaLangObjectNull != null) {
                    // read vm.oldCodeCountDownTime.getValue().toString()
                    vmOldCodeCountDownTimeGetValueToString = vmOldCodeCountDownTimeGetValueJavaLangObjectNull.toString();
                }


                // read (vm.oldCodeCountDownTime.getValue()) > (0)
                vmOldCodeCountDownTimeGetValueInt0 = (vmOldCodeCountDownTimeGetValue) > (0);
                // read (vm.oldCodeCountDownTime.getValue().toString()) + ("秒后重新获取")
                vmOldCodeCountDownTimeGetValueToStringSuffix = (vmOldCodeCountDownTimeGetValueToString) + ("秒后重新获取");
                // For example, a value of 45 is greater than 0: the label shows 45 followed by the
                // fixed suffix and is visible, while the resend text is gone. A value of 0 gives
                // the reverse.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmOldCodeCountDownTimeGetValueInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.oldCodeCountDownTime.getValue() > 0 ? View.VISIBLE : View.GONE
                vmOldCodeCountDownTimeGetValueInt0ViewVISIBLEViewGONE = vmOldCodeCountDownTimeGetValueInt0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read vm.oldCodeCountDownTime.getValue() > 0 ? View.GONE : View.VISIBLE
                vmOldCodeCountDownTimeGetValueInt0ViewGONEViewVISIBLE = vmOldCodeCountDownTimeGetValueInt0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // each digit is only read when the code is long enough to hold it
        if ((dirtyFlags & 0x4000L) != 0) {
                if (vmOldCodeGetValue != null) {
                    // read vm.oldCode.getValue().(substring(2, 3))
                    vmOldCodeGetValueMethodSubstring2Int3Int0 = vmOldCodeGetValue.substring(2, 3);
                }
        }
        // The bit-to-character mapping is 0x4000 for the third character, 0x400 for the fourth,
        // 0x1000 for the first and 0x10000 for the second. Each substring(i, i+1) stays in range
        // because its bit is set only when the length is at least i+1.
        if ((dirtyFlags & 0x400L) != 0) {
                if (vmOldCodeGetValue != null) {
                    // read vm.oldCode.getValue().(substring(3, 4))
                    vmOldCodeGetValueMethodSubstring3Int4Int0 = vmOldCodeGetValue.substring(3, 4);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vmOldCodeGetValue != null) {
                    // read vm.oldCode.getValue().(substring(0, 1))
                    vmOldCodeGetValueMethodSubstring0Int1Int0 = vmOldCodeGetValue.substring(0, 1);
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (vmOldCodeGetValue != null) {
                    // read vm.oldCode.getValue().(substring(1, 2))
                    vmOldCodeGetValueMethodSubstring1Int2Int0 = vmOldCodeGetValue.substring(1, 2);
                }
        }

        // Each box gets its character, or null when the code is too short, and null clears that
        // box. For "58", the boxes become "5", "8", empty and empty.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read vm.oldCode.getValue().length() >= 4 ? vm.oldCode.getValue().(substring(3, 4)) : null
                vmOldCodeGetValueMethodSubstring3Int4Int1 = lengthVmOldCodeGetValueInt4 ? vmOldCodeGetValueMethodSubstring3Int4Int0 : null;
                // read vm.oldCode.getValue().length() >= 1 ? vm.oldCode.getValue().(substring(0, 1)) : null
                vmOldCodeGetValueMethodSubstring0Int1Int1 = lengthVmOldCodeGetValueInt1 ? vmOldCodeGetValueMethodSubstring0Int1Int0 : null;
                // read vm.oldCode.getValue().length() >= 3 ? vm.oldCode.getValue().(substring(2, 3)) : null
                vmOldCodeGetValueMethodSubstring2Int3Int1 = lengthVmOldCodeGetValueInt3 ? vmOldCodeGetValueMethodSubstring2Int3Int0 : null;
                // read vm.oldCode.getValue().length() >= 2 ? vm.oldCode.getValue().(substring(1, 2)) : null
                vmOldCodeGetValueMethodSubstring1Int2Int1 = lengthVmOldCodeGetValueInt2 ? vmOldCodeGetValueMethodSubstring1Int2Int0 : null;
        }
        // Text and both visibilities are written together, so the label and the resend text always
        // show opposite states.
        if ((0x1cL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOldCodeCountDownTimeGetValueToStringSuffix);
            this.mboundView2.setVisibility(vmOldCodeCountDownTimeGetValueInt0ViewVISIBLEViewGONE);
            this.resendMessage.setVisibility(vmOldCodeCountDownTimeGetValueInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The four boxes, in order, show code positions 0 to 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOldCodeGetValueMethodSubstring0Int1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOldCodeGetValueMethodSubstring1Int2Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOldCodeGetValueMethodSubstring2Int3Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOldCodeGetValueMethodSubstring3Int4Int1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, both adapters are null, and the keypad gets no add or
            // remove action.
            this.mboundView81.setAddAction(vmAddOldCodeNumberKotlinJvmFunctionsFunction1);
            this.mboundView81.setRemoveAction(vmRemoveOldCodeKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The mobile line is rewritten only when userInfo or vm changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmUserInfoGetValueMobileAnd86);
        }
        // The keypad runs its own pending bindings in the same pass, after this binding has handed
        // it the new actions.
        executeBindingsOn(mboundView81);
    }

    /**
     * Adapts the view model's removeOldCode to a Kotlin Function0 that the keypad can call as its
     * remove action.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value;
        public Function0Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value) {
            this.value = value;
            // A null view model returns null instead of the adapter, so no action is handed out
            // without a target.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.removeOldCode();
            return null;
        }
    }
    /**
     * Adapts addOldCodeNumber to a Function1 and forwards the Integer the keypad passes in.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value;
        public Function1Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value) {
            this.value = value;
            // As in the remove adapter, a null view model yields no action at all.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke(java.lang.Integer p0) {
            value.addOldCodeNumber(p0);
            return null;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.oldCode
        flag 2 (0x4L): vm.oldCodeCountDownTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
