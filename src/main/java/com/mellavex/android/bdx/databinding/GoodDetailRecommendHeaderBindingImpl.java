/*
 * Fills the recommend header from a GoodViewModel. executeBindings reads the model's
 * goodDetailResult LiveData and writes the view count, the like count and two like-state
 * visibilities into four of the tagged views. The dirty bits are 0x1 for a result change, 0x2 for
 * a new model and 0x4 for a full refresh. onChangeVmGoodDetailResult, setVm and invalidateAll set
 * them under synchronized(this), and executeBindings consumes them. It tests every bit with the
 * one mask 0x7, so any change rewrites every bound view. The LiveData is observed only after
 * executeBindings has registered it under local id 0.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class GoodDetailRecommendHeaderBindingImpl extends GoodDetailRecommendHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–7 hold the views found by id, which are passed to the base as viewText,
        // voteLayout and voteText. executeBindings never writes to them.
        sViewsWithIds.put(R.id.view_text, 5);
        sViewsWithIds.put(R.id.vote_layout, 6);
        sViewsWithIds.put(R.id.vote_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public GoodDetailRecommendHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the tagged views 0–4 kept below and the id views 5–7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x4 and schedules the first pass, so all bound views
        // receive values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 33 is the only one routed to setVm; any other id returns false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.good.GoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.good.GoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so a new model rereads goodDetailResult and registers the
            // new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the goodDetailResult LiveData. Other ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodDetailResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodDetailResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> VmGoodDetailResult, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true lets the base schedule a rebind.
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
        // Snapshots and clears the bits under the lock, so changes made during binding set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodDetailResultViewCountToString = null;
        java.lang.Integer vmGoodDetailResultViewCount = null;
        java.lang.Integer vmGoodDetailResultLikeCount = null;
        com.mellavex.android.bdx.model.MerchantGood vmGoodDetailResult = null;
        java.lang.Boolean vmGoodDetailResultLikeOrNot = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> vmGoodDetailResult2 = null;
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxC = false;
        java.lang.String vmGoodDetailResultLikeCountToString = null;

        // Every bit lies in 0x7, so any pending change runs the whole read path.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.goodDetailResult
                    vmGoodDetailResult2 = (vm != null) ? vm.getGoodDetailResult() : null;
                    // Ties this LiveData to local id 0. A null LiveData, as when no model is set,
                    // clears the registration.
                    updateLiveDataRegistration(0, vmGoodDetailResult2);
                    // read vm.goodDetailResult.getValue()
                    vmGoodDetailResult = (vmGoodDetailResult2 != null) ? vmGoodDetailResult2.getValue() : null;
            if((dirtyFlags & 0x7L) != 0) {
                // With a null result the three reads are skipped and stay null. safeUnbox turns a
                // null likeOrNot into false, so mboundView3 then gets true and mboundView4 gets
                // null. A likeOrNot of true gives false and true instead.
                if(vmGoodDetailResult != null) {
                    // read vm.goodDetailResult.getValue().getLikeOrNot()
                    vmGoodDetailResultLikeOrNot = vmGoodDetailResult.getLikeOrNot();
                    // read vm.goodDetailResult.getValue().getLikeCount()
                    vmGoodDetailResultLikeCount = vmGoodDetailResult.getLikeCount();
                    // read vm.goodDetailResult.getValue().getViewCount()
                    vmGoodDetailResultViewCount = vmGoodDetailResult.getViewCount();
                }
                // read !safeUnbox(vm.goodDetailResult.getValue().getLikeOrNot())
                androidxDatabindingViewDataBindingSafeUnboxC = !androidx.databinding.ViewDataBinding.safeUnbox(vmGoodDetailResultLikeOrNot);


                    // read vm.goodDetailResult.getValue().getLikeCount().toString()
                    vmGoodDetailResultLikeCountToString = (vmGoodDetailResultLikeCount != null) ? vmGoodDetailResultLikeCount.toString() : null;
                    // read vm.goodDetailResult.getValue().getViewCount().toString()
                    vmGoodDetailResultViewCountToString = (vmGoodDetailResultViewCount != null) ? vmGoodDetailResultViewCount.toString() : null;
            }
        }
        // mboundView1 shows the view count and mboundView2 the like count, as Integer.toString
        // text, or null when the count is absent.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodDetailResultViewCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoodDetailResultLikeCountToString);
            // mboundView3 receives the negated like flag and mboundView4 the raw Boolean, so the
            // two ImageViews get opposite values whenever likeOrNot is set.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxC);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, vmGoodDetailResultLikeOrNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodDetailResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
