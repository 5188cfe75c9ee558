/*
 * Binds one comment entry to a row layout. setEvaluation stores the entry, sets dirty bit 0 and
 * schedules a rebind. executeBindings later copies the author name, date, text and avatar URL into
 * the views, and shows or hides the two reply sections by how many replies the entry holds. One
 * long of dirty bits, guarded by synchronized(this), is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and either bit triggers the whole rebind.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class MerchantMoreCommentItemBindingImpl extends MerchantMoreCommentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 9 of the bindings array, after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_list, 7);
        sViewsWithIds.put(R.id.rv_replay, 8);
        sViewsWithIds.put(R.id.tv_more, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MerchantMoreCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 10 slots, matching the
        // highest slot index 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MerchantMoreCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to locate these views frees them for other use;
        // setRootTag then ties the root view to this binding.
        this.llMoreReplay.setTag(null);
        this.llReplay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh, and assigning it instead of OR-ing loses
                // nothing, because executeBindings rebuilds every view whenever either bit is set.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false so the caller knows the value was not
        // applied, and a value of the wrong type for id 6 fails the cast.
        if (6 == variableId) {
            setEvaluation((com.mellavex.android.bdx.model.Evaluation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluation(@Nullable com.mellavex.android.bdx.model.Evaluation Evaluation) {
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of id 6 before the views change; the views update only when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while binding runs
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int evaluationSize = 0;
        boolean llMoreReplayBooleanShowHideViews = false;
        com.mellavex.android.bdx.model.Evaluation evaluation = mEvaluation;
        boolean llReplayBooleanShowHideViews = false;
        java.lang.String evaluationCreateDate = null;
        java.lang.String evaluationUserName = null;
        java.lang.String evaluationUserPic = null;
        java.util.List<com.mellavex.android.bdx.model.Evaluation> evaluationEvaluationList = null;
        java.lang.String evaluationContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every text and the image URL stay null and the reply count
                // stays 0.
                if (evaluation != null) {
                    // read evaluation.createDate
                    evaluationCreateDate = evaluation.getCreateDate();
                    // read evaluation.userName
                    evaluationUserName = evaluation.getUserName();
                    // read evaluation.userPic
                    evaluationUserPic = evaluation.getUserPic();
                    // read evaluation.evaluationList
                    evaluationEvaluationList = evaluation.getEvaluationList();
                    // read evaluation.content
                    evaluationContent = evaluation.getContent();
                }


                // The reply count drives both sections: 3 replies set llReplay (3 > 0) and
                // llMoreReplay (3 > 2), 2 replies set only llReplay, and a null or empty list sets
                // neither.
                if (evaluationEvaluationList != null) {
                    // read evaluation.evaluationList.size()
                    evaluationSize = evaluationEvaluationList.size();
                }
                // read evaluation.evaluationList.size() > 0
                llReplayBooleanShowHideViews = (evaluationSize) > (0);
                // read evaluation.evaluationList.size() > 2
                llMoreReplayBooleanShowHideViews = (evaluationSize) > (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.llMoreReplay, llMoreReplayBooleanShowHideViews);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.llReplay, llReplayBooleanShowHideViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, evaluationUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluationCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluationContent);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.shopLogo, evaluationUserPic, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluation
        flag 1 (0x2L): null
    flag mapping end*/
}
