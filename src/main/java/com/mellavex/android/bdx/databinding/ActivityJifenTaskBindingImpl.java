/*
 * Binds the activity_jifen_task layout to a CampaignViewModel and drives two included child
 * bindings, jifen_task_header and jifen_task_boxes. It observes the view model's taskListResult
 * LiveData and writes today's reward, the create-team task title and two visibility switches
 * derived from that task's status. setVm and the LiveData callback set bits in mDirtyFlags and
 * request a rebind. executeBindings reads those bits, rebinds the affected views, hands the view
 * model to headerLayout and then runs both children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to both children so parent and children
 * stay in step.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityJifenTaskBindingImpl extends ActivityJifenTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the bindings array size. setIncludes(1, ...) puts the
        // jifen_task_header layout, included inside the view at slot 1, into slot 7;
        // setIncludes(2, ...) puts jifen_task_boxes, included inside slot 2, into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"jifen_task_header"},
            new int[] {7},
            new int[] {com.mellavex.android.bdx.R.layout.jifen_task_header});
        sIncludes.setIncludes(2, 
            new String[] {"jifen_task_boxes"},
            new int[] {8},
            new int[] {com.mellavex.android.bdx.R.layout.jifen_task_boxes});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9–11 are views found only by id.
        sViewsWithIds.put(R.id.topbar, 9);
        sViewsWithIds.put(R.id.daily_layout, 10);
        sViewsWithIds.put(R.id.zhuli_task_desc, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;

    public ActivityJifenTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings creates the child bindings for slots 7 and 8 while mapping, so the
        // constructor receives binding objects in those slots rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJifenTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is headerLayout, 1 is taskListResult and 2 is boxesLayout,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.mellavex.android.bdx.databinding.JifenTaskBoxesBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.mellavex.android.bdx.databinding.JifenTaskHeaderBinding) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // setContainedBinding makes the child forward its rebind requests to this binding, so both
        // children are executed inside this binding's pass.
        setContainedBinding(this.boxesLayout);
        this.goToSquare.setTag(null);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which the masks 0x1b, 0x1a and 0x18 all contain, so
                // the next pass rebinds every expression and passes vm to the header.
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty flags, so they must be invalidated too, or their views
        // would not rebind.
        headerLayout.invalidateAll();
        boxesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the parent, since this binding's executeBindings
        // runs the children as well.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (boxesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is handled; other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x1a and 0x18, so a new view model re-reads taskListResult and is
            // also passed to headerLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children's LiveData-backed expressions get the same lifecycle owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
        boxesLayout.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case only sets a bit. The headerLayout (0x1) and boxesLayout (0x4) bits drive no
        // setter below; for those bits, only the executeBindingsOn calls at the end of the pass do
        // any work.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.mellavex.android.bdx.databinding.JifenTaskHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmTaskListResult((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeBoxesLayout((com.mellavex.android.bdx.databinding.JifenTaskBoxesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.mellavex.android.bdx.databinding.JifenTaskHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the task-list branch only, so headerLayout.setVm is not repeated for a list
     * change.
     */
    private boolean onChangeVmTaskListResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.TaskList> VmTaskListResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxesLayout(com.mellavex.android.bdx.databinding.JifenTaskBoxesBinding BoxesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.TaskList> vmTaskListResult = null;
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        java.lang.Integer vmTaskListResultGetValueGetTodayReward = null;
        java.lang.Integer vmTaskListResultGetValueGetCreateTeamInfoGetStatus = null;
        com.mellavex.android.bdx.model.Task vmTaskListResultGetValueGetCreateTeamInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusVALID = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatus = 0;
        java.lang.String vmTaskListResultGetValueGetCreateTeamInfoGetTitle = null;
        java.lang.String vmTaskListResultGetValueGetTodayRewardToString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusOPENED = false;
        com.mellavex.android.bdx.model.TaskList vmTaskListResultGetValue = null;

        // 0x1b includes headerLayout's bit, but the inner 0x1a check leaves a header-only change
        // (0x1) with nothing to read here.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.taskListResult
                        vmTaskListResult = vm.getTaskListResult();
                    }
                    // Registration follows the current vm; a null vm passes null here and drops
                    // the observer in slot 1.
                    updateLiveDataRegistration(1, vmTaskListResult);


                    if (vmTaskListResult != null) {
                        // read vm.taskListResult.getValue()
                        vmTaskListResultGetValue = vmTaskListResult.getValue();
                    }


                    // Every read is guarded, so a null anywhere along vm, LiveData, value or
                    // create-team info leaves the strings and the status null.
                    if (vmTaskListResultGetValue != null) {
                        // read vm.taskListResult.getValue().getTodayReward()
                        vmTaskListResultGetValueGetTodayReward = vmTaskListResultGetValue.getTodayReward();
                        // read vm.taskListResult.getValue().getCreateTeamInfo()
                        vmTaskListResultGetValueGetCreateTeamInfo = vmTaskListResultGetValue.getCreateTeamInfo();
                    }


                    if (vmTaskListResultGetValueGetTodayReward != null) {
                        // read vm.taskListResult.getValue().getTodayReward().toString()
                        vmTaskListResultGetValueGetTodayRewardToString = vmTaskListResultGetValueGetTodayReward.toString();
                    }


                    if (vmTaskListResultGetValueGetCreateTeamInfo != null) {
                        // read vm.taskListResult.getValue().getCreateTeamInfo().getStatus()
                        vmTaskListResultGetValueGetCreateTeamInfoGetStatus = vmTaskListResultGetValueGetCreateTeamInfo.getStatus();
                        // read vm.taskListResult.getValue().getCreateTeamInfo().getTitle()
                        vmTaskListResultGetValueGetCreateTeamInfoGetTitle = vmTaskListResultGetValueGetCreateTeamInfo.getTitle();
                    }


                    // safeUnbox turns a null status into 0, so with no task data both comparisons
                    // below are false. Example: status 2 fails the == 1 test and passes the == 2
                    // test, so goToSquare receives true and mboundView6 receives false.
                    androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmTaskListResultGetValueGetCreateTeamInfoGetStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.taskListResult.getValue().getCreateTeamInfo().getStatus()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusVALID = (androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatus) == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.taskListResult.getValue().getCreateTeamInfo().getStatus()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusOPENED = (androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatus) == 2;
            }
        }
        // Written when the task list or vm changed or everything was invalidated; all of these
        // values are computed in the 0x1a branch above.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.goToSquare, androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusOPENED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTaskListResultGetValueGetTodayRewardToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTaskListResultGetValueGetCreateTeamInfoGetTitle);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmTaskListResultGetValueGetCreateTeamInfoGetStatusTaskStatusVALID);
        }
        // Only a new vm or a full invalidate passes vm on to the header; taskListResult changes do
        // not.
        if ((dirtyFlags & 0x18L) != 0) {

            this.headerLayout.setVm(vm);
        }
        // Runs on every pass, so the children's own pending changes, including the header's setVm
        // just above, are applied in this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(boxesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): vm.taskListResult
        flag 2 (0x4L): boxesLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
