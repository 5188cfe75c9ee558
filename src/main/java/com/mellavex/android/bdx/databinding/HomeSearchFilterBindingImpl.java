/*
 * Keeps a filter row's views in step with a HomeViewModel and a nullable Boolean. Three LiveData
 * lists from the view model feed three text views through HomeSearchFilterBindingAdapter, and the
 * Boolean shows or hides filterShowPrice through BindingAdapters.showHide. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Each
 * LiveData has its own observer slot, 0 to 2, and onFieldChange maps a slot back to its dirty bit,
 * so the slot numbers in executeBindings and onFieldChange must stay paired.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSearchFilterBindingImpl extends HomeSearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps two id-only views to slots 5 and 6 of the seven-slot array that
        // mapBindings fills. Slots 0 to 4 hold the bound views that the private constructor casts
        // into fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.filter_show_type, 5);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.filter_show_filter, 6);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must cover the highest slot used below, which is 6; a smaller size would put
        // bindings[6] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching slots 0, 1 and 2 that
        // executeBindings registers and onFieldChange decodes.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.filterShowPrice.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ends with every binding marked dirty, so the first executeBindings fills all views from
        // whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit alone refreshes all
                // views. Assigning it rather than OR-ing it also drops any older partial bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a LiveData change or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 and 26 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else if (26 == variableId) {
            setShowPriceFilter((java.lang.Boolean) variable);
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
            // Bit 0x8 is in the masks for all three LiveData reads. A new view model therefore
            // re-reads and re-registers orderBy, priceRange and cascader, but leaves the price
            // filter visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowPriceFilter(@Nullable java.lang.Boolean ShowPriceFilter) {
        this.mShowPriceFilter = ShowPriceFilter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30. For example, with only this bit set, 0x10 & 0x2f
            // is 0, so no view model lists are read and only showHide runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. An unknown slot
        // returns false, so the change marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderBy((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>>) object, fieldId);
            case 1 :
                return onChangeVmPriceRange((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>>) object, fieldId);
            case 2 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderBy(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> VmOrderBy, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRange(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>> VmPriceRange, int fieldId) {
        // Same rule as for orderBy, but it sets priceRange's bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> VmCascader, int fieldId) {
        // Same rule again, setting cascader's bit 0x4.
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
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        java.lang.Boolean showPriceFilter = mShowPriceFilter;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper> vmOrderByGetValue = null;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper> vmPriceRangeGetValue = null;
        java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader> vmCascaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> vmOrderBy = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>> vmPriceRange = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> vmCascader = null;
        boolean showPriceFilterBoolean = false;

        // 0x2f joins the all bit 0x20, the vm bit 0x8 and the three list bits. It skips the whole
        // view model block when only showPriceFilter (0x10) changed.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 covers all, vm or orderBy. For example, an orderBy change sets 0x1, so only
            // this block and searchFilterType run, and the priceRange and cascader registrations
            // stay as they were.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.orderBy
                        vmOrderBy = vm.getOrderBy();
                    }
                    // This runs even when vm is null, so slot 0 always follows the LiveData the
                    // current vm holds, or none. With a null vm the list stays null and is still
                    // passed to searchFilterType.
                    updateLiveDataRegistration(0, vmOrderBy);


                    if (vmOrderBy != null) {
                        // read vm.orderBy.getValue()
                        vmOrderByGetValue = vmOrderBy.getValue();
                    }
            }
            // 0x2a covers all, vm or priceRange; the registration uses slot 1, matching case 1 in
            // onFieldChange.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.priceRange
                        vmPriceRange = vm.getPriceRange();
                    }
                    updateLiveDataRegistration(1, vmPriceRange);


                    if (vmPriceRange != null) {
                        // read vm.priceRange.getValue()
                        vmPriceRangeGetValue = vmPriceRange.getValue();
                    }
            }
            // 0x2c covers all, vm or cascader; the registration uses slot 2, matching case 2 in
            // onFieldChange.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.cascader
                        vmCascader = vm.getCascader();
                    }
                    updateLiveDataRegistration(2, vmCascader);


                    if (vmCascader != null) {
                        // read vm.cascader.getValue()
                        vmCascaderGetValue = vmCascader.getValue();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset showPriceFilter reaches showHide
        // as false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read showPriceFilter
                showPriceFilterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showPriceFilter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.filterShowPrice, showPriceFilterBoolean);
        }
        // Each adapter call uses the same mask as the block that read its list, so a view is
        // touched only when its list may have changed.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterCategoryType(this.mboundView1, vmCascaderGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterType(this.mboundView2, vmOrderByGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterPrice(this.mboundView4, vmPriceRangeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderBy
        flag 1 (0x2L): vm.priceRange
        flag 2 (0x4L): vm.cascader
        flag 3 (0x8L): vm
        flag 4 (0x10L): showPriceFilter
        flag 5 (0x20L): null
    flag mapping end*/
}
