/*
 * Fills the integral text of the activity_campaign_zuangjifen layout from the userInfo LiveData of
 * CampaignViewModel. mapBindings finds the five views once. setVm, invalidateAll and the userInfo
 * observer record changes as bits in mDirtyFlags, and executeBindings later reads and clears those
 * bits and rewrites the text. The back, list and refresh views are only exposed as fields and get
 * no bindings here.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class ActivityCampaignZuangjifenBindingImpl extends ActivityCampaignZuangjifenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts: slot 0 is the root, slot 1 is the tagged text view, and
        // slots 2 to 4 are views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.back, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCampaignZuangjifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignZuangjifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable source is tracked: the userInfo LiveData, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x4 alone forces every update in
                // executeBindings.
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
        // 33 selects vm, the same id that setVm announces; any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        // Only whole-value changes reported as BR._all mark the binding dirty; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        // Copied and cleared under the lock, so changes arriving during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        java.lang.Object vmUserInfoGetValueIntegral = null;
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        java.lang.String integralJavaLangString = null;

        // 0x7 covers all three bits, so any change reruns the whole chain from vm to text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Runs even with null, so a missing or replaced view model drops the observer on
                // the previous LiveData.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                // If the view model, the LiveData or its value is null, the integral stays null
                // and the concatenation below gives the text "null"; any other value becomes text
                // through its toString.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().getIntegral()
                    vmUserInfoGetValueIntegral = vmUserInfoGetValue.getIntegral();
                }


                // read ("") + (vm.userInfo.getValue().getIntegral())
                integralJavaLangString = ("") + (vmUserInfoGetValueIntegral);
        }
        // Uses the same mask as the read block, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integralJavaLangString);
        }
    }
}
