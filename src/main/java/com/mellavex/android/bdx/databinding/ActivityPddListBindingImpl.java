/*
 * Binds the Pdd list screen, which nests the pdd_list_self layout inside the top RelativeLayout as
 * a child binding. mapBindings fills six slots: root, top bar, RelativeLayout, child binding,
 * refresh layout and recycler view. The constructor registers the child, so invalidation, pending
 * checks and the lifecycle owner all reach it. The only variable is the PddViewModel: setVm stores
 * it and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings pushes the model into the
 * child whenever either bit is set, then runs the child's own pending bindings.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityPddListBindingImpl extends ActivityPddListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 2 contains an include of pdd_list_self, whose binding lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"pdd_list_self"},
            new int[] {3},
            new int[] {R.layout.pdd_list_self});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.top_top_layout, 2);
        // Slot 3 is absent from this table because the include fills it, not an id lookup.
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, three id views, the included binding and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.mellavex.android.bdx.databinding.PddListSelfBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        // Makes this binding the container of topLayout, so rebinding of the included layout goes
        // through this binding.
        setContainedBinding(this.topLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included views.
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here too.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable this binding accepts. Any other id returns false, which tells
        // the caller it was not applied.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.pdd.PddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.pdd.PddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is ORed in so an invalidate bit set earlier
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn that property 33 changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.pdd.PddViewModel vm = mVm;
        // Mask 0x3 covers both bits, so the child gets the model whether the snapshot is 0x1
        // (after setVm), 0x2 (after invalidateAll) or all ones (initial value). A snapshot of 0x0
        // skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.topLayout.setVm(vm);
        }
        // Runs after the model is pushed, so the child's views reflect it in this same pass.
        executeBindingsOn(topLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
