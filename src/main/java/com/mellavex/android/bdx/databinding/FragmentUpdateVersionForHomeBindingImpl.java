/*
 * Drives an update prompt from a HomeViewModel by observing three of its LiveData values
 * (progress, builder number and update info) and pushing them into a text view, a progress bar and
 * two button rows. Calling setVm, or a change in any observed LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs are marked. The forced row shows when forceBuild exceeds
 * the builder number; otherwise the optional row shows only if the builder number is below
 * latestBuild.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentUpdateVersionForHomeBindingImpl extends FragmentUpdateVersionForHomeBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the bindings
     * array. The tagged, bound views fill slots 0 to 4, so the three buttons take slots 5 to 7 and
     * the array needs 8 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_btn, 5);
        sViewsWithIds.put(R.id.confirm_btn, 6);
        sViewsWithIds.put(R.id.confirm_force_btn, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView3;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView4;

    public FragmentUpdateVersionForHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per tagged or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateVersionForHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three LiveData slots registered in
        // executeBindings. The buttons come from their id slots and the progress bar from tagged
        // slot 2.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Each bound view's layout tag, which mapBindings used to find it, is cleared right after
        // the view is taken from its slot.
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.flexbox.FlexboxLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.flexbox.FlexboxLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and the 0x19, 0x1e and 0x1c masks all include
                // it, so every view refreshes. Assigning rather than ORing drops older bits that
                // this one already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not run yet; executeBindings zeroes the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding uses for vm, the same id sent by notifyPropertyChanged in
        // setVm. Any other id is refused with false, which tells the caller the variable does not
        // belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit and sits in the 0x19, 0x1e and 0x1c masks, so a new view model
            // re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed, then schedules a pass instead of
        // binding at once.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is progress, 1 is
        // builder number and 2 is update info. Returning true tells the base class the binding is
        // now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBuilderNumber((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmCheckUpdate((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; only then is progress bit 0x1
        // set, which feeds the 0x19 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuilderNumber(androidx.lifecycle.MutableLiveData<java.lang.Long> VmBuilderNumber, int fieldId) {
        // Bit 0x2 is part of the 0x1e mask, so both button rows are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckUpdate(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo> VmCheckUpdate, int fieldId) {
        // Bit 0x4 is in both 0x1e and 0x1c, so the tip text and both rows refresh.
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        java.lang.Integer vmProgressValue = null;
        java.lang.Long vmBuilderNumberValue = null;
        com.mellavex.android.bdx.model.SysUpdateInfo vmCheckUpdateValue = null;
        java.lang.String vmCheckUpdateGetValTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmBuilderNumber = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.SysUpdateInfo> vmCheckUpdate = null;
        java.lang.Integer vmCheckUpdateGetValForceBuild = null;
        java.lang.Integer vmCheckUpdateGetValLatestBuild = null;
        int safeUnboxVmProgressValue = 0;
        long safeUnboxVmBuilderNumberValue = 0;
        long safeUnboxVmCheckUpdateGetValForceBuild = 0;
        long safeUnboxVmCheckUpdateGetValLatestBuild = 0;
        boolean forceBuildAboveBuilderNumber = false;
        boolean forceBuildNotAboveBuilderNumber = false;
        boolean builderNumberBelowLatestBuild = false;
        boolean showOptionalUpdate = false;

        // 0x19 is progress, vm or full invalidation, which are the only inputs the progress bar
        // depends on.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                // Re-registers slot 0 with the current LiveData so a swapped view model is
                // observed and the old one stops marking this binding dirty. With a null vm the
                // slot holds null.
                updateLiveDataRegistration(0, vmProgress);


                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressValue = vmProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                safeUnboxVmProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressValue);
        }
        // 0x1e is builder number, update info, vm or full invalidation; both comparisons below
        // depend on both values.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (vm != null) {
                    // read vm.builderNumber
                    vmBuilderNumber = vm.getBuilderNumber();
                    // read vm.checkUpdate
                    vmCheckUpdate = vm.getCheckUpdate();
                }
                updateLiveDataRegistration(1, vmBuilderNumber);
                updateLiveDataRegistration(2, vmCheckUpdate);


                if (vmBuilderNumber != null) {
                    // read vm.builderNumber.getValue()
                    vmBuilderNumberValue = vmBuilderNumber.getValue();
                }
                if (vmCheckUpdate != null) {
                    // read vm.checkUpdate.getValue()
                    vmCheckUpdateValue = vmCheckUpdate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.builderNumber.getValue())
                safeUnboxVmBuilderNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBuilderNumberValue);
                if (vmCheckUpdateValue != null) {
                    // read vm.checkUpdate.getValue().forceBuild
                    vmCheckUpdateGetValForceBuild = vmCheckUpdateValue.getForceBuild();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkUpdate.getValue().forceBuild)
                safeUnboxVmCheckUpdateGetValForceBuild = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckUpdateGetValForceBuild);


                // read (safeUnbox(vm.checkUpdate.getValue().forceBuild) > safeUnbox(vm.builderNumber.getValue()))
                forceBuildAboveBuilderNumber = (safeUnboxVmCheckUpdateGetValForceBuild > safeUnboxVmBuilderNumberValue);
                // read (safeUnbox(vm.checkUpdate.getValue().forceBuild) <= safeUnbox(vm.builderNumber.getValue()))
                forceBuildNotAboveBuilderNumber = (safeUnboxVmCheckUpdateGetValForceBuild <= safeUnboxVmBuilderNumberValue);

            // Bits 0x20 and 0x40 exist only in the local copy. They record which side of the
            // comparison holds, so latestBuild is read only when it can matter.
            if((dirtyFlags & 0x1eL) != 0) {
                if(forceBuildNotAboveBuilderNumber) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // 0x1c leaves out the builder-number bit, because the tip depends only on the
                // update info.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmCheckUpdateValue != null) {
                        // read vm.checkUpdate.getValue().tip
                        vmCheckUpdateGetValTip = vmCheckUpdateValue.getTip();
                    }
                }
        }

        // Entered only when forceBuild <= builder number. Example: forceBuild 100, builder 120 and
        // latestBuild 130 give builderNumberBelowLatestBuild true.
        if ((dirtyFlags & 0x40L) != 0) {



                if (vmCheckUpdateValue != null) {
                    // read vm.checkUpdate.getValue().latestBuild
                    vmCheckUpdateGetValLatestBuild = vmCheckUpdateValue.getLatestBuild();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkUpdate.getValue().latestBuild)
                safeUnboxVmCheckUpdateGetValLatestBuild = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckUpdateGetValLatestBuild);

                // read (safeUnbox(vm.builderNumber.getValue()) < safeUnbox(vm.checkUpdate.getValue().latestBuild))
                builderNumberBelowLatestBuild = (safeUnboxVmBuilderNumberValue < safeUnboxVmCheckUpdateGetValLatestBuild);
        }

        // With forceBuild 100, builder 120 and latestBuild 130 the optional row shows; with
        // forceBuild 150 this is false. With no update info and no builder number every value is
        // 0, and 0 < 0 is false, so neither row shows.
        if ((dirtyFlags & 0x1eL) != 0) {

                // optional update is shown only when no forced update applies
                showOptionalUpdate = ((forceBuildNotAboveBuilderNumber) ? (builderNumberBelowLatestBuild) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                // The tip stays null when the update LiveData or its value is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCheckUpdateGetValTip);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // The rows are mutually exclusive: showOptionalUpdate requires forceBuild <=
                // builder number, while the forced row requires forceBuild > builder number.
                com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, showOptionalUpdate);
                com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, forceBuildAboveBuilderNumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.progress.setProgress(safeUnboxVmProgressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm.builderNumber
        flag 2 (0x4L): vm.checkUpdate
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(vm.checkUpdate.getValue().forceBuild) <= safeUnbox(vm.builderNumber.getValue()) is false
        flag 6 (0x40L): safeUnbox(vm.checkUpdate.getValue().forceBuild) <= safeUnbox(vm.builderNumber.getValue()) is true
    flag mapping end*/
}
