/*
 * Shows the orderBy and cascader lists of a SearchViewModel in the two TextViews of search_filter.
 * mDirtyFlags keeps four bits: orderBy, cascader, vm, and invalidate-all. executeBindings
 * re-registers an observer on each LiveData whose bits are set and reads its current list. It then
 * passes each list to a HomeSearchFilterBindingAdapter method. When an observed LiveData changes,
 * onFieldChange maps its local field id to its bit and returns true, so the library schedules
 * another pass.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchFilterBindingImpl extends SearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for views that have no expression but must be reachable. filter_show_type goes to
        // slot 3 and filter_show_filter to slot 4, the slots the constructor reads.
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.filter_show_type, 3);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.filter_show_filter, 4);
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, for the two observed LiveData: id 0 is orderBy and id 1 is
        // cascader.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both masks in executeBindings include it.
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
        // 33 matches the id setVm passes to notifyPropertyChanged; other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model. It is part of both 0xd and 0xe, so both lists are
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for orderBy and 1 for
        // cascader. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderBy((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>>) object, fieldId);
            case 1 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderBy(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> VmOrderBy, int fieldId) {
        // Only field id 0 marks the list dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> VmCascader, int fieldId) {
        // Same rule as orderBy, but it sets the cascader bit 0x2.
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
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.search.SearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> vmOrderBy = null;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper> vmOrderByGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> vmCascader = null;
        java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader> vmCascaderGetValue = null;

        // 0xf tests whether any of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is orderBy plus vm plus invalidate-all. If only the cascader changed, the flags
            // are 0x2, and 0x2 & 0xd is 0, so orderBy is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        vmOrderBy = vm.getOrderBy();
                    }
                    // Called even when vmOrderBy is null, so a null vm drops the observer from the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, vmOrderBy);
                    if (vmOrderBy != null) {
                        vmOrderByGetValue = vmOrderBy.getValue();
                    }
            }
            // 0xe is cascader plus vm plus invalidate-all; a change to orderBy alone (0x1) skips
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        vmCascader = vm.getCascader();
                    }
                    // Slot 1 keeps the cascader observer separate from the orderBy observer in
                    // slot 0.
                    updateLiveDataRegistration(1, vmCascader);
                    if (vmCascader != null) {
                        vmCascaderGetValue = vmCascader.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null when vm is null, the LiveData is null, or it holds no value yet.
            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterCategoryType2(this.mboundView1, vmCascaderGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs only on orderBy, vm or invalidate-all changes, so a cascader update leaves this
            // view alone.
            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterType(this.mboundView2, vmOrderByGetValue);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderBy
        flag 1 (0x2L): vm.cascader
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
