/*
 * Binds the two edit texts of the refund account setting screen in both directions to the view
 * model's accountNoInput and accountRealNameInput LiveData. Each kind of change sets its own bit
 * in mDirtyFlags: one for each LiveData value, one for the view model reference, and one for a
 * full invalidation. requestRebind later runs executeBindings, which reads and clears all the bits
 * together. executeBindings pushes model values into the views and registers the LiveData for
 * observation, while two inverse listeners push typed text back into the LiveData. The bits decide
 * which views each pass touches, so a change rewrites only the fields it affects.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityRefundAccountSettingBindingImpl extends ActivityRefundAccountSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only titleBar and loadingTip are located through this table. Slots 1 and 2 hold the two edit
     * texts and slot 0 holds the root, so the array size passed to mapBindings is 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.loadingTip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account number field's text changes and copies that text into
        // vm.accountNoInput. If no model or no LiveData is set, the edit is not stored anywhere.
        // Setting the value leads to onChangeVmAccountNoInput, and the later rebind writes the
        // same text back, which the setText adapter skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.accountNoInput.value
            //         is vmAccountNoInputValue = vm.getAccountNoInput().getValue()
            java.lang.String vmAccountNoInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel vm = mVm;
            // vm.getAccountNoInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNoInput = null;
            // vm.getAccountNoInput() != null
            boolean vmAccountNoInputJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNoInput = vm.getAccountNoInput();

                vmAccountNoInputJavaLangObjectNull = (vmAccountNoInput) != (null);
                if (vmAccountNoInputJavaLangObjectNull) {




                    vmAccountNoInput.setValue(((java.lang.String) (vmAccountNoInputValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The real name field follows the same path: its text goes into vm.accountRealNameInput
        // only when both the model and that LiveData exist.
        @Override
        public void onChange() {
            // Inverse of vm.accountRealNameInput.value
            //         is vmAccountRealNameInputValue = vm.getAccountRealNameInput().getValue()
            java.lang.String vmAccountRealNameInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel vm = mVm;
            // vm.getAccountRealNameInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountRealNameInput = null;
            // vm.getAccountRealNameInput() != null
            boolean vmAccountRealNameInputJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountRealNameInput = vm.getAccountRealNameInput();

                vmAccountRealNameInputJavaLangObjectNull = (vmAccountRealNameInput) != (null);
                if (vmAccountRealNameInputJavaLangObjectNull) {




                    vmAccountRealNameInput.setValue(((java.lang.String) (vmAccountRealNameInputValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1. executeBindings fills these
        // with accountNoInput and accountRealNameInput, and onFieldChange dispatches on them.
        super(bindingComponent, root, 2
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x8 alone. Because 0xd and 0xe
        // both include 0x8, the first pass attaches the watchers and writes both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. The other bits are 0x1 for a new accountNoInput value,
                // 0x2 for a new accountRealNameInput value, and 0x4 for a replaced view model.
                mDirtyFlags = 0x8L;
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
        // 33 is the same property id that setVm passes to notifyPropertyChanged. Any other id is
        // left unset and reported as false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel Vm) {
        // The field is written before the lock is taken. Bit 0x4 then marks both edit texts for
        // refresh, since both read through vm, and requestRebind schedules the pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for accountNoInput and 1
        // for accountRealNameInput.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountNoInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountRealNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountNoInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNoInput, int fieldId) {
        // Only field id 0, a change to the whole LiveData value, sets bit 0x1 and returns true.
        // The true result makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountRealNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountRealNameInput, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountNoInputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNoInput = null;
        com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel vm = mVm;
        java.lang.String vmAccountRealNameInputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountRealNameInput = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the account number is reread when its value, the model,
            // or everything changed. For example, setVm alone gives 0x4, which matches both 0xd
            // and 0xe, so both fields are reread and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.accountNoInput
                        vmAccountNoInput = vm.getAccountNoInput();
                    }
                    // Registering slot 0 again, even with null, drops the observer on the previous
                    // LiveData. LiveData updates only arrive once the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(0, vmAccountNoInput);


                    if (vmAccountNoInput != null) {
                        // read vm.accountNoInput.value
                        vmAccountNoInputValue = vmAccountNoInput.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8 and works the same way for the real name field. A change to
            // accountNoInput alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.accountRealNameInput
                        vmAccountRealNameInput = vm.getAccountRealNameInput();
                    }
                    updateLiveDataRegistration(1, vmAccountRealNameInput);


                    if (vmAccountRealNameInput != null) {
                        // read vm.accountRealNameInput.value
                        vmAccountRealNameInputValue = vmAccountRealNameInput.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAccountNoInputValue);
        }
        // The watchers stay on the views across passes, so only a full refresh attaches them. An
        // ordinary LiveData or model change leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAccountRealNameInputValue);
        }
    }
}
