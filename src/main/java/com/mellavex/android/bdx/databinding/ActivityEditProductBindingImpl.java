/*
 * Connects EditProductViewModel to the product-editing layout in both directions: four text fields
 * and one image follow the model's LiveData, and user edits in the text fields are written back
 * into that LiveData. State changes only set bits in mDirtyFlags, through setVm, invalidateAll and
 * the onChangeVm handlers reached from onFieldChange. requestRebind then leads the base class to
 * call executeBindings, which snapshots and clears the bits and refreshes only the views whose
 * bits are set. Each pass re-registers the LiveData slots it reads, so observers follow whatever
 * objects the current model returns. The text watchers that feed edits back are attached on a full
 * invalidation, which the constructor triggers.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityEditProductBindingImpl extends ActivityEditProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 6 to 18. Slots 0 to 5 have no entry here and are located
        // through their tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.main_image_picker, 7);
        sViewsWithIds.put(R.id.banner_image_picker, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.intro_image_picker, 10);
        sViewsWithIds.put(R.id.intro_pic_recyclerview, 11);
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.realtimeBlurView2, 13);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 14);
        sViewsWithIds.put(R.id.title_bar_title, 15);
        sViewsWithIds.put(R.id.back_btn, 16);
        sViewsWithIds.put(R.id.confirm_btn, 17);
        sViewsWithIds.put(R.id.loadingTip, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 2, 3 and 5 are the two-way text fields for goodNameInput, showPriceInput,
     * settlePriceInput and noticeInput. Slot 4 is the image that shows the first main image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;

    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class. The -1
     * start value is replaced by 0x40 when the constructor calls invalidateAll. Every read and
     * write holds the binding's monitor.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the six tagged views 0 to 5 plus the thirteen id-mapped
        // views 6 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves the LiveData observer slots 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange. The array indices below must match the slots in sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[13]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served to locate these views during mapBindings and are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces a first pass that fills every bound view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone passes every section mask in
                // executeBindings, since each mask includes 0x40, so all values are re-read and
                // the watchers reattached.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm also sends to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel Vm) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in all five section masks, so a new model re-reads all five
            // LiveData values and moves their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowPriceInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSettlePriceInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMainImages((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>>) object, fieldId);
            case 4 :
                return onChangeVmNoticeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodNameInput, int fieldId) {
        // LiveData changes arrive with fieldId 0. The bit limits the refresh to the name field,
        // and returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPriceInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowPriceInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlePriceInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmSettlePriceInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainImages(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> VmMainImages, int fieldId) {
        // Same pattern: bit 0x8 passes only the 0x68 section, which reloads the first main image.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoticeInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoticeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change arriving while this pass runs sets fresh
        // bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mellavex.android.bdx.model.UploadImageBean> javaLangObjectNullCheckVmMainImagesGetValue = null;
        java.lang.String vmGoodNameInputGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowPriceInput = null;
        // Read once into a local so the whole pass works on the same model even if setVm runs
        // meanwhile.
        com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel vm = mVm;
        com.mellavex.android.bdx.model.UploadImageBean javaLangObjectNullCheckVmMainImagesGetValueJavaLangObjectInt0 = null;
        java.lang.String vmMainImagesGetValueInt0RemoteUrl = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> vmMainImages = null;
        java.lang.String vmShowPriceInputGetValue1 = null;
        java.lang.String vmSettlePriceInputGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoticeInput = null;
        java.lang.String vmNoticeInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodNameInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSettlePriceInput = null;

        // 0x7f covers all seven bits, so this outer test only skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full invalidation (0x40), new model (0x20) or a goodNameInput change (0x1).
            // Example: after setVm dirtyFlags is 0x20, and 0x20 & 0x61 = 0x20, so this and every
            // other section runs. After only a noticeInput change dirtyFlags is 0x10, and only the
            // 0x70 section passes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.goodNameInput
                        vmGoodNameInput = vm.getGoodNameInput();
                    }
                    // Observes the current LiveData in slot 0. With a null model this passes null,
                    // which drops any observer left from an earlier model.
                    updateLiveDataRegistration(0, vmGoodNameInput);


                    // If the model or its LiveData is null, the text stays null and the field is
                    // set to null text below.
                    if (vmGoodNameInput != null) {
                        // read vm.goodNameInput.getValue()
                        vmGoodNameInputGetValue1 = vmGoodNameInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.showPriceInput
                        vmShowPriceInput = vm.getShowPriceInput();
                    }
                    updateLiveDataRegistration(1, vmShowPriceInput);


                    if (vmShowPriceInput != null) {
                        // read vm.showPriceInput.getValue()
                        vmShowPriceInputGetValue1 = vmShowPriceInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.settlePriceInput
                        vmSettlePriceInput = vm.getSettlePriceInput();
                    }
                    updateLiveDataRegistration(2, vmSettlePriceInput);


                    if (vmSettlePriceInput != null) {
                        // read vm.settlePriceInput.getValue()
                        vmSettlePriceInputGetValue1 = vmSettlePriceInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.mainImages
                        vmMainImages = vm.getMainImages();
                    }
                    updateLiveDataRegistration(3, vmMainImages);


                    if (vmMainImages != null) {
                        // read vm.mainImages.getValue()
                        javaLangObjectNullCheckVmMainImagesGetValue = vmMainImages.getValue();
                    }


                    // A null or empty list leaves the URL null. Emptiness is checked before
                    // get(0), so that call cannot throw.
                    if (javaLangObjectNullCheckVmMainImagesGetValue != null && !javaLangObjectNullCheckVmMainImagesGetValue.isEmpty()) {
                        // read vm.mainImages.getValue().get(0)
                        javaLangObjectNullCheckVmMainImagesGetValueJavaLangObjectInt0 = javaLangObjectNullCheckVmMainImagesGetValue.get(0);
                    }


                    // A null first element also leaves the URL null.
                    if (javaLangObjectNullCheckVmMainImagesGetValueJavaLangObjectInt0 != null) {
                        // read vm.mainImages.getValue().get(0).remoteUrl
                        vmMainImagesGetValueInt0RemoteUrl = javaLangObjectNullCheckVmMainImagesGetValueJavaLangObjectInt0.getRemoteUrl();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.noticeInput
                        vmNoticeInput = vm.getNoticeInput();
                    }
                    updateLiveDataRegistration(4, vmNoticeInput);


                    if (vmNoticeInput != null) {
                        // read vm.noticeInput.getValue()
                        vmNoticeInputGetValue = vmNoticeInput.getValue();
                    }
            }
        }
        // The view updates reuse the section masks, so a view is touched only when its value was
        // just read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodNameInputGetValue1);
        }
        // Watchers are attached only when bit 0x40 is set, which setVm does not set. They keep
        // working across model changes because each listener reads mVm when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowPriceInputGetValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSettlePriceInputGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the URL from the 0x68 section, null when there is no first image, with two
            // fixed zero arguments.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView4, vmMainImagesGetValueInt0RemoteUrl, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNoticeInputGetValue);
        }
    }
    /**
     * Runs when the user edits mboundView1 and copies its text into vm.goodNameInput. It does
     * nothing when the model or its LiveData is null. The setValue leads to
     * onChangeVmGoodNameInput and a rebind that writes the same text back. The library's setText
     * leaves the view alone when the text already matches, so the cycle stops there.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodNameInput.getValue()
            //         is vm.goodNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm.goodNameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodNameInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel vm = mVm;



            // mVm is read when the listener fires, so it follows whichever model setVm installed
            // last.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGoodNameInput = vm.getGoodNameInput();

                vmJavaLangObjectNull = (vmGoodNameInput) != (null);
                if (vmJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text-change callbacks from
                    // the field arrive there.
                    vmGoodNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView1androidTextAttrChanged, from mboundView2 into
     * vm.showPriceInput.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showPriceInput.getValue()
            //         is vm.showPriceInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel vm = mVm;
            // vm.showPriceInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmShowPriceInput = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmShowPriceInput = vm.getShowPriceInput();

                vmJavaLangObjectNull = (vmShowPriceInput) != (null);
                if (vmJavaLangObjectNull) {




                    vmShowPriceInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView3 into vm.settlePriceInput; a null model or LiveData drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settlePriceInput.getValue()
            //         is vm.settlePriceInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm.settlePriceInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSettlePriceInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSettlePriceInput = vm.getSettlePriceInput();

                vmJavaLangObjectNull = (vmSettlePriceInput) != (null);
                if (vmJavaLangObjectNull) {




                    vmSettlePriceInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into vm.noticeInput; a null model or LiveData drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.noticeInput.getValue()
            //         is vm.noticeInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.noticeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNoticeInput = null;
            // vm
            com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNoticeInput = vm.getNoticeInput();

                vmJavaLangObjectNull = (vmNoticeInput) != (null);
                if (vmJavaLangObjectNull) {




                    vmNoticeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.goodNameInput
        flag 1 (0x2L): vm.showPriceInput
        flag 2 (0x4L): vm.settlePriceInput
        flag 3 (0x8L): vm.mainImages
        flag 4 (0x10L): vm.noticeInput
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
