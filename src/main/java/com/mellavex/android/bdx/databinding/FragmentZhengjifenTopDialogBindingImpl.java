/*
 * Binds a ZhengjifenViewModel to a filter header layout: two LiveData lists supply the text of two
 * labels, an integer filter type shows or hides a recycler view and a flexbox, and clicks on two
 * flexboxes send a filter type back to the view model. Setters and LiveData observers only set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * and refreshes just the views whose inputs changed. Bit 0x10 marks a full refresh, set by
 * invalidateAll at the end of construction, and it is the only bit that attaches the click
 * listeners.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentZhengjifenTopDialogBindingImpl extends FragmentZhengjifenTopDialogBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two child recycler views are found by view id and stored at slots 7 and 8 of the
        // bindings array, while the other seven views come from layout tags.
        sViewsWithIds.put(R.id.home_type_parent_recyclerview, 7);
        sViewsWithIds.put(R.id.home_type_child_recyclerview, 8);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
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
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentZhengjifenTopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentZhengjifenTopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observable local fields, slots 0 to 2, which hold orderBy,
        // cascader and filterType in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tags removes the layout tags used to locate views during mapping, so they
        // are not left on the real views.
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
        setRootTag(root);
        // listeners
        mCallback21 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        // Must run last, after all views and listeners exist, because the pending rebind reads
        // them; it also replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 instead of OR-ing it in: every mask tested in executeBindings includes
        // 0x10, so this one bit refreshes every view and re-registers every LiveData.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last
            // executeBindings, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id treated as vm is handled; any other id returns false so the caller knows
        // this layout has no such variable.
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
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData fields and moves their observation to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example, a change in
        // slot 1 sets 0x2 and only the cascader label is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderBy((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>>) object, fieldId);
            case 1 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>>) object, fieldId);
            case 2 :
                return onChangeVmFilterType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderBy(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> VmOrderBy, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; other ids return false and
        // schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> VmCascader, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFilterType = null;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper> vmOrderByGetValue = null;
        java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader> vmCascaderGetValue = null;
        com.mellavex.android.bdx.feature.home.ZhengjifenViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> vmCascader = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> vmOrderBy = null;
        java.lang.Integer vmFilterTypeGetValue = null;
        int vmFilterTypeGetValueUnboxed = 0;
        boolean vmFilterTypeGetValueInt1 = false;
        boolean vmFilterTypeGetValueInt2 = false;

        // 0x1f is the union of all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.orderBy
                        vmOrderBy = vm.getOrderBy();
                    }
                    // Runs even when vm is null, so slot 0 always tracks the current view model's
                    // orderBy LiveData, or none.
                    updateLiveDataRegistration(0, vmOrderBy);


                if (vmOrderBy != null) {
                    // read vm.orderBy.getValue()
                    vmOrderByGetValue = vmOrderBy.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.cascader
                        vmCascader = vm.getCascader();
                    }
                    updateLiveDataRegistration(1, vmCascader);


                if (vmCascader != null) {
                    // read vm.cascader.getValue()
                    vmCascaderGetValue = vmCascader.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.filterType
                        vmFilterType = vm.getFilterType();
                    }
                    updateLiveDataRegistration(2, vmFilterType);


                if (vmFilterType != null) {
                    // read vm.filterType.getValue()
                    vmFilterTypeGetValue = vmFilterType.getValue();
                }


                // read safeUnbox(vm.filterType.getValue())
                vmFilterTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterTypeGetValue);


                // read (safeUnbox(vm.filterType.getValue())) == (1)
                vmFilterTypeGetValueInt1 = (vmFilterTypeGetValueUnboxed) == (1);
                // read (safeUnbox(vm.filterType.getValue())) == (2)
                vmFilterTypeGetValueInt2 = (vmFilterTypeGetValueUnboxed) == (2);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a filterType of 2 passes true for the order-by recycler view and false for
            // mboundView5, 1 gives the reverse, and any other value, including null, passes false
            // to both.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homeOrderByTypeRecyclerview, vmFilterTypeGetValueInt2);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, vmFilterTypeGetValueInt1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners depend on no view model data, so they are set only on a full refresh:
            // mCallback20 on mboundView1 and mCallback21 on mboundView3.
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when vm or cascader is null or the list has no value yet.
            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterCategoryType(this.mboundView2, vmCascaderGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterType(this.mboundView4, vmOrderByGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm is read once into a local, so the null check and the call below use the same
        // instance.
        com.mellavex.android.bdx.feature.home.ZhengjifenViewModel vm = mVm;



        switch(sourceId) {
            // Source id 2 comes from the click on mboundView3 and selects the ORDERBY type, while
            // id 1 from mboundView1 selects TYPE; a null vm makes the click do nothing.
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && com.mellavex.android.bdx.feature.home.CascaderType.ORDERBY != null) {


                    // vm.changeFilterType(CascaderType.ORDERBY.getType())
                    vm.changeFilterType(com.mellavex.android.bdx.feature.home.CascaderType.ORDERBY.getType());
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && com.mellavex.android.bdx.feature.home.CascaderType.TYPE != null) {


                    // vm.changeFilterType(CascaderType.TYPE.getType())
                    vm.changeFilterType(com.mellavex.android.bdx.feature.home.CascaderType.TYPE.getType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderBy
        flag 1 (0x2L): vm.cascader
        flag 2 (0x4L): vm.filterType
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
