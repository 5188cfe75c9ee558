/*
 * Fills the FragmentZhengJifenBinding handles from the inflated view tree and keeps the banner
 * images, the included filter layout and the included search layout in step with a
 * ZhengjifenViewModel. setVm, the LiveData change callbacks and invalidateAll set bits in
 * mDirtyFlags under this object's lock. executeBindings takes and clears those bits and re-reads
 * only the values whose bits are set. It then pushes those values into the views and flushes both
 * included bindings. The first two entries of the vm's banner list feed the two image views, while
 * constant flags configure the search layout on each full refresh.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZhengJifenBindingImpl extends FragmentZhengJifenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The view in slot 1 includes zhengjifen_search_filter, bound in slot
        // 5, and the view in slot 4 includes search_layout, bound in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"zhengjifen_search_filter"},
            new int[] {5},
            new int[] {com.mellavex.android.bdx.R.layout.zhengjifen_search_filter});
        sIncludes.setIncludes(4, 
            new String[] {"search_layout"},
            new int[] {6},
            new int[] {com.mellavex.android.bdx.R.layout.search_layout});
        // Views found by id fill slots 7 to 11. They are handed to the base without any bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.ll_header, 7);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.view_flipper, 8);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.banner_view, 9);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.toolbar, 10);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * Pending work as bits: 0x1 searchLayout, 0x2 filterLayout, 0x4 vm.zjfBannerResult, 0x8 the vm
     * itself, 0x10 a full refresh. The masks in executeBindings combine these bits.
     */
    private long mDirtyFlags = -1L;

    public FragmentZhengJifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentZhengJifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (com.mellavex.android.bdx.databinding.ZhengjifenSearchFilterBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mellavex.android.bdx.databinding.SearchLayoutBinding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ViewFlipper) bindings[8]
            );
        this.appBar.setTag(null);
        this.banner1.setTag(null);
        this.banner2.setTag(null);
        setContainedBinding(this.filterLayout);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.searchLayout);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // invalidate target internal DataBinding(s)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10. That bit falls in every mask below, so
                // the next pass rebinds all values and re-applies the search layout flags.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own flags, so each must be invalidated separately.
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
        // Any id other than 33, the one setVm announces, is reported as not set.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.ZhengjifenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.ZhengjifenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x8 alone rebinds the banners (0x1c) and the filter layout's vm (0x18). It
            // does not re-apply the search layout flags, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe LiveData with the same owner as this one.
        filterLayout.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 2 matches the updateLiveDataRegistration call in executeBindings. Each handler sets
        // its bit only for BR._all and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((com.mellavex.android.bdx.databinding.SearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFilterLayout((com.mellavex.android.bdx.databinding.ZhengjifenSearchFilterBinding) object, fieldId);
            case 2 :
                return onChangeVmZjfBannerResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ZJFBanner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.mellavex.android.bdx.databinding.SearchLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.mellavex.android.bdx.databinding.ZhengjifenSearchFilterBinding FilterLayout, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZjfBannerResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ZJFBanner> VmZjfBannerResult, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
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
        java.lang.String vmZjfBannerResultValueBannerListIndex0ImageUrl = null;
        java.util.List<com.mellavex.android.bdx.model.BannerEvent> vmZjfBannerResultValueBannerList = null;
        com.mellavex.android.bdx.model.BannerEvent vmZjfBannerResultValueBannerListIndex0 = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ZJFBanner> vmZjfBannerResult = null;
        com.mellavex.android.bdx.model.ZJFBanner vmZjfBannerResultValue = null;
        java.lang.String vmZjfBannerResultValueBannerListIndex1ImageUrl = null;
        com.mellavex.android.bdx.model.BannerEvent vmZjfBannerResultValueBannerListIndex1 = null;
        com.mellavex.android.bdx.feature.home.ZhengjifenViewModel vm = mVm;

        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.zjfBannerResult
                    vmZjfBannerResult = vm.getZjfBannerResult();
                }
                // Moves observation at slot 2 to the current LiveData, or drops it when vm is
                // null. Later value changes then set bit 0x4 through onFieldChange.
                updateLiveDataRegistration(2, vmZjfBannerResult);


                // read vm.zjfBannerResult.getValue()
                if (vmZjfBannerResult != null) {
                    vmZjfBannerResultValue = vmZjfBannerResult.getValue();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                // A null value leaves the list null, so both image URLs below stay null.
                if(vmZjfBannerResultValue != null) {
                    // read vm.zjfBannerResult.getValue().getBannerList()
                    vmZjfBannerResultValueBannerList = vmZjfBannerResultValue.getBannerList();
                }
            }


                // Entries missing from a banner list shorter than two stay null.
                if (vmZjfBannerResultValueBannerList != null) {
                    // read vm.zjfBannerResult.getValue().getBannerList().get(1)
                    if (vmZjfBannerResultValueBannerList.size() > 1) {
                        vmZjfBannerResultValueBannerListIndex1 = vmZjfBannerResultValueBannerList.get(1);
                    }
                    // read vm.zjfBannerResult.getValue().getBannerList().get(0)
                    if (vmZjfBannerResultValueBannerList.size() > 0) {
                        vmZjfBannerResultValueBannerListIndex0 = vmZjfBannerResultValueBannerList.get(0);
                    }
                }


                // read vm.zjfBannerResult.getValue().getBannerList().get(1).imageUrl
                if (vmZjfBannerResultValueBannerListIndex1 != null) {
                    vmZjfBannerResultValueBannerListIndex1ImageUrl = vmZjfBannerResultValueBannerListIndex1.getImageUrl();
                }


                // read vm.zjfBannerResult.getValue().getBannerList().get(0).imageUrl
                if (vmZjfBannerResultValueBannerListIndex0 != null) {
                    vmZjfBannerResultValueBannerListIndex0ImageUrl = vmZjfBannerResultValueBannerListIndex0.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // banner1 shows entry 0 and banner2 shows entry 1. With a one-entry list, size() is 1,
            // so only get(0) runs and banner2 is passed a null URL. With an empty or null list,
            // both views get null.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.banner1, vmZjfBannerResultValueBannerListIndex0ImageUrl, 0, 0);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.banner2, vmZjfBannerResultValueBannerListIndex1ImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the vm object itself. A banner LiveData change alone (0x4) does not re-send
            // it.
            this.filterLayout.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Constant settings, applied only on a full refresh. The constructor's invalidateAll
            // guarantees one for the first pass.
            this.searchLayout.setShowArea(false);
            this.searchLayout.setShowPlus(false);
            this.searchLayout.setShowQRCode(true);
        }
        // The included bindings flush in the same pass, after receiving their inputs.
        executeBindingsOn(filterLayout);
        executeBindingsOn(searchLayout);
    }
}
