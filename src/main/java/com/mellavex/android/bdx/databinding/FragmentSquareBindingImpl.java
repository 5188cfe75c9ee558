/*
 * Wires the square screen's concrete binding. The static table tells the base class where the
 * three included layouts sit, and the constructor maps views and sub-bindings into one array and
 * marks everything dirty. A dirty-flag bit set decides what executeBindings must redo: setting the
 * view model, or a change reported by a sub-binding, sets a bit and schedules a rebind, and
 * executeBindings then clears the bits, hands the model to the pdd and task sub-bindings and runs
 * each sub-binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * reach into all three sub-bindings, so those stay in step with this one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSquareBindingImpl extends FragmentSquareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: slot 0 is the scroll view root, slot 1 holds the toolbar include at
        // slot 3, and slot 2 holds the pdd and task includes at slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"square_toolbar"},
            new int[] {3},
            new int[] {com.mellavex.android.bdx.R.layout.square_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"square_pdd", "square_task"},
            new int[] {4, 5},
            new int[] {com.mellavex.android.bdx.R.layout.square_pdd,
                com.mellavex.android.bdx.R.layout.square_task});
        // No view here is found by id alone; every slot comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves three observed slots, numbered 0 to 2 as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.mellavex.android.bdx.databinding.SquarePddBinding) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.mellavex.android.bdx.databinding.SquareTaskBinding) bindings[5]
            , (com.mellavex.android.bdx.databinding.SquareToolbarBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the mapping tag leaves the view's tag free for other use; the root gets this
        // binding's own tag through setRootTag instead.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of each included binding.
        setContainedBinding(this.pddLayout);
        this.scrollView.setTag(null);
        setContainedBinding(this.taskLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full rebind, so the first pass pushes the model, even a null one, to the
        // sub-bindings; it also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the single full-rebind bit replaces any individual
                // bits, because executeBindings treats 0x10 like a model change.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        pddLayout.invalidateAll();
        taskLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the sub-bindings are then
            // asked in toolbar, pdd, task order, and the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (pddLayout.hasPendingBindings()) {
            return true;
        }
        if (taskLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under id 33, the same id setVariable matches, before a rebind is
        // requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        pddLayout.setLifecycleOwner(lifecycleOwner);
        taskLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskLayout((com.mellavex.android.bdx.databinding.SquareTaskBinding) object, fieldId);
            case 1 :
                return onChangePddLayout((com.mellavex.android.bdx.databinding.SquarePddBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.mellavex.android.bdx.databinding.SquareToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskLayout(com.mellavex.android.bdx.databinding.SquareTaskBinding TaskLayout, int fieldId) {
        // Only fieldId 0 sets the task bit; any other id returns false and leaves the flags alone,
        // as in the pdd and toolbar handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePddLayout(com.mellavex.android.bdx.databinding.SquarePddBinding PddLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.mellavex.android.bdx.databinding.SquareToolbarBinding Toolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.square.SquareViewModel vm = mVm;
        // 0x18 joins the vm bit 0x8 and the full-rebind bit 0x10; e.g. after invalidateAll the
        // flags are 0x10, 0x10 & 0x18 is nonzero, so both sub-bindings get the model. The toolbar
        // is never given it here.
        if ((dirtyFlags & 0x18L) != 0) {
                this.pddLayout.setVm(vm);
                this.taskLayout.setVm(vm);
        }
        // Runs whatever the flags are, so each included binding applies its own pending changes
        // after receiving the model.
        executeBindingsOn(toolbar);
        executeBindingsOn(pddLayout);
        executeBindingsOn(taskLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskLayout
        flag 1 (0x2L): pddLayout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
