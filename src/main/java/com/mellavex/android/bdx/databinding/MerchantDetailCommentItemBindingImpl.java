/*
 * Concrete binding that fills a comment row from a GoodEvaluationBean: avatar image, user name,
 * creation date and content, plus a flag passed to the app's showHide adapter for an inner
 * container that depends on whether replies exist. setEvaluation sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the flags, then writes
 * all five views whenever either bit is set. The two RecyclerViews are only located and handed to
 * the parent class, and the constructor ends with invalidateAll so the first pass always runs.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantDetailCommentItemBindingImpl extends MerchantDetailCommentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two lists have ids instead of binding tags, so mapBindings places them in slots 6
        // and 7 through this table.
        sViewsWithIds.put(R.id.good_list, 6);
        sViewsWithIds.put(R.id.rv_replay, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bit 0x1 marks a new evaluation and 0x2 a full refresh. The initial -1 sets both, so a pass
     * is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public MerchantDetailCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the avatar image, 2 to 4 the text views, 5 the inner
        // container, and 6 and 7 the lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MerchantDetailCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings still matches.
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
        // Only id 6 is recognised and routed to setEvaluation; any other id returns false.
        if (6 == variableId) {
            setEvaluation((com.mellavex.android.bdx.model.GoodEvaluationBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEvaluation(@Nullable com.mellavex.android.bdx.model.GoodEvaluationBean Evaluation) {
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share one lock with the setter, so a change arriving during
            // the pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.GoodEvaluationBean evaluation = mEvaluation;
        java.lang.String evaluationUserPic = null;
        java.lang.String evaluationUserName = null;
        java.lang.String evaluationCreateDate = null;
        java.lang.String evaluationContent = null;
        boolean hasReplay = false;
        // Example: after invalidateAll, 0x2 & 0x3 is nonzero and every view is rewritten. With a
        // null evaluation, the texts and image path are null and hasReplay stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (evaluation != null) {
                evaluationUserPic = evaluation.getUserPic();
                evaluationUserName = evaluation.getUserName();
                evaluationCreateDate = evaluation.getCreateDate();
                evaluationContent = evaluation.getContent();
                // True only when the reply list exists and has at least one entry, so a null list
                // and an empty list both give false.
                hasReplay = evaluation.getEvaluationList() != null && evaluation.getEvaluationList().size() > 0;
            }
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, evaluationUserPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, evaluationUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluationCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluationContent);
            // Passes hasReplay to the app's showHide adapter for the container in slot 5.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, hasReplay);
        }
    }

}
