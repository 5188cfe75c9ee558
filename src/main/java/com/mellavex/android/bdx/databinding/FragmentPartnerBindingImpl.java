/*
 * Binds the fragment_partner layout to a PartnerViewModel, showing the avatar, name and four
 * counts from the model's distribution-user LiveData. setVm stores the model and marks it dirty,
 * onFieldChange marks the LiveData dirty when its value changes, and invalidateAll forces a full
 * pass; each of these requests a rebind. executeBindings then reads and clears the flags under the
 * lock, re-registers the LiveData observer, and writes every bound view from one null-safe chain
 * of reads. Three flag bits are used: 0x1 for the LiveData value, 0x2 for the view model and 0x4
 * for invalidateAll.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class FragmentPartnerBindingImpl extends FragmentPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 7 to 11, the views located only by id; slots 1 to 6 hold the
        // expression-bound views, which mapBindings finds without this map.
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.invite, 8);
        sViewsWithIds.put(R.id.team, 9);
        sViewsWithIds.put(R.id.awards, 10);
        sViewsWithIds.put(R.id.rule, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private long mDirtyFlags = -1L;

    public FragmentPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the avatar and five text views at 1 to 6, and the id-only
        // views at 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because one observable, the distribution-user LiveData, is tracked
        // in local field 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The avatar is a public superclass field, so only its tag is cleared here; the five text
        // views are private to this class and are assigned below.
        this.avatar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate bit; it lies inside the 0x7 mask, so a forced pass rewrites
            // every view even with no view model.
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
        // 33 is the variable id this binding routes to setVm; any other id returns false without
        // touching state.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so the pass that follows reads the new value,
     * and notifyPropertyChanged tells this binding's listeners that id 33 changed. A null model is
     * allowed; the next pass then writes null to every bound view.
     */
    public void setVm(@Nullable com.mellavex.android.bdx.feature.partner.PartnerViewModel Vm) {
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
                return onChangeVmDistributionUser((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionUser>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; returning true lets the base class
     * schedule a rebind, while other field ids are ignored.
     */
    private boolean onChangeVmDistributionUser(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionUser> VmDistributionUser, int fieldId) {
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
        com.mellavex.android.bdx.feature.partner.PartnerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionUser> vmDistributionUser = null;
        com.mellavex.android.bdx.model.DistributionUser vmDistributionUserGetValue = null;
        com.mellavex.android.bdx.model.UserInfo userInfo = null;
        java.lang.String userInfoHeadPic = null;
        java.lang.String userInfoUserName = null;
        java.lang.String teamPartnerCount = null;
        java.lang.String distributionIntegralToday = null;
        java.lang.String partner1Count = null;
        java.lang.String partner2Count = null;
        // Any of the three bits reruns the whole block; there is no finer split because every view
        // depends on the same LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmDistributionUser = vm.getDistributionUser();
            }
            // Runs even when the LiveData is null, so an observer on a previous view model's
            // LiveData is dropped; observing needs a lifecycle owner set on this binding.
            updateLiveDataRegistration(0, vmDistributionUser);
            if (vmDistributionUser != null) {
                vmDistributionUserGetValue = vmDistributionUser.getValue();
            }
            if (vmDistributionUserGetValue != null) {
                userInfo = vmDistributionUserGetValue.getUserInfo();
                // Counts become text through toString, and a null count stays null rather than
                // becoming 0: teamPartnerCount 12 shows "12", while a null partner1Count sends
                // null to mboundView5.
                teamPartnerCount = (vmDistributionUserGetValue.getTeamPartnerCount() == null ? null : vmDistributionUserGetValue.getTeamPartnerCount().toString());
                distributionIntegralToday = (vmDistributionUserGetValue.getDistributionIntegralToday() == null ? null : vmDistributionUserGetValue.getDistributionIntegralToday().toString());
                partner1Count = (vmDistributionUserGetValue.getPartner1Count() == null ? null : vmDistributionUserGetValue.getPartner1Count().toString());
                partner2Count = (vmDistributionUserGetValue.getPartner2Count() == null ? null : vmDistributionUserGetValue.getPartner2Count().toString());
            }
            if (userInfo != null) {
                userInfoHeadPic = userInfo.getHeadPic();
                userInfoUserName = userInfo.getUserName();
            }
            // With no user value or no user info, loadImage receives null as the picture and the
            // name text is set to null.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.avatar, userInfoHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamPartnerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, distributionIntegralToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, partner1Count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, partner2Count);
        }
    }

}
