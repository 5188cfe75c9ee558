/*
 * Keeps the city picker's locate button text in step with a SelectCityViewModel. setVm stores the
 * model and marks bit 0x4. Changes to the locating-flag and current-location LiveData arrive
 * through onFieldChange and mark bits 0x1 and 0x2. invalidateAll marks 0x8. Each executeBindings
 * pass swaps the flags for zero under the lock, re-registers both LiveData objects as local fields
 * 0 and 1, and picks the button text from their values.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        // The tags view takes slot 3. Slot 2, the locate button, has no entry because it is found
        // by its binding tag rather than by id, and the array size is 4.
        sViewsWithIds.put(R.id.tags, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two LiveData objects registered
        // in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        // The button's text is set from code, so its layout tag is cleared once the button is
        // mapped.
        this.startSingleLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. With the three other bits it fills the mask 0xf
                // that executeBindings checks.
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
        // 33 is the same id that setVm notifies after storing the model.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the locating
        // flag and 1 for the location.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLocating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCurrentLocation((androidx.lifecycle.MutableLiveData<com.baidu.location.BDLocation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLocating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLocating, int fieldId) {
        // Only BR._all marks the binding dirty. Any other field id returns false, which means no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLocation(androidx.lifecycle.MutableLiveData<com.baidu.location.BDLocation> VmCurrentLocation, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLocating = null;
        androidx.lifecycle.MutableLiveData<com.baidu.location.BDLocation> vmCurrentLocation = null;
        com.baidu.location.BDLocation vmCurrentLocationGetValue = null;
        boolean vmIsLocatingGetValue = false;
        java.lang.String locationText = null;
        // Any of the four bits forces a full recompute, so a change to only the location still
        // re-reads both values.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                vmIsLocating = vm.isLocating();
                vmCurrentLocation = vm.getCurrentLocation();
            }
            // Passing null when the model is unset unregisters the previous observer, so a
            // replaced model stops triggering rebinds.
            updateLiveDataRegistration(0, vmIsLocating);
            updateLiveDataRegistration(1, vmCurrentLocation);
            if (vmIsLocating != null) {
                // safeUnbox turns a null Boolean into false, so an unset flag falls through to the
                // location check.
                vmIsLocatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLocating.getValue());
            }
            if (vmCurrentLocation != null) {
                vmCurrentLocationGetValue = vmCurrentLocation.getValue();
            }
            // The locating flag wins. If it is true, the first literal is shown whatever the
            // location. If it is false and a location exists, its getLocationDescribe is shown. If
            // it is false and there is no location, the second literal is shown.
            if (vmIsLocatingGetValue) {
                locationText = "定位中...";
            }
            else if (vmCurrentLocationGetValue != null) {
                locationText = vmCurrentLocationGetValue.getLocationDescribe();
            }
            else {
                locationText = "点击定位";
            }
            // The adapter compares with the current text and skips the call when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startSingleLocation, locationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
