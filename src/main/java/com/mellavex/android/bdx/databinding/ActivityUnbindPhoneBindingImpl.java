/*
 * Binds a layout that has no variables of its own, holding only view references and an included
 * keyboard layout. A static layout map is fed to mapBindings, and the private constructor unpacks
 * the resulting slot array into the base-class view fields and the local views. Dirty state is one
 * flag, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * reach into the included keyboard binding, so the two bindings stay in step.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUnbindPhoneBindingImpl extends ActivityUnbindPhoneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; setIncludes records that the keyboard layout sits inside the view in
        // slot 1 and that its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"phone_key_board"},
            new int[] {2},
            new int[] {com.mellavex.android.bdx.R.layout.phone_key_board});
        // Views with no expressions, found only by id and mapped to slots 3 to 5; the constructor
        // casts these slots into topbar, textView and textView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.topbar, 3);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.textView, 4);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.textView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView1;
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView11;

    public ActivityUnbindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-entry array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, so onFieldChange is
        // never handed a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[2];
        // Registers the keyboard binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so that a later lookup from the root returns this
        // same instance.
        setRootTag(root);
        // Schedules the first pass; without it nothing is bound until some later invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated as well, because executeBindings here does nothing
        // but run it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's flag is set or the keyboard has work
        // queued.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the keyboard's LiveData observers follow the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the included keyboard layout has its own bindings to run
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
