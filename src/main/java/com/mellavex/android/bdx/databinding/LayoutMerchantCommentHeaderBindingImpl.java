/*
 * Binds the merchant comment header layout to a MerchantCommentListViewModel. The view model's
 * evaluationTags value fills the level icon, the overall rating bar, the score text and the
 * participant count, and its starScore value fills three rating bars. setVm and the two LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads just the dirty parts and pushes them into the
 * views. Changes can come from any thread, while the view writes happen in one pass.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class LayoutMerchantCommentHeaderBindingImpl extends LayoutMerchantCommentHeaderBinding  {

    /**
     * Always null, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the three views that have no binding expression to fixed slots 8 to 10 of
     * the bindings array, so mapBindings can find them by id. Slots 0 to 7 are the bound views,
     * which are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment_level, 8);
        sViewsWithIds.put(R.id.rl_level, 9);
        sViewsWithIds.put(R.id.rv_common_tags, 10);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    /**
     * The root view and the rating bar in slot 5 have no public field in the base class, so they
     * are kept here for executeBindings.
     */
    @NonNull
    private final android.widget.RatingBar mboundView5;

    /**
     * The 11 passed to mapBindings is the size of the bindings array, covering slots 0 to 10. The
     * private constructor then casts each slot to its view type.
     */
    public LayoutMerchantCommentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutMerchantCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 is vm.evaluationTags and slot 1
        // is vm.starScore, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags that mapBindings used to locate these views leaves their tag
        // property free for other uses.
        this.goodRatingbar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.priceRatingbar.setTag(null);
        this.rbComment.setTag(null);
        this.tvCommentScore.setTag(null);
        this.tvCommentUsers.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with flag 0x8, which falls in both
        // the 0xd and 0xe masks. The first executeBindings therefore reads and writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x8 alone already selects both the tag branch and
        // the star-score branch in executeBindings.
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
            setVm((com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel Vm) {
        // Does not register the LiveData fields here. Flag 0x4 makes executeBindings fetch both
        // LiveData from the new vm and re-register them, or unregister them when vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluationTags((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationTagAll>) object, fieldId);
            case 1 :
                return onChangeVmStarScore((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvaluationTags(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationTagAll> VmEvaluationTags, int fieldId) {
        // Only fieldId 0 counts as a change. It is the id used for a LiveData value change, and
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStarScore(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction> VmStarScore, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being written sets a fresh bit and is handled by the next pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmEvaluationTagsEvaluationPersonSum = 0;
        double vmEvaluationTagsEvaluationScore = 0;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction> vmStarScore = null;
        com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel vm = mVm;
        java.lang.Double vmStarScoreGoodsScore = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationTagAll> vmEvaluationTags = null;
        java.lang.Double vmStarScoreServiceScore = null;
        java.lang.String vmEvaluationTagsEvaluationScoreJavaLangString = null;
        java.lang.String vmEvaluationTagsEvaluationPersonSumInt = null;
        com.mellavex.android.bdx.model.EvaluationTagAll vmEvaluationTagsValue = null;
        float vmEvaluationTagsEvaluationScoreFloat = 0;
        java.lang.Integer vmEvaluationTagsEvaluationPersonSumJavaLangInteger = null;
        java.lang.Double vmEvaluationTagsEvaluationScoreJavaLangDouble = null;
        com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction vmStarScoreValue = null;
        java.lang.Integer vmEvaluationTagsScoreBelongLevelJavaLangInteger = null;
        java.lang.Double vmStarScorePriceScore = null;
        java.lang.String vmEvaluationTagsEvaluationPersonSumIntConcat = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers evaluationTags, vm and invalidateAll. A starScore-only change, flag 0x2,
            // therefore skips all the tag reads below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.evaluationTags
                        vmEvaluationTags = vm.getEvaluationTags();
                    }
                    // Passing null when vm is null unregisters any earlier evaluationTags
                    // observer, so an old view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmEvaluationTags);


                if (vmEvaluationTags != null) {
                    // read vm.evaluationTags.getValue()
                    vmEvaluationTagsValue = vmEvaluationTags.getValue();
                }


                if (vmEvaluationTagsValue != null) {
                    // read vm.evaluationTags.getValue().evaluationPersonSum
                    vmEvaluationTagsEvaluationPersonSumJavaLangInteger = vmEvaluationTagsValue.getEvaluationPersonSum();
                    // read vm.evaluationTags.getValue().evaluationScore
                    vmEvaluationTagsEvaluationScoreJavaLangDouble = vmEvaluationTagsValue.getEvaluationScore();
                    // read vm.evaluationTags.getValue().scoreBelongLevel
                    vmEvaluationTagsScoreBelongLevelJavaLangInteger = vmEvaluationTagsValue.getScoreBelongLevel();
                }


                // safeUnbox turns a missing Integer or Double into 0. For example, a null
                // evaluationPersonSum still produces "0" followed by the fixed suffix in
                // tvCommentUsers.
                vmEvaluationTagsEvaluationPersonSum = androidx.databinding.ViewDataBinding.safeUnbox(vmEvaluationTagsEvaluationPersonSumJavaLangInteger);
                vmEvaluationTagsEvaluationScore = androidx.databinding.ViewDataBinding.safeUnbox(vmEvaluationTagsEvaluationScoreJavaLangDouble);


                // read Integer.toString(vm.evaluationTags.getValue().evaluationPersonSum)
                vmEvaluationTagsEvaluationPersonSumInt = java.lang.Integer.toString(vmEvaluationTagsEvaluationPersonSum);
                // read String.valueOf(vm.evaluationTags.getValue().evaluationScore)
                vmEvaluationTagsEvaluationScoreJavaLangString = java.lang.String.valueOf(vmEvaluationTagsEvaluationScore);


                // read Integer.toString(vm.evaluationTags.getValue().evaluationPersonSum) + "人参与评价"
                vmEvaluationTagsEvaluationPersonSumIntConcat = (vmEvaluationTagsEvaluationPersonSumInt) + ("人参与评价");

                // The score makes a round trip through its string form. A score of 4.5 becomes
                // "4.5", which Float.valueOf parses to 4.5f for rbComment, while the same "4.5" is
                // shown in tvCommentScore.
                vmEvaluationTagsEvaluationScoreFloat = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(vmEvaluationTagsEvaluationScoreJavaLangString));
            }
            // 0xe covers starScore, vm and invalidateAll, mirroring the 0xd mask used for the
            // tags.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.starScore
                        vmStarScore = vm.getStarScore();
                    }
                    updateLiveDataRegistration(1, vmStarScore);


                if (vmStarScore != null) {
                    // read vm.starScore.getValue()
                    vmStarScoreValue = vmStarScore.getValue();
                }


                if (vmStarScoreValue != null) {
                    // read vm.starScore.getValue().goodsScore
                    vmStarScoreGoodsScore = vmStarScoreValue.getGoodsScore();
                    // read vm.starScore.getValue().serviceScore
                    vmStarScoreServiceScore = vmStarScoreValue.getServiceScore();
                    // read vm.starScore.getValue().priceScore
                    vmStarScorePriceScore = vmStarScoreValue.getPriceScore();
                }
            }
        }
        // When starScore or its value is null, all three Doubles stay null and safeUnbox sets each
        // rating bar to 0.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.goodRatingbar, (float) androidx.databinding.ViewDataBinding.safeUnbox(vmStarScoreGoodsScore));
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView5, (float) androidx.databinding.ViewDataBinding.safeUnbox(vmStarScoreServiceScore));
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.priceRatingbar, (float) androidx.databinding.ViewDataBinding.safeUnbox(vmStarScorePriceScore));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The level Integer is passed through unboxed and may be null when evaluationTags or
            // its value is missing.
            com.mellavex.android.bdx.binding.MerchantBindingAdapter.merchantLevel(this.ivLevel, vmEvaluationTagsScoreBelongLevelJavaLangInteger);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbComment, vmEvaluationTagsEvaluationScoreFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentScore, vmEvaluationTagsEvaluationScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUsers, vmEvaluationTagsEvaluationPersonSumIntConcat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.evaluationTags
        flag 1 (0x2L): vm.starScore
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
