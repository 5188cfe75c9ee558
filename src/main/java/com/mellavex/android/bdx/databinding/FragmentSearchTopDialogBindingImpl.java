/*
 * Keeps the fragment_search_top_dialog views in step with a SearchViewModel. Its orderBy, cascader
 * and filterType LiveData drive two labels and the visibility of two containers, and taps on two
 * flex layouts call vm.changeFilterType. setVm, each LiveData observer and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-observes only the LiveData whose bits are set, and updates the matching views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class FragmentSearchTopDialogBindingImpl extends FragmentSearchTopDialogBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only home_type_child_recyclerview is found by resource id, into slot 7. The other bound
        // views fill slots 0 to 6 through their tags, so mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_type_child_recyclerview, 7);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchTopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData, matching local field ids 0, 1 and 2. Slot 6 is the
        // order-by recycler and slot 7 the child-category recycler.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The tags only served to locate views during mapBindings, and they are cleared once each
        // view is held in a field.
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
        mCallback23 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        // mCallback22 (id 1, on mboundView1) leads to CascaderType.TYPE, and mCallback23 (id 2, on
        // mboundView3) to CascaderType.ORDERBY.
        mCallback22 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 orderBy, 0x2 cascader, 0x4 filterType, 0x8 vm and 0x10 full
                // rebind. Assigning instead of OR-ing is enough because 0x10 is in every mask
                // executeBindings tests, so it forces every branch.
                mDirtyFlags = 0x10L;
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
        // 33 is the id this binding uses for vm, the same id setVm reports. Any other id returns
        // false, telling the caller the variable is not part of this layout.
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
            // Only bit 0x8 is set, but 0x8 is in every LiveData mask, so the next pass re-reads
            // all three LiveData from the new model and moves the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 orderBy, 1 cascader, 2
        // filterType. Any other slot returns false and requests no rebind.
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
        // Only whole-value changes (BR._all) set the bit. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> VmCascader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFilterType, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while the views
        // update sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader> vmCascaderGetValue = null;
        com.mellavex.android.bdx.feature.search.SearchViewModel vm = mVm;
        boolean vmFilterTypeBoolean1 = false;
        boolean vmFilterTypeBoolean2 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantCategoryCascader>> vmCascader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFilterType = null;
        java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper> vmOrderByGetValue1 = null;
        int vmFilterTypeGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper>> vmOrderBy = null;
        java.lang.Integer vmFilterTypeGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The masks pair one LiveData bit with 0x8 and 0x10: 0x19 orderBy, 0x1a cascader, 0x1c
            // filterType. For example, setVm alone leaves 0x8, which passes all three.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.orderBy
                        vmOrderBy = vm.getOrderBy();
                    }
                    // This runs even when vm or orderBy is null. Null drops the observer held in
                    // slot 0, so an old model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmOrderBy);


                    if (vmOrderBy != null) {
                        // read vm.orderBy.getValue()
                        vmOrderByGetValue1 = vmOrderBy.getValue();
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


                    // A null model, LiveData or value becomes 0 after safeUnbox, which matches
                    // neither 1 nor 2. For example, value 2 makes the first flag true and the
                    // second false.
                    if (vmFilterType != null) {
                        // read vm.filterType.getValue()
                        vmFilterTypeGetValue = vmFilterType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.filterType.getValue())
                    vmFilterTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterTypeGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.filterType.getValue())) == (2)
                    vmFilterTypeBoolean1 = (vmFilterTypeGetValueInt) == (2);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.filterType.getValue())) == (1)
                    vmFilterTypeBoolean2 = (vmFilterTypeGetValueInt) == (1);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Value 2 passes true for homeOrderByTypeRecyclerview and false for mboundView5, value
            // 1 does the reverse, and any other value passes false to both.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homeOrderByTypeRecyclerview, vmFilterTypeBoolean1);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, vmFilterTypeBoolean2);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind because the callback objects are final.
            // Passes caused only by vm or LiveData bits skip this.
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text comes from the current cascader list, which is null when the model or
            // LiveData is absent.
            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterCategoryType(this.mboundView2, vmCascaderGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.mellavex.android.bdx.binding.HomeSearchFilterBindingAdapter.searchFilterType(this.mboundView4, vmOrderByGetValue1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.search.SearchViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vmFilterType != null
                boolean vmFilterTypeJavaLangObjectNull = false;
                // vm.changeFilterType( vmFilterType.getType() )
                int vmFilterTypeGetType = 0;
                // vmFilterType
                com.mellavex.android.bdx.feature.home.CascaderType vmFilterType = com.mellavex.android.bdx.feature.home.CascaderType.ORDERBY;


                vmFilterTypeJavaLangObjectNull = (com.mellavex.android.bdx.feature.home.CascaderType.ORDERBY) != (null);
                // vm is read once into a local, so a concurrent setVm cannot swap it between the
                // check and the call. Without a model the tap is ignored.
                if (vmJavaLangObjectNull) {
                    if (vmFilterTypeJavaLangObjectNull) {
                        vmFilterTypeGetType = vmFilterType.getType();
                        vm.changeFilterType(vmFilterTypeGetType);
                    }
                }
            }
            break;
            // Tap on mboundView1. It takes the same steps as case 2 but passes CascaderType.TYPE's
            // type.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.search.SearchViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vmFilterType != null
                boolean vmFilterTypeJavaLangObjectNull = false;
                // vm.changeFilterType( vmFilterType.getType() )
                int vmFilterTypeGetType = 0;
                // vmFilterType
                com.mellavex.android.bdx.feature.home.CascaderType vmFilterType = com.mellavex.android.bdx.feature.home.CascaderType.TYPE;


                vmFilterTypeJavaLangObjectNull = (com.mellavex.android.bdx.feature.home.CascaderType.TYPE) != (null);
                if (vmJavaLangObjectNull) {
                    if (vmFilterTypeJavaLangObjectNull) {
                        vmFilterTypeGetType = vmFilterType.getType();
                        vm.changeFilterType(vmFilterTypeGetType);
                    }
                }
            }
            break;
        }
    }
}
