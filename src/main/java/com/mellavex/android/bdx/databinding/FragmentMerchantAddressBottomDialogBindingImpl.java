/*
 * Keeps the address dialog's views in step with an EditMerchantInfoViewModel by observing two
 * LiveData values, selectedTab and cascader, and recording which inputs changed as bits in
 * mDirtyFlags. setVm and the LiveData callbacks set those bits and request a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, reads the view model, and
 * updates only the views whose bits are set. A selectedTab value of 0, 1 or 2 passes true to
 * showHide for the province, city or area list respectively and gives that list's tag
 * theme_light_font_color. Cascader changes pass the list to MerchantEditBindingAdapter for all
 * three tag texts.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class FragmentMerchantAddressBottomDialogBindingImpl extends FragmentMerchantAddressBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only close_button is found by its id, into slot 7. Slots 0 to 6 are found through their
        // binding tags in the layout.
        sViewsWithIds.put(R.id.close_button, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public FragmentMerchantAddressBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-slot array with the
        // indices described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantAddressBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observer slots used in executeBindings: 0 for
        // selectedTab and 1 for cascader.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured, so a later bind on this tree is not
        // confused by leftover markers.
        this.area.setTag(null);
        this.areaTag.setTag(null);
        this.city.setTag(null);
        this.cityTag.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.province.setTag(null);
        this.provinceTag.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views reflect the view model, or its null defaults,
        // before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the unconditional flag. It falls inside both 0xd (binary 1101) and 0xe
                // (binary 1110), so the next executeBindings runs both the tab block and the
                // cascader block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so any set bit alone decides whether a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 maps to vm. Any other id returns false, so a generic caller can tell
        // that the variable was not accepted.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes the binding re-read both
            // LiveData values and refresh every bound view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration: 0 for selectedTab
        // and 1 for cascader. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedTab, int fieldId) {
        // Field id 0 marks a change of the LiveData value itself. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0xd but not in 0xe, so a tab change refreshes only the tag colours
                    // and list visibility, not the tag texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> VmCascader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xd, so a cascader change reruns only the three tag
                    // text adapters.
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
            // Copies the flags and resets them under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSelectedTabGetValue = null;
        com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> vmCascader = null;
        int vmSelectedTabValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedTab = null;
        boolean vmSelectedTabGetValueInteger1 = false;
        java.util.List<com.mellavex.android.bdx.model.AreaCascader> vmCascaderGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.selectedTab
                        vmSelectedTab = vm.getSelectedTab();
                    }
                    // Re-points observer slot 0 at the current view model's selectedTab, so
                    // updates from the LiveData that is now bound arrive through onFieldChange.
                    updateLiveDataRegistration(0, vmSelectedTab);


                    // When vm or its value is null, safeUnbox yields 0. The province list then
                    // gets showHide true and provinceTag gets theme_light_font_color.
                    if (vmSelectedTab != null) {
                        // read vm.selectedTab.getValue()
                        vmSelectedTabGetValue = vmSelectedTab.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())
                    vmSelectedTabValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedTabGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())) == (2)
                    vmSelectedTabGetValueInteger1 = (vmSelectedTabValue) == (2);
                // Records the areaTag colour branch in the local copy of the flags as 0x200 for
                // tab 2 and 0x100 otherwise, matching flags 9 and 8 in the mapping.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSelectedTabGetValueInteger1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.cascader
                        vmCascader = vm.getCascader();
                    }
                    // Same re-registration for cascader on slot 1, so list updates route to
                    // onChangeVmCascader.
                    updateLiveDataRegistration(1, vmCascader);


                    if (vmCascader != null) {
                        // read vm.cascader.getValue()
                        vmCascaderGetValue = vmCascader.getValue();
                    }
            }
        }
        // These defaults reach the views only inside the 0xd block, and that block assigns every
        // one of them before use.
        int vmSelectedTabGetValueInteger1AreaTagAndroidColorThemeLightFnColorInt = 0;
        int vmSelectedTabBooleanTrueProvinceTagAndroidColorThemeLightFnColorInt1 = 0;
        int vmSelectedTabBooleanTrueCityTagAndroidColorThemeLightFnColorInt2 = 0;
        boolean vmSelectedTabGetValueInteger0One = false;
        boolean vmSelectedTabBooleanTrueArea = false;
        boolean vmSelectedTabBooleanTrueCity = false;

        // Example: tab 1 makes only the city test true. cityTag gets theme_light_font_color,
        // provinceTag and areaTag get theme_light_font_color_05, and showHide receives true for
        // city and false for province and area. A value such as 5 makes all three tests false.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())) == (0)
                    vmSelectedTabGetValueInteger0One = (vmSelectedTabValue) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())) == (2)
                    vmSelectedTabBooleanTrueArea = vmSelectedTabGetValueInteger1;
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())) == (1)
                    vmSelectedTabBooleanTrueCity = (vmSelectedTabValue) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSelectedTabGetValueInteger0One) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSelectedTabBooleanTrueCity) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vmSelectedTabGetValueInteger1 ? areaTag theme_light_font_color : areaTag theme_light_font_color_05
                    vmSelectedTabGetValueInteger1AreaTagAndroidColorThemeLightFnColorInt = (vmSelectedTabGetValueInteger1) ? (getColorFromResource(areaTag, R.color.theme_light_font_color)) : (getColorFromResource(areaTag, R.color.theme_light_font_color_05));

                    // read vmSelectedTabGetValueInteger0One ? provinceTag theme_light_font_color : provinceTag theme_light_font_color_05
                    vmSelectedTabBooleanTrueProvinceTagAndroidColorThemeLightFnColorInt1 = (vmSelectedTabGetValueInteger0One) ? (getColorFromResource(provinceTag, R.color.theme_light_font_color)) : (getColorFromResource(provinceTag, R.color.theme_light_font_color_05));

                    // read vmSelectedTabBooleanTrueCity ? cityTag theme_light_font_color : cityTag theme_light_font_color_05
                    vmSelectedTabBooleanTrueCityTagAndroidColorThemeLightFnColorInt2 = (vmSelectedTabBooleanTrueCity) ? (getColorFromResource(cityTag, R.color.theme_light_font_color)) : (getColorFromResource(cityTag, R.color.theme_light_font_color_05));

            // Each colour is resolved with getColorFromResource against the tag view it is then
            // applied to.
            this.areaTag.setTextColor(vmSelectedTabGetValueInteger1AreaTagAndroidColorThemeLightFnColorInt);
            this.cityTag.setTextColor(vmSelectedTabBooleanTrueCityTagAndroidColorThemeLightFnColorInt2);
            this.provinceTag.setTextColor(vmSelectedTabBooleanTrueProvinceTagAndroidColorThemeLightFnColorInt1);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.area, vmSelectedTabBooleanTrueArea);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.city, vmSelectedTabBooleanTrueCity);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.province, vmSelectedTabGetValueInteger0One);
        }
        // All three adapters receive the same list, which is null when vm, cascader or its value
        // is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.mellavex.android.bdx.binding.MerchantEditBindingAdapter.merchantCoun(this.areaTag, vmCascaderGetValue);
            com.mellavex.android.bdx.binding.MerchantEditBindingAdapter.merchantCity(this.cityTag, vmCascaderGetValue);
            com.mellavex.android.bdx.binding.MerchantEditBindingAdapter.merchantProv(this.provinceTag, vmCascaderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedTab
        flag 1 (0x2L): vm.cascader
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.selectedTab.getValue() == 1 ? cityTag theme_light_font_color : cityTag theme_light_font_color_05
        flag 5 (0x20L): vm.selectedTab.getValue() == 1 ? cityTag theme_light_font_color : cityTag theme_light_font_color_05
        flag 6 (0x40L): vm.selectedTab.getValue() == 0 ? provinceTag theme_light_font_color : provinceTag theme_light_font_color_05
        flag 7 (0x80L): vm.selectedTab.getValue() == 0 ? provinceTag theme_light_font_color : provinceTag theme_light_font_color_05
        flag 8 (0x100L): vm.selectedTab.getValue() == 2 ? areaTag theme_light_font_color : areaTag theme_light_font_color_05
        flag 9 (0x200L): vm.selectedTab.getValue() == 2 ? areaTag theme_light_font_color : areaTag theme_light_font_color_05
    flag mapping end*/
}
