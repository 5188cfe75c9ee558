/*
 * Fills the top bar's points text from the view model's user info LiveData and keeps it current.
 * mDirtyFlags uses three bits: 0x1 when the observed LiveData reports a change, 0x2 when setVm
 * swaps the view model, and 0x4 for a full refresh. executeBindings acts if any of them is set.
 * Each pass reads the LiveData from the view model, re-registers it in observation slot 0 and
 * writes the integral into mboundView2, so a new view model moves the observer to its own
 * LiveData.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class CampaignTopLayoutBindingImpl extends CampaignTopLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        // back and zuangjifen get fixed slots 1 and 3 in the bindings array; slot 0 is the root
        // and slot 2 the bound text view.
        sViewsWithIds.put(R.id.zuangjifen, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CampaignTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CampaignTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; slot 0 holds the user info LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the mask 0x7 in executeBindings includes it.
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
        // Id 33 is the only variable id accepted; it routes to setVm.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        // Only a whole-object change (BR._all) marks the binding dirty; returning true tells the
        // base class that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        java.lang.Integer vmUserInfoIntegral = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmUserInfo = vm.getUserInfo();
            }
            // Runs even when the view model is null: registering null drops any earlier observer,
            // so a cleared view model stops further updates. The LiveData is only observed while a
            // LifecycleOwner is set on this binding.
            updateLiveDataRegistration(0, vmUserInfo);
            if (vmUserInfo != null) {
                vmUserInfoGetValue = vmUserInfo.getValue();
            }
            if (vmUserInfoGetValue != null) {
                vmUserInfoIntegral = vmUserInfoGetValue.getIntegral();
            }
            // safeUnbox turns a missing integral into 0, so with no view model, no value or no
            // integral the text reads "我的积分：0". An integral of 350 gives "我的积分：350".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "我的积分：" + androidx.databinding.ViewDataBinding.safeUnbox(vmUserInfoIntegral));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
