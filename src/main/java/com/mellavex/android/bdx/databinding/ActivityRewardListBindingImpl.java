/*
 * Binds the reward list layout to a RewardListViewModel, filling three text views from its
 * waiterRewardInfo and waiters LiveData. The constructor looks up the views once; after that a bit
 * mask records which of the view model, the two LiveData holders or the initial bind changed.
 * executeBindings takes and clears the mask under the instance lock and re-reads both LiveData
 * values whenever any bit is set. It then redraws each text view only if one of its inputs
 * changed. Text view 1 shows the reward integral, and text views 2 and 3 are passed to
 * BindingAdapters methods.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class ActivityRewardListBindingImpl extends ActivityRewardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 are the root and the three bound text views; slots 4 to 9 are the id'd views
     * handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.flexboxLayout3, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.loadingTip, 9);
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

    public ActivityRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index in sViewsWithIds (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed LiveData slots: 0 for waiterRewardInfo and 1 for waiters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with the initial-bind flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the 0xf, 0xd and 0xe masks, so the first bind fills all three text
                // views.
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
        // Only variable id 33 is handled; other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every mask used by executeBindings, so a new view model redraws all three text
     * views.
     */
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for waiterRewardInfo and
        // 1 for waiters.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWaiterRewardInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.WaiterRewardInfo>) object, fieldId);
            case 1 :
                return onChangeVmWaiters((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantWaiter>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWaiterRewardInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.WaiterRewardInfo> VmWaiterRewardInfo, int fieldId) {
        // Bit 0x1 is in 0xd and 0xf but not 0xe, so a reward info change redraws text views 1 and
        // 3 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaiters(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantWaiter>> VmWaiters, int fieldId) {
        // Bit 0x2 is in 0xe and 0xf but not 0xd, so a waiters change redraws text views 2 and 3
        // only.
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
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets changes that arrive mid-bind set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.WaiterRewardInfo> vmWaiterRewardInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantWaiter>> vmWaiters = null;
        com.mellavex.android.bdx.model.WaiterRewardInfo vmWaiterRewardInfoGetValue = null;
        java.util.List<com.mellavex.android.bdx.model.MerchantWaiter> vmWaitersGetValue = null;
        java.lang.String vmWaiterRewardInfoGetValueRewardIntegralJavaLangString = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // With a null vm both holders stay null, and the registrations below drop any
                // earlier observers.
                if (vm != null) {
                        // read vm.waiterRewardInfo and vm.waiters
                        vmWaiterRewardInfo = vm.getWaiterRewardInfo();
                        vmWaiters = vm.getWaiters();
                }
                // Both slots are re-registered on every pass, even when only one LiveData changed.
                updateLiveDataRegistration(0, vmWaiterRewardInfo);
                updateLiveDataRegistration(1, vmWaiters);

                if (vmWaiterRewardInfo != null) {
                        // read vm.waiterRewardInfo.value
                        vmWaiterRewardInfoGetValue = vmWaiterRewardInfo.getValue();
                }
                if (vmWaiters != null) {
                        // read vm.waiters.value
                        vmWaitersGetValue = vmWaiters.getValue();
                }
                // With a null reward info value, safeUnbox yields 0 and the text becomes "0".
                if ((dirtyFlags & 0xdL) != 0) {
                        // read String.valueOf(safeUnbox(vm.waiterRewardInfo.value.rewardIntegral))
                        vmWaiterRewardInfoGetValueRewardIntegralJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((vmWaiterRewardInfoGetValue) != (null)) ? (vmWaiterRewardInfoGetValue).getRewardIntegral() : (null)));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWaiterRewardInfoGetValueRewardIntegralJavaLangString);
        }
        // Text view 2 depends only on the waiters list, which may be null when vm or its value is
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
                com.mellavex.android.bdx.binding.BindingAdapters.rewardSelectedCount(this.mboundView2, vmWaitersGetValue);
        }
        // Text view 3 depends on both values, so any input bit redraws it.
        if ((dirtyFlags & 0xfL) != 0) {
                com.mellavex.android.bdx.binding.BindingAdapters.rewardSelectedJifen(this.mboundView3, vmWaitersGetValue, vmWaiterRewardInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.waiterRewardInfo
        flag 1 (0x2L): vm.waiters
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
