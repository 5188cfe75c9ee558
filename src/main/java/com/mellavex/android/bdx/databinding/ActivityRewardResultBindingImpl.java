/*
 * Fills the reward-result layout from the view model's waiterRewardResult LiveData. The
 * constructor resolves the views once and schedules a first bind. A new model (setVm) sets a bit
 * in mDirtyFlags and requests a rebind. A new LiveData value (onFieldChange) sets another bit and
 * returns true. executeBindings takes and clears the flags under the lock, reads the model chain
 * again and writes all four text views. The bits are 0x1 for the LiveData, 0x2 for the model and
 * 0x4 for a full invalidate, and any of them leads to the same full refresh.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityRewardResultBindingImpl extends ActivityRewardResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.waiters, 6);
        sViewsWithIds.put(R.id.topbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x4, so the
     * first executeBindings still runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRewardResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, using the id table
        // above and the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRewardResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field: slot 0, the waiterRewardResult LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view carried for mapBindings, so the views keep no mapping marker
        // after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view finds the same
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the texts are set even if no
        // model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 is the invalidate-all bit, and it lies inside the
                // 0x7 mask checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this binding has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel Vm) {
        // The model is stored before the flag is set, so the scheduled executeBindings reads the
        // new one. A null model yields a null date, "x0" as the count, and "0" plus the suffix for
        // both point values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets property listeners on this binding see that the vm property changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so the object is the LiveData that
                // executeBindings registered there.
                return onChangeVmWaiterRewardResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantWaiterRewardResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWaiterRewardResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantWaiterRewardResult> VmWaiterRewardResult, int fieldId) {
        // Only fieldId 0 marks the LiveData as changed. Any other id returns false, and no rebind
        // follows.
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
        synchronized(this) {
            // The flags are copied and reset together under the lock. A bit set while this pass
            // runs therefore survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mellavex.android.bdx.model.MerchantWaiter> vmWaiterRewardResultWaiterList = null;
        int vmWaiterRewardResultWaiterListSize = 0;
        java.lang.String vmWaiterRewardResultRewardDate = null;
        com.mellavex.android.bdx.model.MerchantWaiterRewardResult vmWaiterRewardResult = null;
        java.lang.Integer vmWaiterRewardResultRewardIntegral = null;
        int intOfVmWaiterRewardResultRewardIntegral = 0;
        java.lang.Integer vmWaiterRewardResultTotalIntegral = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantWaiterRewardResult> vmWaiterRewardResult1 = null;
        int intOfVmWaiterRewardResultTotalIntegral = 0;
        java.lang.String rewardIntegralText = null;
        java.lang.String totalIntegralText = null;
        java.lang.String waiterCountText = null;
        com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel vm = mVm;

        // With only three flag bits, this mask is non-zero for any pending change, so every value
        // is recomputed each pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.waiterRewardResult
                    vmWaiterRewardResult1 = vm.getWaiterRewardResult();
                }
                // This runs even when the LiveData is null, so any earlier observer in slot 0 is
                // dropped. A new view model moves the observer to its own LiveData.
                updateLiveDataRegistration(0, vmWaiterRewardResult1);


                if (vmWaiterRewardResult1 != null) {
                    // read vm.waiterRewardResult.getValue()
                    vmWaiterRewardResult = vmWaiterRewardResult1.getValue();
                }


                // When there is no result value, the date stays null and both integers and the
                // list stay null.
                if (vmWaiterRewardResult != null) {
                    // read vm.waiterRewardResult.getValue().waiterList
                    vmWaiterRewardResultWaiterList = vmWaiterRewardResult.getWaiterList();
                    // read vm.waiterRewardResult.getValue().rewardIntegral
                    vmWaiterRewardResultRewardIntegral = vmWaiterRewardResult.getRewardIntegral();
                    // read vm.waiterRewardResult.getValue().rewardDate
                    vmWaiterRewardResultRewardDate = vmWaiterRewardResult.getRewardDate();
                    // read vm.waiterRewardResult.getValue().totalIntegral
                    vmWaiterRewardResultTotalIntegral = vmWaiterRewardResult.getTotalIntegral();
                }


                if (vmWaiterRewardResultWaiterList != null) {
                    // read vm.waiterRewardResult.getValue().waiterList.size()
                    vmWaiterRewardResultWaiterListSize = vmWaiterRewardResultWaiterList.size();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.waiterRewardResult.getValue().rewardIntegral)
                intOfVmWaiterRewardResultRewardIntegral = androidx.databinding.ViewDataBinding.safeUnbox(vmWaiterRewardResultRewardIntegral);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.waiterRewardResult.getValue().totalIntegral)
                intOfVmWaiterRewardResultTotalIntegral = androidx.databinding.ViewDataBinding.safeUnbox(vmWaiterRewardResultTotalIntegral);


                // read ("x") + (Integer.toString(vm.waiterRewardResult.getValue().waiterList.size()))
                waiterCountText = "x" + java.lang.Integer.toString(vmWaiterRewardResultWaiterListSize);
                // Both point texts end with the same fixed suffix. For example, rewardIntegral 50
                // gives "50" followed by that suffix.
                rewardIntegralText = java.lang.Integer.toString(intOfVmWaiterRewardResultRewardIntegral) + "\u79ef\u5206";
                totalIntegralText = java.lang.Integer.toString(intOfVmWaiterRewardResultTotalIntegral) + "\u79ef\u5206";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 to mboundView4 receive the date, reward points, waiter count and total
            // points, in that order. When no result is present, setText is given null for the
            // date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWaiterRewardResultRewardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rewardIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waiterCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalIntegralText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.waiterRewardResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
