/*
 * Keeps the merchant-editing screen's views and an EditMerchantInfoViewModel in step in both
 * directions. View-model LiveData changes reach onFieldChange, which sets one bit per source in a
 * shared dirty mask; executeBindings later takes and clears that mask, re-reads only the marked
 * sources and pushes the values into the views. Going the other way, six InverseBindingListener
 * instances copy edited text back into the matching MutableLiveData, which then flows back through
 * the same path. setVm or invalidateAll must run before the first pass, because their flags are
 * part of every mask that executeBindings tests.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

/**
 * Base class ActivityEditMerchantInfoBinding supplies the public view fields such as confirmBtn
 * and the mVm field used below; this class adds the expression-bound views and the update logic.
 */
public class ActivityEditMerchantInfoBindingImpl extends ActivityEditMerchantInfoBinding  {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has no nested layouts
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 25 of the bindings array; these views carry ids but no
        // expressions. Slots 0 to 10 belong to views that have binding expressions and are found
        // by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.area_selector, 12);
        sViewsWithIds.put(R.id.address_input, 13);
        sViewsWithIds.put(R.id.edit_merchant_info_selected_position, 14);
        sViewsWithIds.put(R.id.logo_upload_image, 15);
        sViewsWithIds.put(R.id.main_image_picker, 16);
        sViewsWithIds.put(R.id.banner_view, 17);
        sViewsWithIds.put(R.id.intro_image_picker, 18);
        sViewsWithIds.put(R.id.intro_pic_recyclerview, 19);
        sViewsWithIds.put(R.id.titleBar, 20);
        sViewsWithIds.put(R.id.realtimeBlurView2, 21);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 22);
        sViewsWithIds.put(R.id.title_bar_title, 23);
        sViewsWithIds.put(R.id.back_btn, 24);
        sViewsWithIds.put(R.id.loadingTip, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. Slots 1, 2, 3, 4, 5 and 8
     * take two-way text, 6 and 7 show the logo, and 10 is only shown or hidden.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into vm.nameInput.
        @Override
        public void onChange() {
            // Inverse of vm.nameInput.getValue()
            //         is vm.nameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm.nameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameInput != null
            boolean vmNameInputJavaLangObjectNull = false;



            // mVm is read once into a local so a concurrent setVm cannot swap it between the null
            // check and the use. If the view model or its nameInput is null, the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameInput = vm.getNameInput();

                vmNameInputJavaLangObjectNull = (vmNameInput) != (null);
                if (vmNameInputJavaLangObjectNull) {




                    // Setting the value notifies the LiveData observer, which sets flag 0x4 and
                    // schedules a pass that calls setText on this same view.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there.
                    vmNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the name listener, but for slot 2: its text goes into
        // vm.telLandlineInput, whose change later sets flag 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.telLandlineInput.getValue()
            //         is vm.telLandlineInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.telLandlineInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTelphoneInput = null;
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.telLandlineInput != null
            boolean vmTelphoneInputJavaLangObjectNull = false;



            // Both null checks must pass. Otherwise the edit is dropped and the view keeps text
            // that the view model never saw.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTelphoneInput = vm.getTelLandlineInput();

                vmTelphoneInputJavaLangObjectNull = (vmTelphoneInput) != (null);
                if (vmTelphoneInputJavaLangObjectNull) {




                    vmTelphoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies slot 3's text into vm.contactPhoneInput. Its echo comes back through flag 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.contactPhoneInput.getValue()
            //         is vm.contactPhoneInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.contactPhoneInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContactPhoneInput = null;
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm.contactPhoneInput != null
            boolean vmContactPhoneInputJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Uses the same single read of mVm and the same two null guards as the other
            // listeners.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContactPhoneInput = vm.getContactPhoneInput();

                vmContactPhoneInputJavaLangObjectNull = (vmContactPhoneInput) != (null);
                if (vmContactPhoneInputJavaLangObjectNull) {




                    vmContactPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of slot 4, a plain TextView rather than an edit text, into
        // vm.addressInput. The watcher added in executeBindings still reports any setText made on
        // it by code.
        @Override
        public void onChange() {
            // Inverse of vm.addressInput.getValue()
            //         is vm.addressInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm.addressInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressInput != null
            boolean vmAddressInputJavaLangObjectNull = false;



            // A null view model or a null addressInput LiveData makes this listener do nothing.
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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies slot 5's text into vm.addressDetailInput, which feeds flag 0x10 on the way back.
        @Override
        public void onChange() {
            // Inverse of vm.addressDetailInput.getValue()
            //         is vm.addressDetailInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressDetailInput != null
            boolean vmAddressDetailInputJavaLangObjectNull = false;
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm.addressDetailInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetailInput = null;



            // The guard order is view model first, then its LiveData, as in every listener here.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressDetailInput = vm.getAddressDetailInput();

                vmAddressDetailInputJavaLangObjectNull = (vmAddressDetailInput) != (null);
                if (vmAddressDetailInputJavaLangObjectNull) {




                    vmAddressDetailInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies slot 8's text into vm.tagsInput; the resulting change sets flag 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.tagsInput.getValue()
            //         is vm.tagsInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
            // vm.tagsInput != null
            boolean vmTagsInputJavaLangObjectNull = false;
            // vm.tagsInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTagsInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no view model bound, typed tags stay only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagsInput = vm.getTagsInput();

                vmTagsInputJavaLangObjectNull = (vmTagsInput) != (null);
                if (vmTagsInputJavaLangObjectNull) {




                    vmTagsInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 26-entry array, one slot per tagged
     * view and one per entry in sViewsWithIds, indices 0 to 25.
     */
    public ActivityEditMerchantInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEditMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves local observer slots 0 to 8, one for each LiveData that onFieldChange
        // handles. The listed array entries fill the base class's id-bearing view fields, for
        // example slot 9 is confirmBtn.
        super(bindingComponent, root, 9
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (com.zhpan.bannerview.BannerViewPager) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[25]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[16]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[21]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Tags are cleared once mapBindings has used them to locate the views, so they are no
        // longer present on the views.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links root to this binding. invalidateAll must come last, after every view
        // field is assigned, because the pass it schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for refresh. Every mask tested in executeBindings includes 0x400, so the
     * next pass re-reads every source and also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x400 already selects every
                // branch.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; the views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, setVm or invalidateAll, counts as
            // pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted and routed to setVm. Any other id leaves the binding
        // unchanged and returns false, so the caller can see it was not handled.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel Vm) {
        // The field is assigned before the flag is raised, so a pass triggered by the flag reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every mask that executeBindings tests. A new view model therefore
            // re-reads and re-registers all nine LiveData sources, which drops observers on the
            // old model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners of the vm change before a pass is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and it equals the dirty
        // bit position. For example, slot 3 (logoImages) sets 0x8. A slot outside 0 to 8 returns
        // false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase>) object, fieldId);
            case 1 :
                return onChangeVmAddressInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLogoImages((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>>) object, fieldId);
            case 4 :
                return onChangeVmAddressDetailInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTelLandlineInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTagsInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmContactPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> VmMerchantInfo, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id is ignored and returns false,
        // meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressInput, int fieldId) {
        // Slot 1 raises bit 0x2, which drives the address TextView's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameInput, int fieldId) {
        // Slot 2 raises bit 0x4, which drives the name field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoImages(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> VmLogoImages, int fieldId) {
        // Slot 3 raises bit 0x8, which reloads the logo image and the visibility of slot 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetailInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDetailInput, int fieldId) {
        // Slot 4 raises bit 0x10, which drives the address-detail field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTelLandlineInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmTelLandlineInput, int fieldId) {
        // Slot 5 raises bit 0x20, which drives slot 2's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagsInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmTagsInput, int fieldId) {
        // Slot 6 raises bit 0x40, which drives the tags field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactPhoneInput, int fieldId) {
        // Slot 7 raises bit 0x80, which drives the contact-phone field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> VmCascader, int fieldId) {
        // Slot 8 raises bit 0x100. This shares the 0x701 block with merchantInfo, so the
        // merchantAll call also re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock. Changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> vmMerchantInfo = null;
        com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
        com.mellavex.android.bdx.model.MerchantBase vmMerchantInfoValue = null;
        java.lang.String vmNameInputValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> vmLogoImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetailInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressInput1 = null;
        java.util.List<com.mellavex.android.bdx.model.AreaCascader> vmCascaderValue = null;
        java.lang.String vmLogoImagesValueRemoteUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTagsInput = null;
        boolean vmLogoImagesValueRemoteUrlNull = false;
        java.lang.String vmAddressInputValue = null;
        java.lang.String vmAddressDetailInputValue = null;
        java.lang.Integer vmMerchantInfoValueApplyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactPhoneInput = null;
        java.lang.String vmContactPhoneInputValue = null;
        java.lang.String vmTagsInputValue = null;
        boolean vmMerchantInfoValueApplyStatusInt2 = false;
        com.mellavex.android.bdx.model.UploadImageBean vmLogoImagesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTelLandlineInput = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> vmCascader = null;
        java.lang.String vmTelLandlineInputValue = null;
        java.util.List<com.mellavex.android.bdx.model.UploadImageBean> vmLogoImagesValue1 = null;
        boolean vmMerchantInfoValueApplyStatusInt1 = false;


        // 0x7ff covers all eleven bits, so this is false only when nothing is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x701 groups merchantInfo (0x1), cascader (0x100), vm (0x200) and full refresh
            // (0x400), because merchantAll needs both values together.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (vm != null) {
                        // read vm.merchantInfo
                        vmMerchantInfo = vm.getMerchantInfo();
                        // read vm.cascader
                        vmCascader = vm.getCascader();
                    }
                    // Registering the possibly null LiveData ties slots 0 and 8 to the current
                    // view model. A null here drops any earlier observer on that slot.
                    updateLiveDataRegistration(0, vmMerchantInfo);
                    updateLiveDataRegistration(8, vmCascader);


                    if (vmMerchantInfo != null) {
                        // read vm.merchantInfo.getValue()
                        vmMerchantInfoValue = vmMerchantInfo.getValue();
                    }
                    if (vmCascader != null) {
                        // read vm.cascader.getValue()
                        vmCascaderValue = vmCascader.getValue();
                    }


                    // 0x601 excludes the cascader bit, so a cascader-only change (0x100) skips the
                    // applyStatus work.
                    if ((dirtyFlags & 0x601L) != 0) {

                            // safeUnbox turns a null applyStatus into 0, so a missing merchant or
                            // status makes both flags false. For example, applyStatus 2 gives
                            // flag2 true and flag1 false.
                            if (vmMerchantInfoValue != null) {
                                // read vm.merchantInfo.getValue().applyStatus
                                vmMerchantInfoValueApplyStatus = vmMerchantInfoValue.getApplyStatus();
                            }


                            // read vm.merchantInfo.getValue().applyStatus == 2
                            vmMerchantInfoValueApplyStatusInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantInfoValueApplyStatus) == 2;
                            // read vm.merchantInfo.getValue().applyStatus == 1
                            vmMerchantInfoValueApplyStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantInfoValueApplyStatus) == 1;
                    }
                }
            // read vm.addressInput
            if ((dirtyFlags & 0x602L) != 0) {

                    // Every block below follows the same steps: read the LiveData from the view
                    // model, register it under its slot, then read its current value.
                    if (vm != null) {
                        vmAddressInput1 = vm.getAddressInput();
                    }
                    // The registration is refreshed on every visit so that a replaced view model's
                    // LiveData takes over slot 1.
                    updateLiveDataRegistration(1, vmAddressInput1);


                    if (vmAddressInput1 != null) {
                        // read vm.addressInput.getValue()
                        vmAddressInputValue = vmAddressInput1.getValue();
                    }
                }
            // read vm.nameInput
            if ((dirtyFlags & 0x604L) != 0) {

                    // Runs for mask 0x604: the nameInput bit, a new view model or a full refresh.
                    if (vm != null) {
                        vmNameInput = vm.getNameInput();
                    }
                    updateLiveDataRegistration(2, vmNameInput);


                    if (vmNameInput != null) {
                        // read vm.nameInput.getValue()
                        vmNameInputValue = vmNameInput.getValue();
                    }
                }
            // read vm.logoImages
            if ((dirtyFlags & 0x608L) != 0) {

                    // Runs for mask 0x608 and derives the logo URL from the first entry of the
                    // list.
                    if (vm != null) {
                        vmLogoImages = vm.getLogoImages();
                    }
                    updateLiveDataRegistration(3, vmLogoImages);


                    // A null LiveData or a null list leaves the URL null.
                    if (vmLogoImages != null) {
                        // read vm.logoImages.getValue()
                        vmLogoImagesValue1 = vmLogoImages.getValue();
                    }


                    // Only index 0 is read, whatever the list size.
                    if (vmLogoImagesValue1 != null) {
                        // read vm.logoImages.getValue()[0]
                        vmLogoImagesValue = vmLogoImagesValue1.get(0);
                    }


                    // A null first entry also leaves the URL null, which makes remoteUrlNull true.
                    if (vmLogoImagesValue != null) {
                        // read vm.logoImages.getValue()[0].remoteUrl
                        vmLogoImagesValueRemoteUrl = vmLogoImagesValue.getRemoteUrl();
                    }


                    // read vm.logoImages.getValue()[0].remoteUrl == null
                    vmLogoImagesValueRemoteUrlNull = (vmLogoImagesValueRemoteUrl) == null;
                }
            // read vm.addressDetailInput
            if ((dirtyFlags & 0x610L) != 0) {

                    // Runs for mask 0x610 and feeds slot 5.
                    if (vm != null) {
                        vmAddressDetailInput = vm.getAddressDetailInput();
                    }
                    updateLiveDataRegistration(4, vmAddressDetailInput);


                    if (vmAddressDetailInput != null) {
                        // read vm.addressDetailInput.getValue()
                        vmAddressDetailInputValue = vmAddressDetailInput.getValue();
                    }
                }
            // read vm.contactPhoneInput
            if ((dirtyFlags & 0x680L) != 0) {

                    // Runs for mask 0x680 and feeds slot 3 through slot 7's registration.
                    if (vm != null) {
                        vmContactPhoneInput = vm.getContactPhoneInput();
                    }
                    // Slot 7 matches the contactPhoneInput case in onFieldChange.
                    updateLiveDataRegistration(7, vmContactPhoneInput);


                    if (vmContactPhoneInput != null) {
                        // read vm.contactPhoneInput.getValue()
                        vmContactPhoneInputValue = vmContactPhoneInput.getValue();
                    }
                }
            // read vm.telLandlineInput
            if ((dirtyFlags & 0x620L) != 0) {

                    // Runs for mask 0x620 and feeds slot 2 through slot 5's registration.
                    if (vm != null) {
                        vmTelLandlineInput = vm.getTelLandlineInput();
                    }
                    updateLiveDataRegistration(5, vmTelLandlineInput);


                    if (vmTelLandlineInput != null) {
                        // read vm.telLandlineInput.getValue()
                        vmTelLandlineInputValue = vmTelLandlineInput.getValue();
                    }
                }
            // read vm.tagsInput
            if ((dirtyFlags & 0x640L) != 0) {

                    // Runs for mask 0x640 and feeds slot 8 through slot 6's registration.
                    if (vm != null) {
                        vmTagsInput = vm.getTagsInput();
                    }
                    updateLiveDataRegistration(6, vmTagsInput);


                    if (vmTagsInput != null) {
                        // read vm.tagsInput.getValue()
                        vmTagsInputValue = vmTagsInput.getValue();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // confirmBtn takes the applyStatus == 2 flag and slot 10 takes the applyStatus == 1
            // flag, each passed to showHide.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.confirmBtn, vmMerchantInfoValueApplyStatusInt2);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView10, vmMerchantInfoValueApplyStatusInt1);
        }
        // Each setText block uses the same mask as the read block that produced its value, so a
        // stale null is never written.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameInputValue);
        }
        // Only a full refresh attaches the watchers, and the constructor's invalidateAll ensures
        // this happens once. setVm alone (0x200) does not re-attach them, and none is needed
        // because each listener reads mVm when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Slot 2 shows telLandlineInput.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTelLandlineInputValue);
        }
        // Slot 3 shows contactPhoneInput.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContactPhoneInputValue);
        }
        // Slot 4 first receives addressInput here. When mask 0x701 is also set, merchantAll below
        // runs on the same view afterwards.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressInputValue);
        }
        // Runs when the merchant info, the cascader, the view model or a full refresh is pending,
        // and passes both values, either of which may be null.
        if ((dirtyFlags & 0x701L) != 0) {

            com.mellavex.android.bdx.binding.MerchantEditBindingAdapter.merchantAll(this.mboundView4, vmCascaderValue, vmMerchantInfoValue);
        }
        // Slot 5 shows addressDetailInput.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressDetailInputValue);
        }
        // The same URL goes to loadImage on slot 6, and its null test goes to showHide on slot 7.
        // For example, a null URL passes null to loadImage and true to showHide.
        if ((dirtyFlags & 0x608L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView6, vmLogoImagesValueRemoteUrl, 0, 0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView7, vmLogoImagesValueRemoteUrlNull);
        }
        // Slot 8 shows tagsInput; this is the last view update of the pass.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTagsInputValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.merchantInfo
        flag 1 (0x2L): vm.addressInput
        flag 2 (0x4L): vm.nameInput
        flag 3 (0x8L): vm.logoImages
        flag 4 (0x10L): vm.addressDetailInput
        flag 5 (0x20L): vm.telLandlineInput
        flag 6 (0x40L): vm.tagsInput
        flag 7 (0x80L): vm.contactPhoneInput
        flag 8 (0x100L): vm.cascader
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end
    */
}
