/*
 * Keeps the merchant application form's views and an ApplyViewModel in step in both directions.
 * executeBindings reads eight MutableLiveData fields from the view model and writes them to views.
 * Five InverseBindingListener fields copy edits from the text inputs back into matching LiveData
 * values. Ten bits in mDirtyFlags record what needs redrawing: bits 0 to 7 stand for the eight
 * LiveData fields, bit 8 for the view model and bit 9 for a full refresh. setVm, invalidateAll and
 * onFieldChange set bits, and executeBindings snapshots and clears them, then touches only the
 * views whose bits were set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.R;

/**
 * The view fields found by id and the mVm field that setVm writes come from the superclass. This
 * class fills them from the mapped view array and adds the tagged views it updates itself.
 */
public class ActivityApplyBindingImpl extends ActivityApplyBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the array that mapBindings fills. Slots 0 to 9 belong
        // to views located by their binding tags. The two ranges must not overlap, and every slot
        // must stay below the array size of 20 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.area_selector, 11);
        sViewsWithIds.put(R.id.pro_city_coun_input, 12);
        sViewsWithIds.put(R.id.address_input, 13);
        sViewsWithIds.put(R.id.edit_merchant_info_selected_position, 14);
        sViewsWithIds.put(R.id.logo_upload_image, 15);
        sViewsWithIds.put(R.id.type_selector, 16);
        sViewsWithIds.put(R.id.send_btn, 17);
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.loadingTip, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText userNameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText userPhoneEdit;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText addressEdit;
    /**
     * The logo preview and logoPlaceholder get opposite flags from the same first entry of
     * vm.images, so one is passed true exactly when the other is passed false.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 logoImage;
    @NonNull
    private final android.widget.ImageView logoPlaceholder;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText salesmanCodeEdit;
    // listeners
    private InverseBindingListener inputItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the name input: it reads the current text and pushes it into
        // vm.nameInput.
        @Override
        public void onChange() {
            // Inverse of vm.nameInput.value
            //         is vm.nameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputItemEditText);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameInput = null;
            // vm.nameInput != null
            boolean vmNameInputJavaLangObjectNull = false;



            // With no view model, or with a null nameInput LiveData, the edit is dropped. The view
            // keeps the typed text, but nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameInput = vm.getNameInput();

                vmNameInputJavaLangObjectNull = (vmNameInput) != (null);
                if (vmNameInputJavaLangObjectNull) {




                    // setValue notifies this binding's own observer on local field 3, which sets
                    // bit 0x8. A later pass then calls setText with the same string, and
                    // TextViewBindingAdapter.setText leaves an unchanged text alone, so the round
                    // trip stops there.
                    vmNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact name input, writing into vm.applyUserNameInput. The change
     * comes back through local field 5 and dirty bit 0x20.
     */
    private InverseBindingListener userNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.applyUserNameInput.value
            //         is vm.applyUserNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEdit);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.applyUserNameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyUserNameInput = null;
            // vm.applyUserNameInput != null
            boolean vmApplyUserNameInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApplyUserNameInput = vm.getApplyUserNameInput();

                vmApplyUserNameInputJavaLangObjectNull = (vmApplyUserNameInput) != (null);
                if (vmApplyUserNameInputJavaLangObjectNull) {




                    // Reached only when both the view model and its LiveData exist; the string may
                    // be empty but comes from the view's current text.
                    vmApplyUserNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone input and vm.applyUserPhoneInput, echoed back through local field
     * 1 and dirty bit 0x2.
     */
    private InverseBindingListener userPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.applyUserPhoneInput.value
            //         is vm.applyUserPhoneInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userPhoneEdit);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.applyUserPhoneInput != null
            boolean vmApplyUserPhoneInputJavaLangObjectNull = false;
            // vm.applyUserPhoneInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyUserPhoneInput = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApplyUserPhoneInput = vm.getApplyUserPhoneInput();

                vmApplyUserPhoneInputJavaLangObjectNull = (vmApplyUserPhoneInput) != (null);
                if (vmApplyUserPhoneInputJavaLangObjectNull) {




                    vmApplyUserPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the address input and vm.addressInput, echoed back through local field 2
     * and dirty bit 0x4.
     */
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressInput.value
            //         is vm.addressInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressInput = null;
            // vm.addressInput != null
            boolean vmAddressInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressInput = vm.getAddressInput();

                vmAddressInputJavaLangObjectNull = (vmAddressInput) != (null);
                if (vmAddressInputJavaLangObjectNull) {




                    vmAddressInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the salesman code input and vm.salesmanCodeInput, echoed back through local
     * field 6 and dirty bit 0x40.
     */
    private InverseBindingListener salesmanCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.salesmanCodeInput.value
            //         is vm.salesmanCodeInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(salesmanCodeEdit);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.salesmanCodeInput != null
            boolean vmSalesmanCodeInputJavaLangObjectNull = false;
            // vm.salesmanCodeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSalesmanCodeInput = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSalesmanCodeInput = vm.getSalesmanCodeInput();

                vmSalesmanCodeInputJavaLangObjectNull = (vmSalesmanCodeInput) != (null);
                if (vmSalesmanCodeInputJavaLangObjectNull) {




                    // Worked case: typing a character here sets the LiveData, and onFieldChange(6,
                    // ...) ORs in 0x40. The next executeBindings sees 0x40 against mask 0x340,
                    // re-reads the value and passes it to setText for salesmanCodeEdit.
                    vmSalesmanCodeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array. Tagged views go to their tag
     * index, and the views listed in sViewsWithIds go to their mapped slot. The private
     * constructor then unpacks that array.
     */
    public ActivityApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Raising the view count without enlarging 20 would make mapBindings index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData slots, matching cases 0 to 7 of onFieldChange and
        // the indices given to updateLiveDataRegistration. Slot 1 and slots 10 to 19 become
        // superclass fields.
        super(bindingComponent, root, 8
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[19]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[16]
            );
        // Each tagged view has its binding tag cleared once captured, so the marker mapBindings
        // used is not left on the view.
        this.inputItemEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.userNameEdit.setTag(null);
        this.userPhoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.userPhoneEdit.setTag(null);
        this.areaText = (android.widget.TextView) bindings[4];
        this.areaText.setTag(null);
        this.addressEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.addressEdit.setTag(null);
        this.logoImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.logoImage.setTag(null);
        this.logoPlaceholder = (android.widget.ImageView) bindings[7];
        this.logoPlaceholder.setTag(null);
        this.typeText = (android.widget.TextView) bindings[8];
        this.typeText.setTag(null);
        this.salesmanCodeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.salesmanCodeEdit.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil can find the binding from
        // that view.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules the first executeBindings
        // pass, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x200 alone is enough. Every mask in
                // executeBindings includes it, so the whole form is redrawn and the text watchers
                // are attached.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may show stale data. Only executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id of vm
        if (33 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setVm((com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel) variable);
        }
        else {
            // Any other id is ignored and reported with false, leaving the view model and the
            // flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel Vm) {
        // Stored before the flag is set, so the pass requested below reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every LiveData mask in executeBindings, so a new view model
            // makes each block re-read its LiveData and move its observer to the new instance.
            // With a null view model, each block registers null, which drops its observer, and the
            // views receive null values.
            mDirtyFlags |= 0x100L;
        }
        // Reports variable 33 as changed to property-change listeners of this binding.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each case sets the dirty
        // bit 1 shifted left by that slot; for example, slot 4 (vm.images) sets 0x10 and slot 7
        // (vm.cascader) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApplyUserPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmImages((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>>) object, fieldId);
            case 5 :
                return onChangeVmApplyUserNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSalesmanCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>>) object, fieldId);
        }
        // An unknown slot reports false, meaning nothing changed.
        return false;
    }
    private boolean onChangeVmTypeInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeInput, int fieldId) {
        // fieldId 0 is what the LiveData observer reports for a value change. Any other id leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits of other changes that have not been bound yet.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyUserPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmApplyUserPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImages(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> VmImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyUserNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmApplyUserNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalesmanCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmSalesmanCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> VmCascader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock the setters use. A change arriving while views are
        // being updated then sets a fresh bit and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
        // vm.typeInput != null
        boolean vmTypeInputJavaLangObjectNull = false;
        // vm.salesmanCodeInput != null
        boolean vmSalesmanCodeInputJavaLangObjectNull = false;
        // vm.salesmanCodeInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSalesmanCodeInput = null;
        // vm.applyUserNameInput.value
        java.lang.String vmApplyUserNameInputValue = null;
        // vm.nameInput != null
        boolean vmNameInputJavaLangObjectNull = false;
        // vm.salesmanCodeInput.value
        java.lang.String vmSalesmanCodeInputValue = null;
        // vm.images.value.get(0)
        com.mellavex.android.bdx.model.UploadImageBean vmImagesValueGet0 = null;
        // vm.applyUserNameInput != null
        boolean vmApplyUserNameInputJavaLangObjectNull = false;
        // vm.applyUserPhoneInput != null
        boolean vmApplyUserPhoneInputJavaLangObjectNull = false;
        // vm.typeInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeInput = null;
        // vm.cascader
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> vmCascader = null;
        // vm.applyUserPhoneInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyUserPhoneInput = null;
        // vm.typeInput.value
        java.lang.String vmTypeInputValue = null;
        // vm.addressInput.value
        java.lang.String vmAddressInputValue = null;
        // vm.applyUserNameInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyUserNameInput = null;
        // vm.images.value
        java.util.List<com.mellavex.android.bdx.model.UploadImageBean> vmImagesValue = null;
        // vm.cascader.value
        java.util.List<com.mellavex.android.bdx.model.AreaCascader> vmCascaderValue = null;
        // vm.addressInput != null
        boolean vmAddressInputJavaLangObjectNull = false;
        // vm.addressInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressInput = null;
        // vm.images != null
        boolean vmImagesJavaLangObjectNull = false;
        // vm.applyUserPhoneInput.value
        java.lang.String vmApplyUserPhoneInputValue = null;
        // vm.nameInput
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameInput = null;
        // vm.cascader != null
        boolean vmCascaderJavaLangObjectNull = false;
        // vm.nameInput.value
        java.lang.String vmNameInputValue = null;
        // vm.images.value != null
        boolean vmImagesValueJavaLangObjectNull = false;
        // vm.images
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> vmImages = null;
        // vm.images.value.get(0).image != null
        boolean vmImagesValueGet0ImageJavaLangObjectNull = false;
        // vm.images.value.get(0).image == null
        boolean vmImagesValueGet0ImageJavaLangObjectNull1 = false;
        // vm.images.value.get(0).image
        com.esafirm.imagepicker.model.Image vmImagesValueGet0Image = null;
        // vm.images.value.get(0).image.path
        java.lang.String vmImagesValueGet0ImagePath = null;

        // 0x3ff covers all ten bits. Each inner block reads one LiveData only when its own bit,
        // the view-model bit 0x100 or the refresh bit 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is 0x200 | 0x100 | 0x1: a full refresh, a new view model or a change to
            // vm.typeInput. With flags 0x40 alone, this block is skipped and typeText keeps its
            // text.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read vm.typeInput
                    vmTypeInput = null;
                    if ((dirtyFlags & 0x301L) != 0) {
                        if (vm != null) {


                            // read vm.typeInput
                            vmTypeInput = vm.getTypeInput();
                        }
                    }

                    // Runs even when vmTypeInput is null. It moves the slot-0 observer from the
                    // previous LiveData to the current one, or removes it, so later typeInput
                    // changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmTypeInput);
                    if ((dirtyFlags & 0x301L) != 0) {


                        // read vm.typeInput.value
                        vmTypeInputValue = null;

                        // A missing LiveData leaves the value null, and that null is what setText
                        // later receives.
                        vmTypeInputJavaLangObjectNull = (vmTypeInput) != (null);
                        if (vmTypeInputJavaLangObjectNull) {


                            // read vm.typeInput.value
                            vmTypeInputValue = vmTypeInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read vm.applyUserPhoneInput
                    vmApplyUserPhoneInput = null;
                    if ((dirtyFlags & 0x302L) != 0) {
                        if (vm != null) {


                            // read vm.applyUserPhoneInput
                            vmApplyUserPhoneInput = vm.getApplyUserPhoneInput();
                        }
                    }

                    updateLiveDataRegistration(1, vmApplyUserPhoneInput);
                    if ((dirtyFlags & 0x302L) != 0) {


                        // read vm.applyUserPhoneInput.value
                        vmApplyUserPhoneInputValue = null;

                        // Phone value follows the same read path as typeInput, using slot 1 and
                        // mask 0x302.
                        vmApplyUserPhoneInputJavaLangObjectNull = (vmApplyUserPhoneInput) != (null);
                        if (vmApplyUserPhoneInputJavaLangObjectNull) {


                            // read vm.applyUserPhoneInput.value
                            vmApplyUserPhoneInputValue = vmApplyUserPhoneInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read vm.addressInput
                    vmAddressInput = null;
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (vm != null) {


                            // read vm.addressInput
                            vmAddressInput = vm.getAddressInput();
                        }
                    }

                    updateLiveDataRegistration(2, vmAddressInput);
                    if ((dirtyFlags & 0x304L) != 0) {


                        // read vm.addressInput.value
                        vmAddressInputValue = null;

                        // Address value uses slot 2 and mask 0x304; a null LiveData again yields a
                        // null string for the view.
                        vmAddressInputJavaLangObjectNull = (vmAddressInput) != (null);
                        if (vmAddressInputJavaLangObjectNull) {


                            // read vm.addressInput.value
                            vmAddressInputValue = vmAddressInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read vm.nameInput
                    vmNameInput = null;
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (vm != null) {


                            // read vm.nameInput
                            vmNameInput = vm.getNameInput();
                        }
                    }

                    updateLiveDataRegistration(3, vmNameInput);
                    if ((dirtyFlags & 0x308L) != 0) {


                        // read vm.nameInput.value
                        vmNameInputValue = null;

                        // Name value uses slot 3 and mask 0x308. Its result feeds
                        // inputItemEditText, the one text input held by the superclass.
                        vmNameInputJavaLangObjectNull = (vmNameInput) != (null);
                        if (vmNameInputJavaLangObjectNull) {


                            // read vm.nameInput.value
                            vmNameInputValue = vmNameInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read vm.images
                    vmImages = null;
                    if ((dirtyFlags & 0x310L) != 0) {
                        if (vm != null) {


                            // read vm.images
                            vmImages = vm.getImages();
                        }
                    }

                    // Slot 4 observes the images LiveData itself, so replacing the whole list
                    // triggers a rebind. Only the first entry of the list drives the logo views.
                    updateLiveDataRegistration(4, vmImages);
                    if ((dirtyFlags & 0x310L) != 0) {


                        // read vm.images.value
                        vmImagesValue = null;

                        vmImagesJavaLangObjectNull = (vmImages) != (null);
                        if (vmImagesJavaLangObjectNull) {


                            // read vm.images.value
                            vmImagesValue = vmImages.getValue();
                        }


                        // read vm.images.value.get(0).image
                        vmImagesValueGet0Image = null;
                        // read vm.images.value != null
                        vmImagesValueJavaLangObjectNull = (vmImagesValue) != (null);
                        // A null or empty list leaves the first entry null, and the chain below
                        // then yields no image and a null path.
                        if (vmImagesValueJavaLangObjectNull && !vmImagesValue.isEmpty()) {


                            // read vm.images.value.get(0)
                            vmImagesValueGet0 = vmImagesValue.get(0);
                        }
                        // A null first entry also stops the chain here, leaving the image null.
                        if (vmImagesValueGet0 != null) {
                            // read vm.images.value.get(0).image
                            vmImagesValueGet0Image = vmImagesValueGet0.getImage();
                        }


                        // read vm.images.value.get(0).image != null
                        vmImagesValueGet0ImageJavaLangObjectNull = (vmImagesValueGet0Image) != (null);
                        // read vm.images.value.get(0).image == null
                        vmImagesValueGet0ImageJavaLangObjectNull1 = (vmImagesValueGet0Image) == (null);
                        // Worked cases: a first entry with an image gives true for the logo, false
                        // for the placeholder and that image's path. A first entry without an
                        // image gives false, true and a null path.
                        if (vmImagesValueGet0ImageJavaLangObjectNull) {
                            // read vm.images.value.get(0).image.path
                            vmImagesValueGet0ImagePath = vmImagesValueGet0Image.getPath();
                        }
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read vm.applyUserNameInput
                    vmApplyUserNameInput = null;
                    if ((dirtyFlags & 0x320L) != 0) {
                        if (vm != null) {


                            // read vm.applyUserNameInput
                            vmApplyUserNameInput = vm.getApplyUserNameInput();
                        }
                    }

                    // Contact name uses slot 5 and mask 0x320.
                    updateLiveDataRegistration(5, vmApplyUserNameInput);
                    if ((dirtyFlags & 0x320L) != 0) {


                        // read vm.applyUserNameInput.value
                        vmApplyUserNameInputValue = null;

                        vmApplyUserNameInputJavaLangObjectNull = (vmApplyUserNameInput) != (null);
                        if (vmApplyUserNameInputJavaLangObjectNull) {


                            // read vm.applyUserNameInput.value
                            vmApplyUserNameInputValue = vmApplyUserNameInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read vm.salesmanCodeInput
                    vmSalesmanCodeInput = null;
                    if ((dirtyFlags & 0x340L) != 0) {
                        if (vm != null) {


                            // read vm.salesmanCodeInput
                            vmSalesmanCodeInput = vm.getSalesmanCodeInput();
                        }
                    }

                    // Salesman code uses slot 6 and mask 0x340.
                    updateLiveDataRegistration(6, vmSalesmanCodeInput);
                    if ((dirtyFlags & 0x340L) != 0) {


                        // read vm.salesmanCodeInput.value
                        vmSalesmanCodeInputValue = null;

                        vmSalesmanCodeInputJavaLangObjectNull = (vmSalesmanCodeInput) != (null);
                        if (vmSalesmanCodeInputJavaLangObjectNull) {


                            // read vm.salesmanCodeInput.value
                            vmSalesmanCodeInputValue = vmSalesmanCodeInput.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read vm.cascader
                    vmCascader = null;
                    if ((dirtyFlags & 0x380L) != 0) {
                        if (vm != null) {


                            // read vm.cascader
                            vmCascader = vm.getCascader();
                        }
                    }

                    // Slot 7 observes vm.cascader; its list value feeds the area text through
                    // merchantAll.
                    updateLiveDataRegistration(7, vmCascader);
                    if ((dirtyFlags & 0x380L) != 0) {


                        // read vm.cascader.value
                        vmCascaderValue = null;

                        vmCascaderJavaLangObjectNull = (vmCascader) != (null);
                        if (vmCascaderJavaLangObjectNull) {


                            // read vm.cascader.value
                            vmCascaderValue = vmCascader.getValue();
                        }
                    }
            }
        }
        // View writes run after all reads, each under the same mask that guarded its read. A view
        // is therefore touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputItemEditText, vmNameInputValue);
        }
        // Only a pass with bit 0x200, which invalidateAll sets, attaches the text watchers. Passes
        // caused by setVm or a LiveData change keep the watchers already in place.
        if ((dirtyFlags & 0x200L) != 0) {

            // The last argument is the listener called on each text change; the three callback
            // slots before it are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputItemEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salesmanCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salesmanCodeAttrChanged);
        }
        // setText runs once the watchers exist, so on the first pass writing the text can trigger
        // userNameAttrChanged, which writes the same value back.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, vmApplyUserNameInputValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEdit, vmApplyUserPhoneInputValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // merchantAll receives only the cascader list; its MerchantBase argument is a literal
            // null at this call.
            com.mellavex.android.bdx.binding.MerchantEditBindingAdapter.merchantAll(this.areaText, vmCascaderValue, (com.mellavex.android.bdx.model.MerchantBase) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, vmAddressInputValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // With an empty images list, the logo gets false here and the placeholder gets true
            // below.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.logoImage, vmImagesValueGet0ImageJavaLangObjectNull);
            // loadImage gets the path, null when there is no image, plus zeros for its two int
            // arguments.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.logoImage, vmImagesValueGet0ImagePath, 0, 0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.logoPlaceholder, vmImagesValueGet0ImageJavaLangObjectNull1);
        }
        // typeText has no watcher, so it is display-only; only typeInput changes, setVm or a
        // refresh update it.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, vmTypeInputValue);
        }
        // Salesman code is shown from vm.salesmanCodeInput; edits flow back through
        // salesmanCodeAttrChanged.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesmanCodeEdit, vmSalesmanCodeInputValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeInput
        flag 1 (0x2L): vm.applyUserPhoneInput
        flag 2 (0x4L): vm.addressInput
        flag 3 (0x8L): vm.nameInput
        flag 4 (0x10L): vm.images
        flag 5 (0x20L): vm.applyUserNameInput
        flag 6 (0x40L): vm.salesmanCodeInput
        flag 7 (0x80L): vm.cascader
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
