/*
 * Binds the update-version dialog to an AboutViewModel: it maps the layout's five views, then
 * keeps the tip text and the progress bar in line with two LiveData values read from the model.
 * Four dirty bits track the checkUpdate data, the progress data, the model itself and a full
 * rebind; setVm and the LiveData callbacks set bits and ask for a rebind, and executeBindings
 * reads only the branches whose bits are set. Reading a LiveData inside executeBindings also
 * registers it in an observed slot, which routes its later changes back through onFieldChange.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentUpdateVersionBindingImpl extends FragmentUpdateVersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are filled by id and slots 0 to 2 by tags, giving the five-slot array the
        // constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_btn, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentUpdateVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observed LiveData slots that executeBindings fills through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept; masks 0xd and 0xe both include 0x8, so a full
                // rebind refreshes both the text and the bar.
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
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the checkUpdate LiveData registered in executeBindings, slot 1 the
                // progress LiveData; only fieldId 0 marks either one changed.
                return onChangeVmCheckUpdate((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo>) object, fieldId);
            case 1 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckUpdate(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo> VmCheckUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are taken and cleared as one step, so bits set during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmCheckUpdateValueTip = null;
        com.mellavex.android.bdx.model.SysUpdateInfo vmCheckUpdateValue = null;
        com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo> vmCheckUpdate = null;
        int vmProgressValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;

        // 0xf is every bit; when none is set no model data is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins the checkUpdate, vm and full-rebind bits; e.g. a new model sets 0x4, 0x4 &
            // 0xd is nonzero, so the tip is read again from the new model.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.checkUpdate
                        vmCheckUpdate = vm.getCheckUpdate();
                    }
                    // Called even with null, so a null model drops observation of the old
                    // LiveData; a null LiveData or value leaves the tip null.
                    updateLiveDataRegistration(0, vmCheckUpdate);

                    // read vm.checkUpdate.getValue()
                    if (vmCheckUpdate != null) {
                        vmCheckUpdateValue = vmCheckUpdate.getValue();
                    }

                    // read vm.checkUpdate.getValue().getTip()
                    if (vmCheckUpdateValue != null) {
                        vmCheckUpdateValueTip = vmCheckUpdateValue.getTip();
                    }
                }


            // 0xe joins the progress, vm and full-rebind bits; e.g. a progress change alone gives
            // 0x2, which skips the tip branch and only updates the bar.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getProgress();
                    }
                    // After registration the value goes through safeUnbox, which turns a missing
                    // Integer into 0, so the bar shows 0 rather than failing on null.
                    updateLiveDataRegistration(1, vmProgress);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                    vmProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress != null ? vmProgress.getValue() : null);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null tip clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCheckUpdateValueTip);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progress.setProgress(vmProgressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkUpdate
        flag 1 (0x2L): vm.progress
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
