/*
 * Shows the name of the district held in the view model's selected-district LiveData, and finds
 * the RecyclerView for callers to fill. Three dirty bits drive executeBindings: 0x1 when the
 * watched LiveData reports a change, 0x2 when setVm runs, and 0x4 from invalidateAll. Any of them
 * triggers one pass. Each pass re-reads the LiveData from the current view model, re-registers
 * observation in slot 0 and writes the name, or a fixed fallback label when the model, the value
 * or the name is null.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class CampaignBaokuanBindingImpl extends CampaignBaokuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expression, so mapBindings finds it by its id and places
        // it in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baokuan_recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CampaignBaokuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 3 holds the root at slot 0, the district text at slot 1 and the id-mapped
        // RecyclerView at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CampaignBaokuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: slot 0 is reserved for the selected-district LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared. The RecyclerView was found by id and
        // keeps its own tag.
        this.district.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. Plain assignment may drop 0x1 or 0x2, but mask
                // 0x7 rebinds on any of them.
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
        // Id 33 is the same id setVm passes to notifyPropertyChanged. Other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel Vm) {
        // The model is stored before bit 0x2 is raised. On the next pass the LiveData registration
        // moves from the old model's LiveData to the new one's.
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
                // Slot 0 is the only watched field, the LiveData registered in executeBindings.
                // Any other slot reports no change.
                return onChangeVmSelectedDistrict((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.BusinessDistrict>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedDistrict(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.BusinessDistrict> VmSelectedDistrict, int fieldId) {
        // Only the whole-object change id marks bit 0x1. Returning true reports the change as
        // relevant, and any other field id is ignored.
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
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.BusinessDistrict> vmSelectedDistrict = null;
        com.mellavex.android.bdx.model.BusinessDistrict vmSelectedDistrictGetValue = null;
        java.lang.String districtName = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmSelectedDistrict = vm.getSelectedDistrict();
            }
            // Registering on every pass keeps the observation tied to the current model. A null
            // LiveData, from a null model, leaves slot 0 with nothing observed.
            updateLiveDataRegistration(0, vmSelectedDistrict);
            if (vmSelectedDistrict != null) {
                vmSelectedDistrictGetValue = vmSelectedDistrict.getValue();
            }
            if (vmSelectedDistrictGetValue != null) {
                districtName = vmSelectedDistrictGetValue.getName();
            }
            // For example, with no model, no selected value or a district whose name is null,
            // districtName stays null and the fixed fallback literal is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, districtName != null ? districtName : "全部商圈");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
