/*
 * Binds the fragment_partner_team layout to a PartnerViewModel, keeping one text view in step with
 * the team partner count in the model's distribution-user LiveData. setVm, a LiveData value change
 * and invalidateAll each set their own dirty bit (0x2, 0x1 and 0x4) and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers the LiveData observer in
 * local field 0, and writes the label built from the current value. The list, refresh container,
 * loading tip and top bar are only located by id and are not bound to data here.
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

public class FragmentPartnerTeamBindingImpl extends FragmentPartnerTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are id-only views; slot 1 holds the bound count text and slot 0 the root,
        // giving six slots in all.
        sViewsWithIds.put(R.id.topbar, 2);
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.loadingTip, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentPartnerTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the distribution-user LiveData observer registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Forced passes use 0x4, which falls inside the 0x7 mask, so the text is rewritten
            // even without a view model.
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
        // Only id 33 is accepted and routed to setVm; other ids leave state untouched and return
        // false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.partner.PartnerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking 0x2 after storing the model means the next pass reads the new value; a null
            // model is accepted and sets the text to null.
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
    private boolean onChangeVmDistributionUser(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionUser> VmDistributionUser, int fieldId) {
        // Only a whole-object change marks the value dirty; returning true tells the base class to
        // schedule a rebind.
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
        java.lang.String teamCountText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmDistributionUser = vm.getDistributionUser();
            }
            // Called even with a null LiveData, so any observer on a previous model's LiveData is
            // removed; without a lifecycle owner on the binding, changes are not observed.
            updateLiveDataRegistration(0, vmDistributionUser);
            if (vmDistributionUser != null) {
                vmDistributionUserGetValue = vmDistributionUser.getValue();
            }
            if (vmDistributionUserGetValue != null) {
                // A null count shows as 0: a user value with count 5 gives the fixed label
                // followed by 5, and one with no count gives the label followed by 0. With no user
                // value the text stays null.
                teamCountText = "团队人数：" + (vmDistributionUserGetValue.getTeamPartnerCount() == null ? 0 : vmDistributionUserGetValue.getTeamPartnerCount());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamCountText);
        }
    }

}
