/*
 * Binds the home screen. Three included layouts (the header, the search filter and the search bar)
 * are children of this binding, and each receives the same HomeViewModel. Bits track the vm, a
 * constant-setup pass and each child. executeBindings applies fixed display options only on a full
 * invalidation, hands on the vm when it or the setup bit changed, and then runs each child's
 * bindings. Invalidation, pending checks and the lifecycle owner are passed on to all three
 * children.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Containers in slots 1, 2 and 3 each host one include; the child bindings land in slots
        // 5, 4 and 6, and the toolbar takes slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"home_search_filter"},
            new int[] {5},
            new int[] {com.mellavex.android.bdx.R.layout.home_search_filter});
        sIncludes.setIncludes(2, 
            new String[] {"home_header"},
            new int[] {4},
            new int[] {com.mellavex.android.bdx.R.layout.home_header});
        sIncludes.setIncludes(3, 
            new String[] {"search_layout"},
            new int[] {6},
            new int[] {com.mellavex.android.bdx.R.layout.search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields are the three child bindings, ids 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.mellavex.android.bdx.databinding.HomeSearchFilterBinding) bindings[5]
            , (com.mellavex.android.bdx.databinding.HomeHeaderBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.mellavex.android.bdx.databinding.SearchLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.appBar.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.filterLayout);
        setContainedBinding(this.headerLayout);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshView.setTag(null);
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the constant-setup bit. Because 0x10 & 0x10 and 0x10 & 0x18 are both
                // nonzero, a full invalidation applies the fixed options and hands on the vm.
                mDirtyFlags = 0x10L;
        }
        headerLayout.invalidateAll();
        filterLayout.invalidateAll();
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in turn, and the method returns at the first one with pending
        // work.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns only the vm block: 0x8 & 0x18 = 8 but 0x8 & 0x10 = 0, so the fixed
            // options are not applied again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each child maps to its own bit (0x1, 0x2, 0x4) for fieldId 0. Returning true tells the
        // base class the change counts, and it then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.mellavex.android.bdx.databinding.HomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFilterLayout((com.mellavex.android.bdx.databinding.HomeSearchFilterBinding) object, fieldId);
            case 2 :
                return onChangeSearchLayout((com.mellavex.android.bdx.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.mellavex.android.bdx.databinding.HomeHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.mellavex.android.bdx.databinding.HomeSearchFilterBinding FilterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.mellavex.android.bdx.databinding.SearchLayoutBinding SearchLayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;

        // These fixed flags show the price filter, the area and the plus button, and hide the QR
        // code; they are applied only when bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.filterLayout.setShowPriceFilter(true);
            this.searchLayout.setShowArea(true);
            this.searchLayout.setShowPlus(true);
            this.searchLayout.setShowQRCode(false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All three children get the same vm, which may be null.
            this.filterLayout.setVm(vm);
            this.headerLayout.setVm(vm);
            this.searchLayout.setVm(vm);
        }
        // The children run after they receive the vm, so they bind it in this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(filterLayout);
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): filterLayout
        flag 2 (0x4L): searchLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
