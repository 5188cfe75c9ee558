/*
 * Fills four TextViews of the header from the TaskList held in the view model's taskListResult
 * LiveData. setVm stores the model, sets bit 0x2 and requests a rebind. executeBindings then reads
 * vm, registers its LiveData in observed-field slot 0 and converts four Integer fields to strings.
 * When that LiveData later emits, onFieldChange sets bit 0x1 so the next pass rereads the value.
 * The mask 0x7 covers the LiveData, vm and full-refresh bits, so any one of them redraws all four
 * texts.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.model.TaskList;

public class JifenTaskHeaderBindingImpl extends JifenTaskHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are id-only views passed up to the parent, while slots 0 to 4 are the
        // tagged root and four bound TextViews; mapBindings is asked for 11 slots to hold them
        // all.
        sViewsWithIds.put(R.id.ask1, 5);
        sViewsWithIds.put(R.id.fen1, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.ask2, 8);
        sViewsWithIds.put(R.id.fen2, 9);
        sViewsWithIds.put(R.id.text2, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public JifenTaskHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private JifenTaskHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the index used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask, so the first pass after construction runs even before
            // setVm; with a null vm it writes null into all four texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setVm((CampaignViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CampaignViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifying id 33, the same id setVariable accepts, lets outer observers of this binding
        // see the change.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVmTaskListResult((MutableLiveData<TaskList>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTaskListResult(MutableLiveData<TaskList> VmTaskListResult, int fieldId) {
        // Field id 0 means the whole value changed, and returning true tells the base class to
        // schedule a rebind; other field ids are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        java.lang.String vmTaskListResultYesterdayTyRewardJavaLangString = null;
        java.lang.String vmTaskListResultIntegralJavaLangString = null;
        java.lang.String vmTaskListResultYesterdayDjhRewardJavaLangString = null;
        androidx.lifecycle.MutableLiveData<TaskList> vmTaskListResult = null;
        java.lang.String vmTaskListResultToActivateIntegralJavaLangString = null;

        if ((dirtyFlags & 0x7L) != 0) {
            TaskList vmTaskListResultValue = null;
            java.lang.Integer vmTaskListResultYesterdayTyReward = null;
            java.lang.Integer vmTaskListResultIntegral = null;
            java.lang.Integer vmTaskListResultYesterdayDjhReward = null;
            java.lang.Integer vmTaskListResultToActivateIntegral = null;

            if (vm != null) {
                // read vm.taskListResult
                vmTaskListResult = vm.getTaskListResult();
            }
            // Runs even when vm or its LiveData is null, because registering null drops any
            // previous observer, so a replaced view model stops driving this header.
            updateLiveDataRegistration(0, vmTaskListResult);

            if (vmTaskListResult != null) {
                // read vm.taskListResult.getValue()
                vmTaskListResultValue = vmTaskListResult.getValue();
            }

            // Each field is read only if the value exists and converted only if non-null, so a
            // missing TaskList or field leaves its string null rather than throwing; for example,
            // integral 120 becomes "120" for mboundView1.
            if (vmTaskListResultValue != null) {
                // read vm.taskListResult.getValue().yesterdayTyReward
                vmTaskListResultYesterdayTyReward = vmTaskListResultValue.getYesterdayTyReward();
                // read vm.taskListResult.getValue().integral
                vmTaskListResultIntegral = vmTaskListResultValue.getIntegral();
                // read vm.taskListResult.getValue().yesterdayDjhReward
                vmTaskListResultYesterdayDjhReward = vmTaskListResultValue.getYesterdayDjhReward();
                // read vm.taskListResult.getValue().toActivateIntegral
                vmTaskListResultToActivateIntegral = vmTaskListResultValue.getToActivateIntegral();
            }

            if (vmTaskListResultYesterdayTyReward != null) {
                // read vm.taskListResult.getValue().yesterdayTyReward.toString()
                vmTaskListResultYesterdayTyRewardJavaLangString = vmTaskListResultYesterdayTyReward.toString();
            }
            if (vmTaskListResultIntegral != null) {
                // read vm.taskListResult.getValue().integral.toString()
                vmTaskListResultIntegralJavaLangString = vmTaskListResultIntegral.toString();
            }
            if (vmTaskListResultYesterdayDjhReward != null) {
                // read vm.taskListResult.getValue().yesterdayDjhReward.toString()
                vmTaskListResultYesterdayDjhRewardJavaLangString = vmTaskListResultYesterdayDjhReward.toString();
            }
            if (vmTaskListResultToActivateIntegral != null) {
                // read vm.taskListResult.getValue().toActivateIntegral.toString()
                vmTaskListResultToActivateIntegralJavaLangString = vmTaskListResultToActivateIntegral.toString();
            }
        }
        // Uses the same mask as the read block, so the texts are written only in a pass that also
        // recomputed them; outside such a pass every string would still be null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTaskListResultIntegralJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTaskListResultToActivateIntegralJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTaskListResultYesterdayTyRewardJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTaskListResultYesterdayDjhRewardJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.taskListResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
