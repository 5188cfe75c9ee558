/*
 * Keeps the change-phone confirmation screen in step with a ChangePhoneViewModel. It observes
 * three LiveData values: a countdown that switches between the countdown text and resendMessage,
 * the user's phone number shown in textView2, and the entered code, which is split into four
 * single-character boxes. It also hands the model's add and remove methods to an included keyboard
 * binding. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and recomputes only the expressions whose bits
 * are set, so every state change passes through that one method.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.mellavex.android.bdx.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FragmentChangePhoneConfirmBindingImpl extends FragmentChangePhoneConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 13 slots. Slot 8 (codeLayout) holds an included phone_key_board
        // layout, and its binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"phone_key_board"},
            new int[] {9},
            new int[] {R.layout.phone_key_board});
        // Views that have an id but no bound expression take the last slots (10 to 12), so
        // mapBindings can still find them for the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.bind_mobile, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView countdownText;
    /**
     * Child binding for the included keyboard. Its invalidation, lifecycle owner and pending state
     * are forwarded from this binding.
     */
    @NonNull
    private final PhoneKeyBoardBinding keyBoardBinding;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout codeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText digitInput1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText digitInput2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText digitInput3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText digitInput4;
    // listeners
    private Function1Impl vmAddNewCodeNumberFunction1;
    /**
     * These two stubs, together with the field above, are created once and re-pointed at the
     * current vm on each rebind instead of being reallocated.
     */
    private Function0Impl vmRemoveNewCodeFunction0;

    public FragmentChangePhoneConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange (0 to 2). The array indices must match the static tables, for example
        // bindings[12] is bind_mobile and bindings[10] is topbar.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, so later code sees no tag on it.
        this.rootLayout.setTag(null);
        this.countdownText = (android.widget.TextView) bindings[2];
        this.countdownText.setTag(null);
        this.digitInput1 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.digitInput1.setTag(null);
        this.digitInput2 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.digitInput2.setTag(null);
        this.digitInput3 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.digitInput3.setTag(null);
        this.digitInput4 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.digitInput4.setTag(null);
        this.codeLayout = (com.google.android.flexbox.FlexboxLayout) bindings[8];
        this.codeLayout.setTag(null);
        this.keyBoardBinding = (PhoneKeyBoardBinding) bindings[9];
        // Registers the keyboard as a child, so its own bindings are driven through this binding.
        setContainedBinding(this.keyBoardBinding);
        this.resendMessage.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on root, so a later bind on the same view can return this instance.
        setRootTag(root);
        // Forces the first full bind as soon as the binding is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x10 is contained in every mask that
                // executeBindings tests (0x18, 0x19, 0x1a and 0x1c), so this bit alone makes every
                // expression recompute.
                mDirtyFlags = 0x10L;
        }
        keyBoardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding's flags or the included keyboard's
            // flags are still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyBoardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also announces is accepted. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is part of every evaluation mask, so replacing the model recomputes every
            // expression, including the LiveData re-registrations.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's bindable vm property learn that it changed.
        notifyPropertyChanged(33);
        // The rebind is scheduled rather than run here, so several setter calls in a row lead to a
        // single executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included keyboard must observe its LiveData under the same lifecycle, otherwise its
        // bindings would not follow lifecycle changes.
        keyBoardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the countdown, 1 is
        // userInfo and 2 is the code. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewCodeCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
            case 2 :
                return onChangeVmNewCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewCodeCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNewCodeCountDownTime, int fieldId) {
        // A fieldId of 0 marks flag 0x1 and returns true, which makes the base class request a
        // rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Same pattern for userInfo: it marks flag 0x2, which the 0x1a block below picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewCode, int fieldId) {
        // Same pattern for the code: it marks flag 0x4, which gates the digit split below.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePhoneViewModel vm = mVm;
        Function0Impl vmRemoveNewCode = null;
        Function1Impl vmAddNewCodeNumber = null;
        MutableLiveData<Integer> vmNewCodeCountDownTime = null;
        Integer vmNewCodeCountDownTimeGetValue = null;
        String vmNewCodeCountDownTimeGetValueToString = null;
        int vmNewCodeCountDownTimeSafeUnbox = 0;
        boolean vmNewCodeCountDownTimePositive = false;
        String countdownTextString = null;
        int countdownTextVisibility = 0;
        int resendMessageVisibility = 0;
        MutableLiveData<UserInfo> vmUserInfo = null;
        UserInfo vmUserInfoGetValue = null;
        String vmUserInfoGetValueGetMobile = null;
        String vmUserInfoGetValue2 = null;
        MutableLiveData<String> vmNewCode = null;
        String vmNewCodeGetValue = null;
        int vmNewCodeLength = 0;
        boolean vmNewCodeLength1 = false;
        boolean vmNewCodeLength2 = false;
        boolean vmNewCodeLength3 = false;
        boolean vmNewCodeLength4 = false;
        String vmNewCodeSubstring01 = null;
        String vmNewCodeSubstring12 = null;
        String vmNewCodeSubstring23 = null;
        String vmNewCodeSubstring34 = null;
        String digit1 = null;
        String digit2 = null;
        String digit3 = null;
        String digit4 = null;

        // 0x1f covers flags 0 to 4, so nothing is computed when none of the tracked inputs
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                // The method references depend only on the model itself, not on any LiveData
                // value, so they are refreshed only for a new vm or a full invalidation. With no
                // vm they stay null.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm::removeNewCode
                        vmRemoveNewCode = (((vmRemoveNewCodeFunction0 == null) ? (vmRemoveNewCodeFunction0 = new Function0Impl()) : vmRemoveNewCodeFunction0)).setValue(vm);
                        // read vm::addNewCodeNumber
                        vmAddNewCodeNumber = (((vmAddNewCodeNumberFunction1 == null) ? (vmAddNewCodeNumberFunction1 = new Function1Impl()) : vmAddNewCodeNumberFunction1)).setValue(vm);
                    }
                }

                // Recomputed when the countdown value changes, the model is replaced, or
                // everything is invalidated.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.newCodeCountDownTime
                        vmNewCodeCountDownTime = vm.getNewCodeCountDownTime();
                    }
                    // Points slot 0 at the current LiveData, or at null to stop observing, so its
                    // later updates reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmNewCodeCountDownTime);

                    if (vmNewCodeCountDownTime != null) {
                        // read vm.newCodeCountDownTime.getValue()
                        vmNewCodeCountDownTimeGetValue = vmNewCodeCountDownTime.getValue();
                    }

                    if (vmNewCodeCountDownTimeGetValue != null) {
                        // read vm.newCodeCountDownTime.getValue().toString()
                        vmNewCodeCountDownTimeGetValueToString = vmNewCodeCountDownTimeGetValue.toString();
                    }

                    // read safeUnbox(vm.newCodeCountDownTime.getValue())
                    vmNewCodeCountDownTimeSafeUnbox = ViewDataBinding.safeUnbox(vmNewCodeCountDownTimeGetValue);

                    // read vm.newCodeCountDownTime.getValue().toString() + ("秒后重新获取")
                    countdownTextString = (vmNewCodeCountDownTimeGetValueToString) + ("\u79d2\u540e\u91cd\u65b0\u83b7\u53d6");
                    // read safeUnbox(vm.newCodeCountDownTime.getValue()) > 0
                    vmNewCodeCountDownTimePositive = (vmNewCodeCountDownTimeSafeUnbox) > (0);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmNewCodeCountDownTimePositive) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read safeUnbox(vm.newCodeCountDownTime.getValue()) > 0 ? View.VISIBLE : View.GONE
                    countdownTextVisibility = (vmNewCodeCountDownTimePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read safeUnbox(vm.newCodeCountDownTime.getValue()) > 0 ? View.GONE : View.VISIBLE
                    resendMessageVisibility = (vmNewCodeCountDownTimePositive) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                // The phone text depends on the userInfo LiveData (flag 0x2), the model, or a full
                // invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Slot 1 tracks userInfo, so replacing the UserInfo value rebinds textView2.
                    updateLiveDataRegistration(1, vmUserInfo);

                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }

                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().mobile
                        vmUserInfoGetValueGetMobile = vmUserInfoGetValue.getMobile();
                    }

                    // read ("\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3 +86 ") + (vm.userInfo.getValue().mobile)
                    vmUserInfoGetValue2 = ("\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3 +86 ") + (vmUserInfoGetValueGetMobile);
                }

                // The four digit boxes depend on the code LiveData (flag 0x4), the model, or a
                // full invalidation.
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.newCode
                        vmNewCode = vm.getNewCode();
                    }
                    updateLiveDataRegistration(2, vmNewCode);

                    if (vmNewCode != null) {
                        // read vm.newCode.getValue()
                        vmNewCodeGetValue = vmNewCode.getValue();
                    }

                    // read (vm.newCode.getValue()).length()
                    vmNewCodeLength = ((vmNewCodeGetValue) != null) ? (vmNewCodeGetValue.length()) : (0);

                    // read (vm.newCode.getValue()).length() >= 4
                    vmNewCodeLength4 = (vmNewCodeLength) >= (4);
                    // read (vm.newCode.getValue()).length() >= 2
                    vmNewCodeLength2 = (vmNewCodeLength) >= (2);
                    // read (vm.newCode.getValue()).length() >= 3
                    vmNewCodeLength3 = (vmNewCodeLength) >= (3);
                    // read (vm.newCode.getValue()).length() >= 1
                    vmNewCodeLength1 = (vmNewCodeLength) >= (1);
                    // These bits go only into the local dirtyFlags copy, never into mDirtyFlags.
                    // They gate the substring blocks below: 0x4000 when at least 1 character,
                    // 0x1000 at 2, 0x10000 at 3 and 0x40 at 4.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmNewCodeLength4) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmNewCodeLength2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmNewCodeLength3) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmNewCodeLength1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        // Each substring runs only when its length gate is set, so no index goes beyond the
        // string. For example, code 47 sets 0x4000 and 0x1000, giving 4 and 7 for the first two
        // boxes.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vmNewCodeGetValue != null) {
                    // read vm.newCode.getValue().substring(0, 1)
                    vmNewCodeSubstring01 = vmNewCodeGetValue.substring(0, 1);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vmNewCodeGetValue != null) {
                    // read vm.newCode.getValue().substring(1, 2)
                    vmNewCodeSubstring12 = vmNewCodeGetValue.substring(1, 2);
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vmNewCodeGetValue != null) {
                    // read vm.newCode.getValue().substring(2, 3)
                    vmNewCodeSubstring23 = vmNewCodeGetValue.substring(2, 3);
                }
        }
        // The fourth character is read only at length 4 or more. Characters beyond the fourth are
        // never shown.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vmNewCodeGetValue != null) {
                    // read vm.newCode.getValue().substring(3, 4)
                    vmNewCodeSubstring34 = vmNewCodeGetValue.substring(3, 4);
                }
        }

        // A box whose position lies beyond the code's length gets null, which empties it. With
        // code 47, digit3 and digit4 are null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (vm.newCode.getValue()).length() >= 4 ? vm.newCode.getValue().substring(3, 4) : null
                digit4 = (vmNewCodeLength4) ? vmNewCodeSubstring34 : null;
                // read (vm.newCode.getValue()).length() >= 2 ? vm.newCode.getValue().substring(1, 2) : null
                digit2 = (vmNewCodeLength2) ? vmNewCodeSubstring12 : null;
                // read (vm.newCode.getValue()).length() >= 1 ? vm.newCode.getValue().substring(0, 1) : null
                digit1 = (vmNewCodeLength1) ? vmNewCodeSubstring01 : null;
                // read (vm.newCode.getValue()).length() >= 3 ? vm.newCode.getValue().substring(2, 3) : null
                digit3 = (vmNewCodeLength3) ? vmNewCodeSubstring23 : null;
        }
        // View writes use the same masks as the computations above, so only views whose inputs
        // changed are touched.
        if ((dirtyFlags & 0x19L) != 0) {

                TextViewBindingAdapter.setText(this.countdownText, countdownTextString);
                this.countdownText.setVisibility(countdownTextVisibility);
                this.resendMessage.setVisibility(resendMessageVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Writing all four boxes together keeps them consistent when a digit is removed.
                // For example, going from 473 to 47 clears the third box.
                TextViewBindingAdapter.setText(this.digitInput1, digit1);
                TextViewBindingAdapter.setText(this.digitInput2, digit2);
                TextViewBindingAdapter.setText(this.digitInput3, digit3);
                TextViewBindingAdapter.setText(this.digitInput4, digit4);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The keyboard receives the model's remove and add methods as callbacks. Both are
                // null when no model is set.
                this.keyBoardBinding.setAddAction(vmAddNewCodeNumber);
                this.keyBoardBinding.setRemoveAction(vmRemoveNewCode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Only rewritten when the user info or the model changes.
                TextViewBindingAdapter.setText(this.textView2, vmUserInfoGetValue2);
        }
        // Runs the keyboard's pending bindings in the same pass, so its new callbacks take effect
        // together with this screen's updates.
        executeBindingsOn(keyBoardBinding);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        private ChangePhoneViewModel value;
        /**
         * Returns null for a null model, so the caller stores no listener instead of one that
         * would fail on invocation.
         */
        public Function0Impl setValue(ChangePhoneViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public Unit invoke() {
            // Forwards a keyboard remove request to the model's removeNewCode.
            this.value.removeNewCode();
            return null;
        }
    }
    public static class Function1Impl implements Function1<Integer, Unit> {
        private ChangePhoneViewModel value;
        /**
         * Same null rule as Function0Impl. The stub is reused, and only its target model changes.
         */
        public Function1Impl setValue(ChangePhoneViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public Unit invoke(Integer p1) {
            // Passes the Integer supplied by the keyboard straight to addNewCodeNumber on the
            // model.
            this.value.addNewCodeNumber(p1);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): vm.newCodeCountDownTime
            flag 1 (0x2L): vm.userInfo
            flag 2 (0x4L): vm.newCode
            flag 3 (0x8L): vm
            flag 4 (0x10L): null
        flag mapping end*/
        }
