/*
 * Shows the total count from a MyAwardListViewModel in the header's text view. setVm stores the
 * model and marks bit 0x2. A change to the total's LiveData marks 0x1 through onFieldChange, and
 * invalidateAll marks 0x4. executeBindings reads getMyAwardTotal, re-registers it as local field 0
 * so later updates reach onFieldChange, and writes the number as text. The dirty-flag long is the
 * shared state, and every change to it happens under the object's lock.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class AwardHeaderBindingImpl extends AwardHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: both views are found through binding tags, the root in slot 0 and
        // the text view in slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AwardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AwardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the total's LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The text view is written from code, so its layout tag is cleared after mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. With 0x1 and 0x2 it makes up the mask 0x7 checked
                // in executeBindings.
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
        // 33 is the id that setVm also notifies.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyAwardTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyAwardTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMyAwardTotal, int fieldId) {
        // Only BR._all marks the text dirty. Other field ids return false, which means no rebind.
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
        com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMyAwardTotal = null;
        java.lang.Integer vmMyAwardTotalGetValue = null;
        // Any of the three bits causes the text to be recomputed from the current model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmMyAwardTotal = vm.getMyAwardTotal();
            }
            // Registering null when no model is set drops the observer on a previous model's
            // LiveData.
            updateLiveDataRegistration(0, vmMyAwardTotal);
            if (vmMyAwardTotal != null) {
                vmMyAwardTotalGetValue = vmMyAwardTotal.getValue();
            }
            // safeUnbox maps a null Integer to 0, so the header shows 0 with no model or no value
            // yet, and a total of 12 shows 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmMyAwardTotalGetValue)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
