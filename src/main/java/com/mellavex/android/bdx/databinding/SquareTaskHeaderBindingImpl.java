/*
 * Binds a header layout to a SquareViewModel by watching the model's myTeamResult LiveData and
 * writing two text views: one gets the help-user count string, the other gets a fixed prefix
 * followed by the minutes string. Setting vm, a change in that LiveData, or a full invalidation
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later swaps the flags to
 * zero under the lock, rereads the model and pushes both texts. Three other views (user_layout,
 * deploy, share) are only looked up by id and handed to the base class as fields, with no values
 * bound to them here.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class SquareTaskHeaderBindingImpl extends SquareTaskHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 hold the tagged
        // bound views, so these take 3 to 5, matching the casts passed to super.
        sViewsWithIds.put(R.id.user_layout, 3);
        sViewsWithIds.put(R.id.deploy, 4);
        sViewsWithIds.put(R.id.share, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SquareTaskHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, by walking root and using the view
        // tags for the bound views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SquareTaskHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which executeBindings uses
        // to track the myTeamResult LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the bound views only serve the mapBindings lookup, so each is cleared once
        // its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so both texts are set before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the catch-all bit, and because executeBindings
                // tests with mask 0x7, this bit alone makes every value be reread and rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable known here. Any other id returns false, so the caller can tell
        // the variable was not applied.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.square.SquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.square.SquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed. The new model is read later in executeBindings, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVmMyTeamResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SquareHelpTeamInfo>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeVmMyTeamResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SquareHelpTeamInfo> VmMyTeamResult, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other field id returns false, so
        // no rebind follows.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMyTeamResultNeedHelpUserCountStr = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SquareHelpTeamInfo> vmMyTeamResult = null;
        com.mellavex.android.bdx.feature.square.SquareViewModel vm = mVm;
        java.lang.String vmMyTeamResultDiffMinutesStr = null;
        java.lang.String vmCountDownMinutesStr = null;
        com.mellavex.android.bdx.model.SquareHelpTeamInfo vmMyTeamResultJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.myTeamResult
                    vmMyTeamResult = vm.getMyTeamResult();
                }
                // Re-registers slot 0 on every pass. If vm is replaced or returns a different
                // LiveData, the old one stops being observed and the new one drives bit 0x1. A
                // null vm passes null and stops the watching.
                updateLiveDataRegistration(0, vmMyTeamResult);


                if (vmMyTeamResult != null) {
                    // read vm.myTeamResult.getValue()
                    vmMyTeamResultJavaLangObjectNull = vmMyTeamResult.getValue();
                }


                // With no current value, both strings stay null, and the concatenation below
                // yields the prefix followed by the characters "null".
                if (vmMyTeamResultJavaLangObjectNull != null) {
                    // read vm.myTeamResult.getValue().needHelpUserCountStr()
                    vmMyTeamResultNeedHelpUserCountStr = vmMyTeamResultJavaLangObjectNull.needHelpUserCountStr();
                    // read vm.myTeamResult.getValue().diffMinutesStr()
                    vmMyTeamResultDiffMinutesStr = vmMyTeamResultJavaLangObjectNull.diffMinutesStr();
                }
                // read ("任务倒计时：") + (vm.myTeamResult.getValue().diffMinutesStr())
                vmCountDownMinutesStr = "任务倒计时：" + vmMyTeamResultDiffMinutesStr;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are written together whenever any bit is set, because every bit feeds
            // both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMyTeamResultNeedHelpUserCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountDownMinutesStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myTeamResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
