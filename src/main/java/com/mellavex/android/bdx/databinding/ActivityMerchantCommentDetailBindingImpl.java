/*
 * Keeps the merchant comment detail screen in step with its view model: the evaluation's user
 * name, date, text and picture fill three text views and the logo, the reply block is shown
 * according to whether the evaluation's list has entries, and an edit text mirrors the content
 * value in both directions. Observed LiveData and the model setter set bits in mDirtyFlags, and
 * the base class then calls executeBindings, which snapshots and clears the mask, reads only what
 * the set bits need and pushes it to the views. Text typed into the edit box flows back through an
 * inverse listener into the content LiveData.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class ActivityMerchantCommentDetailBindingImpl extends ActivityMerchantCommentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no expression are found by id and put in slots 7 to 12; slots 0 to 6 hold the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.good_list, 10);
        sViewsWithIds.put(R.id.rv_replay, 11);
        sViewsWithIds.put(R.id.send_btn, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Runs when the edit text changes and writes the new string into vm.content; if the model or
     * its content LiveData is null the edit is dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the value notifies the observer on field 1, which sets 0x2 and
                    // rebinds the same text; setText leaves the view alone when the text is
                    // unchanged.
                    vmContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityMerchantCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 6 for tagged views and 7 to 12 for the id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is vm.evaluation and field 1 is vm.content,
        // matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.llReplay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.shopLogo.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x8, and since that bit lies in both 0xd and 0xe the first pass
        // refreshes every view and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model refreshes the evaluation views and the
            // content text, but not the watcher, which stays from the last full pass.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under id 33, the same id setVariable routes to setVm.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registered under id 0.
                return onChangeVmEvaluation((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.Evaluation>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvaluation(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.Evaluation> VmEvaluation, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, dirties the binding; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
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
        // The mask is copied and reset under the lock, so bits set by callbacks during this pass
        // lead to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.Evaluation> vmEvaluation = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmEvaluationGetValueUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.util.List<com.mellavex.android.bdx.model.Evaluation> vmEvaluationGetValueEvaluationList = null;
        int vmEvaluationGetValueEvaluationListSize = 0;
        boolean vmEvaluationGetValueEvaluationListSizeInt0 = false;
        com.mellavex.android.bdx.model.Evaluation vmEvaluationGetValue = null;
        java.lang.String vmEvaluationGetValueContent = null;
        java.lang.String vmEvaluationGetValueUserPic = null;
        java.lang.String vmEvaluationGetValueCreateDate = null;

        // 0xd covers 0x1, 0x4 and 0x8: an evaluation change, a new model or a full invalidation; a
        // content change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.evaluation
                    vmEvaluation = vm.getEvaluation();
                }
                // Points field 0 at the current evaluation LiveData, or drops the observer when
                // the model is null, so later value changes reach onChangeVmEvaluation.
                updateLiveDataRegistration(0, vmEvaluation);


                if (vmEvaluation != null) {
                    // read vm.evaluation.getValue()
                    vmEvaluationGetValue = vmEvaluation.getValue();
                }


                // With a null evaluation value every derived field stays null, so the text views
                // get null text and loadImage gets a null picture.
                if (vmEvaluationGetValue != null) {
                    // read vm.evaluation.getValue().userName
                    vmEvaluationGetValueUserName = vmEvaluationGetValue.getUserName();
                    // read vm.evaluation.getValue().content
                    vmEvaluationGetValueContent = vmEvaluationGetValue.getContent();
                    // read vm.evaluation.getValue().userPic
                    vmEvaluationGetValueUserPic = vmEvaluationGetValue.getUserPic();
                    // read vm.evaluation.getValue().createDate
                    vmEvaluationGetValueCreateDate = vmEvaluationGetValue.getCreateDate();
                    // read vm.evaluation.getValue().evaluationList
                    vmEvaluationGetValueEvaluationList = vmEvaluationGetValue.getEvaluationList();
                }


                if (vmEvaluationGetValueEvaluationList != null) {
                    // read vm.evaluation.getValue().evaluationList.size()
                    vmEvaluationGetValueEvaluationListSize = vmEvaluationGetValueEvaluationList.size();
                }
                // A null list leaves the size at 0; e.g. two entries give 2 > 0, true, while a
                // null or empty list gives false.
                vmEvaluationGetValueEvaluationListSizeInt0 = (vmEvaluationGetValueEvaluationListSize) > (0);
            }
        // 0xe covers 0x2, 0x4 and 0x8: a content change, a new model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Field 1 follows the current content LiveData, so text written back by the
                // inverse listener reaches onChangeVmContent.
                updateLiveDataRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The reply block's state follows whether the evaluation list has at least one entry.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.llReplay, vmEvaluationGetValueEvaluationListSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEvaluationGetValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEvaluationGetValueCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEvaluationGetValueContent);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.shopLogo, vmEvaluationGetValueUserPic, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentGetValue);
        }
        // Only invalidateAll sets 0x8, so the watcher is installed once per full invalidation
        // rather than on every model or value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // With the three callbacks null, the inverse listener is the only code told of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.evaluation
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
