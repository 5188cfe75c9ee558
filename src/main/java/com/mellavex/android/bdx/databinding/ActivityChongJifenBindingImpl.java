/*
 * Implements the activity_chong_jifen binding with two-way flow for the input field.
 * executeBindings pushes model LiveData values into the views, and an inverse listener writes text
 * typed into inputItemEditText back into the model's integralInput LiveData. Two LiveData objects
 * are observed: myMerchantIndex in slot 0 and integralInput in slot 1. Their changes, setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then reads the
 * merchant's rechargeRate and the input string and passes both to
 * ChongJifenBindingAdapters.jifenToCash for mboundView2.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel;

public class ActivityChongJifenBindingImpl extends ActivityChongJifenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–7 of the bindings array are found by id. Slots 0–2 hold the root, the input
        // field and mboundView2.
        sViewsWithIds.put(R.id.confirm_btn, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 5);
        sViewsWithIds.put(R.id.title_bar_title, 6);
        sViewsWithIds.put(R.id.back_btn, 7);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputItemEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes, once the watcher is installed. The new text reaches
        // integralInput only when both the model and its LiveData are non-null; otherwise the edit
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.integralInput.getValue()
            //         is vm.integralInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputItemEditText);
            // localize variables for thread safety
            // vm.integralInput != null
            boolean vmIntegralInputJavaLangObjectNull = false;
            // vm.integralInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntegralInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntegralInput = vm.getIntegralInput();

                vmIntegralInputJavaLangObjectNull = (vmIntegralInput) != (null);
                if (vmIntegralInputJavaLangObjectNull) {




                    // Setting the value fires the slot 1 observer, which sets 0x2 and schedules a
                    // rebind. That rebind writes the text back to the field and recomputes
                    // mboundView2.
                    vmIntegralInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor

    public ActivityChongJifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all eight views of the hierarchy into one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChongJifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: the myMerchantIndex and integralInput LiveData slots.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The input field is passed to the base class above, and its lookup tag is cleared here
        // like the other bound views.
        this.inputItemEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks full invalidation so the first pass both fills the views and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and the only bit that installs the text watcher
                // in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is handled. Other ids return false and change nothing.
        if (33 == variableId) {
            setVm((ChongJifenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChongJifenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a model swap. It passes every mask in executeBindings except the watcher
            // check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // myMerchantIndex and 1 is integralInput.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyMerchantIndex((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex>) object, fieldId);
            case 1 :
                return onChangeVmIntegralInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyMerchantIndex(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex> VmMyMerchantIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntegralInput, int fieldId) {
        // Field id 0 is a LiveData value change. It sets 0x2 so both the input field and the cash
        // text are refreshed.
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
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so changes made while the
            // views update trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double rechargeRate = null;
        com.mellavex.android.bdx.model.MyMerchantIndex vmMyMerchantIndex = null;
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntegralInput = null;
        java.lang.String vmIntegralInputValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex> vmMyMerchantIndexLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xfL) != 0) {

                    if (vm != null) {
                        // read vm.myMerchantIndex
                        vmMyMerchantIndexLiveData = vm.getMyMerchantIndex();
                        // read vm.integralInput
                        vmIntegralInput = vm.getIntegralInput();
                    }
                    // Both registrations follow the current model. With no model they receive null
                    // and stop observing.
                    updateLiveDataRegistration(0, vmMyMerchantIndexLiveData);
                    updateLiveDataRegistration(1, vmIntegralInput);


                    if (vmMyMerchantIndexLiveData != null) {
                        // read vm.myMerchantIndex.getValue()
                        vmMyMerchantIndex = vmMyMerchantIndexLiveData.getValue();
                    }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (vmIntegralInput != null) {
                        // read vm.integralInput.getValue()
                        vmIntegralInputValue = vmIntegralInput.getValue();
                    }
                }

                // rechargeRate stays null while the merchant index has not loaded, and jifenToCash
                // receives that null.
                if (vmMyMerchantIndex != null) {
                    // read vm.myMerchantIndex.getValue().rechargeRate
                    rechargeRate = vmMyMerchantIndex.getRechargeRate();
                }
            }
        }
        // Mask 0xe leaves out the merchant-index bit. When only myMerchantIndex changes (flags
        // 0x1), the field's text is not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputItemEditText, vmIntegralInputValue);
        }
        // The watcher is installed only on full invalidation, so setVm and LiveData changes do not
        // add it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputItemEditTextandroidTextAttrChanged);
        }
        // Any bit refreshes the cash text, because it depends on both rechargeRate and the typed
        // input. A new merchant index (0x1) and new input (0x2) each recompute it.
        if ((dirtyFlags & 0xfL) != 0) {

            com.mellavex.android.bdx.binding.ChongJifenBindingAdapters.jifenToCash(this.mboundView2, rechargeRate, vmIntegralInputValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myMerchantIndex
        flag 1 (0x2L): vm.integralInput
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
