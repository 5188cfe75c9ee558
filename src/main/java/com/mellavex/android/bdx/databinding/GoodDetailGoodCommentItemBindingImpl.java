/*
 * Binds one comment row to a GoodEvaluationBean. setEvaluation stores the bean and sets dirty bit
 * 0x1, and the scheduled executeBindings copies user name, date, content and avatar URL into the
 * views. It also shows or hides the reply block depending on whether the bean's evaluation list
 * has any entries. The bean is read directly, not observed, so a change inside the same bean
 * object reaches the views only after setEvaluation or invalidateAll is called again.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.model.Evaluation;

import java.util.List;

public class GoodDetailGoodCommentItemBindingImpl extends GoodDetailGoodCommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goodList and rvReplay are found by resource id and take slots 6 and 7 after the six
        // tagged views in slots 0–5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_list, 6);
        sViewsWithIds.put(R.id.rv_replay, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GoodDetailGoodCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views 0–5 plus the two id-mapped RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodDetailGoodCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order given to the superclass: 6 goodList, 5 llReplay, 7 rvReplay, 1 shopLogo;
        // slots 0, 2, 3 and 4 stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            );
        // Only the views written in executeBindings are untagged; the id-mapped RecyclerViews had
        // no binding tag.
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
        // Sets bit 0x2 so the first pass fills the row even if no bean is ever set, leaving null
        // texts and a hidden-state flag of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask checked by executeBindings, so it forces every write.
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
        // 6 is the evaluation variable id and must match the id passed to notifyPropertyChanged in
        // setEvaluation.
        if (6 == variableId) {
            setEvaluation((com.mellavex.android.bdx.model.GoodEvaluationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluation(@Nullable com.mellavex.android.bdx.model.GoodEvaluationBean Evaluation) {
        this.mEvaluation = Evaluation;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so any new bean, including null, rewrites all
            // five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can dirty this row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setEvaluation call during binding sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.GoodEvaluationBean evaluation = mEvaluation;
        java.lang.String shopLogoImgUrl = null;
        java.lang.String evaluationUserName = null;
        boolean evaluationEvaluationListSizeInteger0Boolean = false;
        java.lang.String evaluationCreateDate = null;
        java.lang.String evaluationContent = null;

        // 0x3 combines the bean bit (0x1) and the full-rebind bit (0x2); there is only one group,
        // so either bit recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {
                List<Evaluation> evaluationEvaluationList = null;
                if (evaluation != null) {
                    // read evaluation.createDate
                    evaluationCreateDate = evaluation.getCreateDate();
                    // read evaluation.userName
                    evaluationUserName = evaluation.getUserName();
                    // read evaluation.userPic
                    shopLogoImgUrl = evaluation.getUserPic();
                    // read evaluation.evaluationList
                    evaluationEvaluationList = evaluation.getEvaluationList();
                    // read evaluation.content
                    evaluationContent = evaluation.getContent();
                }

                // read evaluation.evaluationList.size > 0
                evaluationEvaluationListSizeInteger0Boolean = (evaluationEvaluationList != null ? evaluationEvaluationList.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.llReplay, evaluationEvaluationListSizeInteger0Boolean);
            TextViewBindingAdapter.setText(this.mboundView2, evaluationUserName);
            TextViewBindingAdapter.setText(this.mboundView3, evaluationCreateDate);
            TextViewBindingAdapter.setText(this.mboundView4, evaluationContent);
            // The URL and the two zero arguments go to the app's loadImage adapter; with a null
            // bean the URL passed is null.
            BindingAdapters.loadImage(this.shopLogo, shopLogoImgUrl, 0, 0);
        }
    }
    /**
     * Bit layout: 0x1 evaluation changed, 0x2 full rebind; the all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
