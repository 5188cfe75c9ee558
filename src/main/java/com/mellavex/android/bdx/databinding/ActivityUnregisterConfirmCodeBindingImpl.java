/*
 * Binds a ConfirmUnregisterViewModel to a screen with four single-character code boxes, a
 * countdown label, a resend view, a phone-number label and an included number keyboard. Setting
 * the view model, or a change in one of its three observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views fed by the changed sources. The keyboard's add and
 * remove actions are cached function objects that forward to the view model, so key presses change
 * the code LiveData, and that change flows back into the code boxes. The included keyboard binding
 * is invalidated, queried for pending work, given the lifecycle owner and executed together with
 * this binding.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel;
import com.mellavex.android.bdx.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Exposes the view model as variable id 33 and observes three LiveData slots: 0 for code, 1 for
 * the countdown, 2 for user info.
 */
public class ActivityUnregisterConfirmCodeBindingImpl extends ActivityUnregisterConfirmCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 14 slots; the keyboard layout sits inside the view at index 8,
        // and its binding object is stored at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(8, new String[]{"phone_key_board"}, new int[]{9}, new int[]{R.layout.phone_key_board});
        // Views that carry an id but take no expressions are placed at indexes 10 to 13 of the
        // same array, which the private constructor passes up to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.confirm_unregister_btn, 12);
        sViewsWithIds.put(R.id.loadingTip, 13);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final FlexboxLayout keyboardLayout;
    /**
     * Index 2; its text and its visibility both follow the countdown value.
     */
    @NonNull
    private final TextView countDownView;
    /**
     * Child binding for the included keyboard. Its add and remove actions are replaced on each
     * rebind where vm or everything changed.
     */
    @NonNull
    private final PhoneKeyBoardBinding keyboardBinding;
    // cached callbacks handed to the keyboard
    private Function1Impl mVmAddCodeNumberKotlinJvmFunctionsFunction1;
    private Function0Impl mVmRemoveCodeKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the root view tree once and fills a 14-slot array using the indexes set up
     * in the static block; the private constructor then unpacks it.
     */
    public ActivityUnregisterConfirmCodeBindingImpl(DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }

    private ActivityUnregisterConfirmCodeBindingImpl(DataBindingComponent bindingComponent,
                                                     View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots (code, countdown, user info), matching
        // the ids handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
        );
        // Clears the tag each view carried so that mapBindings could find it.
        this.codeInput1.setTag(null);
        this.codeInput2.setTag(null);
        this.codeInput3.setTag(null);
        this.codeInput4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countDownView = (android.widget.TextView) bindings[2];
        this.countDownView.setTag(null);
        this.keyboardLayout = (com.google.android.flexbox.FlexboxLayout) bindings[8];
        this.keyboardLayout.setTag(null);
        this.keyboardBinding = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[9];
        // Makes the keyboard binding a child of this one.
        setContainedBinding(this.keyboardBinding);
        this.resendCode.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with just the invalidateAll bit, so the first
        // executeBindings reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 overlaps every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so all
            // views are refreshed on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The keyboard keeps its own dirty state, so it has to be invalidated separately.
        keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bits pending here, or pending work in the keyboard below, both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the only id handled. Any other id returns false so the caller knows the variable
        // is not part of this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 marks a new vm and falls into every source mask, because the callbacks, the
            // code, the countdown and the user info are all read through the vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard receives the same owner, so its own LiveData observation follows the same
        // lifecycle.
        keyboardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. Unknown slots report no
        // change and leave the flags untouched.
        switch (localFieldId) {
            case 0:
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmUnregisterCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<UserInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, counts. It sets bit 0x1, which
        // drives the four code boxes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUnregisterCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnregisterCountDownTime, int fieldId) {
        // Bit 0x2 drives the countdown text and the visibility of the countdown and resend views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<UserInfo>> VmUserInfo, int fieldId) {
        // Bit 0x4 drives the phone-number label.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUnregisterCountDownTimeToString = null;
        java.lang.String vmFilter = null;
        java.lang.String vmUserInfoDataMobile = null;
        boolean vmUnregisterCountDownTimeSafeUnboxJavaLangIntegerInt0Int1 = false;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel vm = mVm;
        java.lang.String vmCodeJavaLangObjectNull = null;
        boolean vmCodeJavaLangStringLength4JavaLangStringLength3JavaLangStringLength2JavaLangStringLength1 = false;
        boolean vmCodeJavaLangObjectNullBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.network.DataWrapper<UserInfo>> vmUserInfo = null;
        int vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0 = 0;
        int vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUnregisterCountDownTime = null;
        Function1Impl vmAddCodeNumberKotlinJvmFunctionsFunction1 = null;
        boolean vmCodeJavaLangObjectNullBoolean = false;
        java.lang.String vmCodeCode4 = null;
        java.lang.String vmCodeCode2 = null;
        java.lang.String vmCodeCode1 = null;
        java.lang.String vmCodeCode3 = null;
        Function0Impl vmRemoveCodeKotlinJvmFunctionsFunction0 = null;
        boolean vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4Boolean = false;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.Integer vmUnregisterCountDownTime1 = null;
        boolean vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0Int0 = false;
        com.mellavex.android.bdx.network.DataWrapper<UserInfo> vmUserInfo0Data = null;
        java.lang.String vmUnregisterCountDownTimeJavaLangObjectNullConcatCountDownTime = null;

        // 0x1f covers the five source bits. The extra bits 0x20 to 0x1000 are only added to the
        // local copy inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The callbacks are rebuilt only when vm or everything changed. With a null vm both
            // locals stay null, and the keyboard receives null actions.
            if (((dirtyFlags & 0x18L) != 0)
                    && (vm != null)) {
                // read vm::addCodeNumber
                vmAddCodeNumberKotlinJvmFunctionsFunction1 = (((mVmAddCodeNumberKotlinJvmFunctionsFunction1 == null) ? (mVmAddCodeNumberKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmAddCodeNumberKotlinJvmFunctionsFunction1)).setValue(vm);
                // read vm::removeCode
                vmRemoveCodeKotlinJvmFunctionsFunction0 = (((mVmRemoveCodeKotlinJvmFunctionsFunction0 == null) ? (mVmRemoveCodeKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmRemoveCodeKotlinJvmFunctionsFunction0)).setValue(vm);
            }
            // 0x19 means code, vm or invalidateAll changed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Registering slot 0 with the current LiveData, or with null, moves observation to
                // the new object after a vm change. Later updates arrive in onFieldChange as slot
                // 0.
                updateLiveDataRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.value
                    vmCodeJavaLangObjectNull = vmCode.getValue();
                }
                // read vm.code.value.length()
                vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4 = ((vmCodeJavaLangObjectNull != null) ? vmCodeJavaLangObjectNull.length() : 0);


                // read vm.code.value.length() >= 4
                vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4Boolean = (vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4) >= (4);
                // read vm.code.value.length() >= 1
                vmCodeJavaLangObjectNullBoolean = (vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4) >= (1);
                // read vm.code.value.length() >= 2
                vmCodeJavaLangObjectNullBooleanFalse = (vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4) >= (2);
                // read vm.code.value.length() >= 3
                vmCodeJavaLangStringLength4JavaLangStringLength3JavaLangStringLength2JavaLangStringLength1 = (vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4) >= (3);
                // Each length test adds one bit of a pair from the flag mapping, so that below
                // only substrings that exist are cut. Example: code "274" has length 3, which sets
                // 0x40, 0x1000, 0x400 and 0x80. Characters 0 to 2 are taken, and box four gets
                // null. A null code counts as length 0, which empties all four boxes.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4Boolean) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmCodeJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmCodeJavaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmCodeJavaLangStringLength4JavaLangStringLength3JavaLangStringLength2JavaLangStringLength1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1a means countdown, vm or invalidateAll changed. The value's text is joined to a
            // fixed suffix for the label, and safeUnbox turns null into 0. Example: 45 gives label
            // text "45" plus the suffix, true for the countdown label and false for the resend
            // view; 0, a negative number or null gives the reverse flags.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.unregisterCountDownTime
                    vmUnregisterCountDownTime = vm.getUnregisterCountDownTime();
                }
                // Slot 1 observes the countdown LiveData, which comes back to onFieldChange as
                // localFieldId 1.
                updateLiveDataRegistration(1, vmUnregisterCountDownTime);


                if (vmUnregisterCountDownTime != null) {
                    // read vm.unregisterCountDownTime.value
                    vmUnregisterCountDownTime1 = vmUnregisterCountDownTime.getValue();
                }
                if (vmUnregisterCountDownTime1 != null) {
                    // read vm.unregisterCountDownTime.value.toString()
                    vmUnregisterCountDownTimeToString = vmUnregisterCountDownTime1.toString();
                }


                // read vm.unregisterCountDownTime.value.toString() + "秒后重新获取"
                vmUnregisterCountDownTimeJavaLangObjectNullConcatCountDownTime = (vmUnregisterCountDownTimeToString) + ("秒后重新获取");
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unregisterCountDownTime.value)
                vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0 = androidx.databinding.ViewDataBinding.safeUnbox(vmUnregisterCountDownTime1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unregisterCountDownTime.value) > 0
                vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0Int0 = (vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0) > (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unregisterCountDownTime.value) <= 0
                vmUnregisterCountDownTimeSafeUnboxJavaLangIntegerInt0Int1 = (vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0) <= (0);
            }
            // 0x1c means user info, vm or invalidateAll changed. Each step of
            // userInfo.value.data.mobile is null-checked before the mobile number is appended to a
            // fixed prefix for textView2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                updateLiveDataRegistration(2, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.value
                    vmUserInfo0Data = vmUserInfo.getValue();
                }
                if (vmUserInfo0Data != null) {
                    // read vm.userInfo.value.data
                    vmUserInfoData = vmUserInfo0Data.getData();
                }
                if (vmUserInfoData != null) {
                    // read vm.userInfo.value.data.mobile
                    vmUserInfoDataMobile = vmUserInfoData.getMobile();
                }


                // read ("短信已发送至 +86 ") + (vm.userInfo.value.data.mobile)
                vmFilter = ("短信已发送至 +86 ") + (vmUserInfoDataMobile);
            }
        }
        // Substrings are cut only when the matching length bit was set above, so substring never
        // reads past the end of the code. Each substring picks one character by position.
        if ((dirtyFlags & 0x400L) != 0) {
            // read vm.code.value.substring(2, 3)
            vmCodeCode3 = ((vmCodeJavaLangObjectNull == null) ? null : vmCodeJavaLangObjectNull.substring(2, 3));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read vm.code.value.substring(3, 4)
            vmCodeCode4 = ((vmCodeJavaLangObjectNull == null) ? null : vmCodeJavaLangObjectNull.substring(3, 4));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read vm.code.value.substring(0, 1)
            vmCodeCode1 = ((vmCodeJavaLangObjectNull == null) ? null : vmCodeJavaLangObjectNull.substring(0, 1));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read vm.code.value.substring(1, 2)
            vmCodeCode2 = ((vmCodeJavaLangObjectNull == null) ? null : vmCodeJavaLangObjectNull.substring(1, 2));
        }
        // Each box shows its character only when the code reaches that position; otherwise it is
        // set to null, which clears it.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput1, vmCodeJavaLangObjectNullBoolean ? vmCodeCode1 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput2, vmCodeJavaLangObjectNullBooleanFalse ? vmCodeCode2 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput3, vmCodeJavaLangStringLength4JavaLangStringLength3JavaLangStringLength2JavaLangStringLength1 ? vmCodeCode3 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput4, vmCodeJavaLangObjectNullBooleanVmCodeJavaLangObjectNullLength4Boolean ? vmCodeCode4 : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownView, vmUnregisterCountDownTimeJavaLangObjectNullConcatCountDownTime);
            // showHide receives opposite flags for the countdown label and the resend view, so
            // exactly one of the two gets true.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.countDownView, vmUnregisterCountDownTimeSafeUnboxJavaLangObjectNull0Int0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.resendCode, vmUnregisterCountDownTimeSafeUnboxJavaLangIntegerInt0Int1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Reached only when vm or invalidateAll changed, which is the same condition under
            // which the callbacks were rebuilt.
            this.keyboardBinding.setAddAction(vmAddCodeNumberKotlinJvmFunctionsFunction1);
            this.keyboardBinding.setRemoveAction(vmRemoveCodeKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmFilter);
        }
        // Runs the keyboard binding's pending work within this pass, after its new actions have
        // been set.
        executeBindingsOn(keyboardBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.unregisterCountDownTime
        flag 2 (0x4L): vm.userInfo
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): vm.code.value.length() < 1
        flag 6 (0x40L): vm.code.value.length() >= 1
        flag 7 (0x80L): vm.code.value.length() < 4
        flag 8 (0x100L): vm.code.value.length() >= 4
        flag 9 (0x200L): vm.code.value.length() < 3
        flag 10 (0x400L): vm.code.value.length() >= 3
        flag 11 (0x800L): vm.code.value.length() < 2
        flag 12 (0x1000L): vm.code.value.length() >= 2
    flag mapping end*/

    public static class Function0Impl implements Function0<Unit> {
        /**
         * The vm that invoke forwards to; it is replaced by setValue on each rebind.
         */
        private ConfirmUnregisterViewModel value;

        /**
         * Returns null for a null vm, so the binding hands out no action; otherwise it returns
         * this same instance.
         */
        public Function0Impl setValue(ConfirmUnregisterViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public Unit invoke() {
            // Called by the keyboard's remove action. It forwards to removeCode and returns null
            // as its Unit result.
            value.removeCode();
            return null;
        }
    }

    /**
     * Adapts the keyboard's digit callback to addCodeNumber on the current vm, passing the Integer
     * argument through.
     */
    public static class Function1Impl implements Function1<Integer, Unit> {
        private ConfirmUnregisterViewModel value;

        public Function1Impl setValue(ConfirmUnregisterViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public Unit invoke(Integer p0) {
            value.addCodeNumber(p0);
            return null;
        }
    }
}
