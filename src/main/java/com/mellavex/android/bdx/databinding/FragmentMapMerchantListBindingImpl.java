/*
 * Concrete binding for the merchant list layout that only locates views. None of its views have
 * binding expressions, so there are no observed fields and nothing is written during a rebind. The
 * constructor collects nine views through mapBindings, hands eight of them to the superclass,
 * keeps the root, and marks the binding for a first pass. setVm stores the view model for getVm
 * without setting a dirty bit or requesting a rebind, and executeBindings only clears the pending
 * flags.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMapMerchantListBindingImpl extends FragmentMapMerchantListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold views found by id and slot 0 is the root, nine slots in all, matching
        // the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.smart_refresh, 1);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.recycler_view, 2);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.titleBar, 3);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.realtimeBlurView2, 4);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.title_bar_linearLayout, 5);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.title_bar_title, 6);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.back_btn, 7);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.loadingTip, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMapMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind; the pass that follows only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false once executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33, the same id FragmentLoginCodeBindingImpl routes to its vm, is accepted; any
        // other id returns false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel Vm) {
        // No bit is set and no rebind is requested, since no view reads the view model.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is all a pass does, and it stops
            // hasPendingBindings from reporting true.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
