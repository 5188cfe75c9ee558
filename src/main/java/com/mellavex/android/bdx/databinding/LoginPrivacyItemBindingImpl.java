/*
 * Two-way data binding between a checkbox and a MutableLiveData of Boolean. setConfirm registers
 * the LiveData as local field 0 and marks it dirty. Emissions arrive through onFieldChange, and
 * executeBindings copies the value into the checkbox. In the other direction, the inverse listener
 * writes the checked state back into the same LiveData. The listener is installed only on the pass
 * that carries flag 0x2, which is set by invalidateAll, and the constructor calls invalidateAll.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class LoginPrivacyItemBindingImpl extends LoginPrivacyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two text views carry no expressions, so they are found by id and put into slots 2
        // and 3.
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.user_rule_btn, 3);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into confirm
            boolean callbackArg_0 = mboundView1.isChecked();
            androidx.lifecycle.MutableLiveData<Boolean> vmConfirm = mConfirm;
            // confirm != null
            boolean vmConfirmJavaLangObjectNull = false;



            // When no confirm LiveData is set, a user toggle changes only the checkbox and nothing
            // is stored.
            vmConfirmJavaLangObjectNull = (vmConfirm) != (null);
            if (vmConfirmJavaLangObjectNull) {




                vmConfirm.setValue(((boolean) (callbackArg_0)));
            }
        }
    };

    public LoginPrivacyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0, the checkbox in slot 1 and the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginPrivacyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the confirm LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone is enough, because executeBindings uses 0x3 for the checked state
                // and 0x2 for installing the listener.
                mDirtyFlags = 0x2L;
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
        // 5 is the same id that setConfirm reports through notifyPropertyChanged, and other ids
        // return false.
        if (5 == variableId) {
            setConfirm((androidx.lifecycle.MutableLiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirm(@Nullable androidx.lifecycle.MutableLiveData<Boolean> Confirm) {
        // Registering before assigning swaps the observer from any previous LiveData to the new
        // one. Passing null drops the observation.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) Confirm);
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirm((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirm(androidx.lifecycle.MutableLiveData<Boolean> Confirm, int fieldId) {
        // Only fieldId 0, a value change of the LiveData, dirties the checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> confirm = mConfirm;
        java.lang.Boolean confirmJavaLangBoolean = null;
        boolean confirmJavaLangBooleanBoolean = false;

        // The inner check repeats the outer mask, so both always agree.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (confirm != null) {
                        // read confirm.getValue()
                        confirmJavaLangBoolean = confirm.getValue();
                    }


                // a missing value counts as unchecked
                confirmJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(confirmJavaLangBoolean);
            }
        }
        // Runs on a confirm change and on a full invalidation, so the checkbox always reflects the
        // current value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, confirmJavaLangBooleanBoolean);
        }
        // Flag 0x2 is set only by invalidateAll, so the listener is attached once and not on every
        // confirm change. The null OnCheckedChangeListener means only the inverse listener is
        // notified.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirm
        flag 1 (0x2L): null
    flag mapping end*/
}
