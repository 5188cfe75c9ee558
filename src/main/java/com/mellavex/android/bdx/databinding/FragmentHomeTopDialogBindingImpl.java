/*
 * Keeps the home top dialog's views in step with a HomeViewModel through the bits of mDirtyFlags.
 * Changes to its four LiveData values, a new model, or invalidateAll set bits that executeBindings
 * later reads and clears in one locked step. executeBindings re-reads and re-registers only the
 * LiveData whose masks match. It then passes filterType comparisons to BindingAdapters.showHide
 * and the list values to HomeSearchFilterBindingAdapter, and attaches click listeners on a full
 * invalidation. Clicks on the three FlexboxLayouts come back through _internalCallbackOnClick. It
 * maps source ids 1, 2 and 3 to CascaderType TYPE, ORDERBY and PRICE and hands the result to
 * vm.changeFilterType.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class FragmentHomeTopDialogBindingImpl extends FragmentHomeTopDialogBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; mapBindings puts them at slots 10 and 11, after the
        // slots 0 to 9 used by the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_type_parent_recyclerview, 10);
        sViewsWithIds.put(R.id.home_type_child_recyclerview, 11);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    /**
     * mboundView1, 3 and 5 are the clickable FlexboxLayouts wired to the callbacks; 2, 4 and 6
     * receive the cascader, orderBy and priceRange lists; 7 gets the filterType == 1 result.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView7;
    /**
     * Built once in the constructor and attached only on a pass with bit 0x20. Each carries a
     * source id for _internalCallbackOnClick: mCallback24 is 1, mCallback25 is 2 and mCallback26
     * is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and fills a 12-slot array, indexes 0 to 11, that the private
     * constructor reads by fixed position.
     */
    public FragmentHomeTopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 sizes the LiveData slots that updateLiveDataRegistration uses (ids 0 to 3). The
        // RecyclerViews come from slots 9, 8, 11 and 10, in the superclass parameter order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the view tags that mapBindings read to locate these views.
        this.homeFilterPriceRecyclerview.setTag(null);
        this.homeOrderByTypeRecyclerview.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.flexbox.FlexboxLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.flexbox.FlexboxLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 and requests a rebind, so the first
        // executeBindings attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops earlier bits. That loses nothing, because every
                // mask tested in executeBindings includes 0x20, so the next pass recomputes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted and handed to setVm; a non-HomeViewModel object makes the cast
        // throw ClassCastException, and any other id returns false.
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
            // Bit 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads and
            // re-registers all four LiveData. It is not in 0x20, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 33, then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 orderBy, 1 priceRange, 2
        // filterType, 3 cascader. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderBy((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>>) object, fieldId);
            case 1 :
                return onChangeVmPriceRange((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>>) object, fieldId);
            case 2 :
                return onChangeVmFilterType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderBy(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> VmOrderBy, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and leave the flags alone. The three
        // handlers below do the same with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRange(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>> VmPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> VmCascader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> vmOrderBy = null;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper> vmPriceRangeGetValue = null;
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        int vmFilterTypeGetValue = 0;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper> vmOrderByGetValue = null;
        boolean vmFilterTypePriceTypeInt3InVmFilterType = false;
        java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader> vmCascaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper>> vmPriceRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFilterType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> vmCascader = null;
        java.lang.Integer vmFilterTypeGetValue1 = null;
        boolean vmFilterTypeOrderTypeInt2InVmFilterType = false;
        boolean vmFilterTypeTypeTypeInt0InVmFilterType = false;

        // 0x3f is the union of all six bits; with none set no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // If only orderBy changed, dirtyFlags is 0x1. Only 0x1 & 0x31 is nonzero, so this
            // block runs, and the other three blocks and their view updates are skipped. Their
            // null locals are therefore never written to views.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.orderBy
                        vmOrderBy = vm.getOrderBy();
                    }
                    // Runs even when vmOrderBy is null, which releases the slot 0 observer left
                    // from an earlier model; a different LiveData replaces it.
                    updateLiveDataRegistration(0, vmOrderBy);


                    // getValue is null until the LiveData holds a value, and that null reaches
                    // searchFilterType.
                    if (vmOrderBy != null) {
                        // read vm.orderBy.getValue()
                        vmOrderByGetValue = vmOrderBy.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.filterType
                        vmFilterType = vm.getFilterType();
                    }
                    updateLiveDataRegistration(2, vmFilterType);


                    // A null model, a null LiveData or an unset value leaves vmFilterTypeGetValue1
                    // null. safeUnbox then turns it into 0, so the == 1, == 2 and == 3 checks all
                    // give false.
                    if (vmFilterType != null) {
                        // read vm.filterType.getValue()
                        vmFilterTypeGetValue1 = vmFilterType.getValue();
                    }


                    // read safeUnbox(vm.filterType.getValue())
                    vmFilterTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterTypeGetValue1);


                    // read safeUnbox(vm.filterType.getValue()) == 1
                    vmFilterTypeTypeTypeInt0InVmFilterType = (vmFilterTypeGetValue) == (1);
                    // read safeUnbox(vm.filterType.getValue()) == 2
                    vmFilterTypeOrderTypeInt2InVmFilterType = (vmFilterTypeGetValue) == (2);
                    // read safeUnbox(vm.filterType.getValue()) == 3
                    vmFilterTypePriceTypeInt3InVmFilterType = (vmFilterTypeGetValue) == (3);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.cascader
                        vmCascader = vm.getCascader();
                    }
                    updateLiveDataRegistration(3, vmCascader);


                    if (vmCascader != null) {
                        // read vm.cascader.getValue()
                        vmCascaderGetValue = vmCascader.getValue();
                    }
            }
        }
        // At most one view gets true: 3 selects the price list, 2 the order-by list and 1
        // mboundView7. Any other value, including 0, passes false to all three.
        if ((dirtyFlags & 0x34L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homeFilterPriceRecyclerview, vmFilterTypePriceTypeInt3InVmFilterType);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homeOrderByTypeRecyclerview, vmFilterTypeOrderTypeInt2InVmFilterType);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView7, vmFilterTypeTypeTypeInt0InVmFilterType);
        }
        // Only set by invalidateAll. The callbacks read mVm at click time, so a model change needs
        // no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
        }
        // Each adapter receives the freshly read list, or null when the model or value is missing.
        if ((dirtyFlags & 0x38L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterCategoryType(this.mboundView2, vmCascaderGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterType(this.mboundView4, vmOrderByGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterPrice(this.mboundView6, vmPriceRangeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // type
        int type = 0;



        // sourceId comes from the listener built in the constructor. mVm is read at click time, so
        // a null model makes the click do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click on mboundView1 carries id 1, so CascaderType.TYPE.getType() is passed to
                // changeFilterType.
                if (vmJavaLangObjectNull) {


                    // type
                    type = com.mellavex.android.bdx.feature.home.CascaderType.TYPE.getType();

                    // vm.changeFilterType(type)
                    vm.changeFilterType(type);
                }
                break;
            }
            // mboundView3 carries id 2, which selects CascaderType.ORDERBY.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // type
                    type = com.mellavex.android.bdx.feature.home.CascaderType.ORDERBY.getType();

                    // vm.changeFilterType(type)
                    vm.changeFilterType(type);
                }
                break;
            }
            // mboundView5 carries id 3, which selects CascaderType.PRICE.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // type
                    type = com.mellavex.android.bdx.feature.home.CascaderType.PRICE.getType();

                    // vm.changeFilterType(type)
                    vm.changeFilterType(type);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderBy
        flag 1 (0x2L): vm.priceRange
        flag 2 (0x4L): vm.filterType
        flag 3 (0x8L): vm.cascader
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
