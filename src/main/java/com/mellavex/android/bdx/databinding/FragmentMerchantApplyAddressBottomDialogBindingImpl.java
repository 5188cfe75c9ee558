/*
 * Binds an ApplyViewModel to a bottom dialog with province, city and area labels, each paired with
 * a view. The selected tab value decides which one of the three views is shown and which label
 * gets the full font color. The cascader list is passed to MerchantEditBindingAdapter to fill the
 * labels. setVm and the two LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers both LiveData
 * observers, and updates only the views whose bits are set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentMerchantApplyAddressBottomDialogBindingImpl extends FragmentMerchantApplyAddressBottomDialogBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry only an id and no binding expression, so mapBindings can place them
     * at a fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close button lands at bindings[7], which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.close_button, 7);
    }
    /**
     * Root layout at slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public FragmentMerchantApplyAddressBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantApplyAddressBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for vm.selectedTab and 1 for vm.cascader,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Views matched through their binding tags get those tags reset to null. The close button
        // was matched by id, so its tag is left alone.
        this.area.setTag(null);
        this.areaTag.setTag(null);
        this.city.setTag(null);
        this.cityTag.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.province.setTag(null);
        this.provinceTag.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because both masks used in executeBindings include
                // it: 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by a change callback that has
            // not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies in both masks, so swapping the vm re-reads both LiveData objects and redoes
     * every view. notifyPropertyChanged(33) tells listeners of this binding that vm changed.
     */
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true marks the
        // binding dirty, so the caller schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCascader((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedTab, int fieldId) {
        // Only fieldId 0, the LiveData value itself, is treated as a change. Any other id returns
        // false and sets no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is in mask 0xd only, so a tab change redoes visibility and colors
                        // but not the label texts.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCascader(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> VmCascader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is in mask 0xe only, so a new cascader list redoes the label texts
                        // but leaves visibility and colors alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works against one view model even if
        // setVm runs meanwhile.
        com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.AreaCascader>> vmCascader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedTab = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedTabGetValue = 0;
        java.lang.Integer vmSelectedTabGetValue = null;
        java.util.List<com.mellavex.android.bdx.model.AreaCascader> vmCascaderGetValue = null;
        boolean vmSelectedTabEq0 = false;
        int vmSelectedTabEq0ViewTextViewProvinceTagAndroidColor = 0;
        boolean vmSelectedTabEq1 = false;
        int vmSelectedTabEq1ViewTextViewCityTagAndroidColor = 0;
        boolean vmSelectedTabEq2 = false;
        int vmSelectedTabEq2ViewTextViewAreaTagAndroidColor = 0;

        // Runs when the cascader, vm or invalidate bit is set.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.cascader
                    vmCascader = vm.getCascader();
                }
                // Called even when vmCascader is null, so slot 1 follows the current vm's
                // LiveData, or none.
                updateLiveDataRegistration(1, vmCascader);


                // A null vm or null LiveData leaves the list null, and that null is still handed
                // to the three adapters below.
                if (vmCascader != null) {
                    // read vm.cascader.getValue()
                    vmCascaderGetValue = vmCascader.getValue();
                }
        }
        // Runs when the selectedTab, vm or invalidate bit is set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.selectedTab
                    vmSelectedTab = vm.getSelectedTab();
                }
                updateLiveDataRegistration(0, vmSelectedTab);


                // safeUnbox turns a null Integer into 0. With no vm or an unset tab, for example,
                // the value becomes 0, so the province view is shown and provinceTag gets the full
                // color.
                if (vmSelectedTab != null) {
                    // read vm.selectedTab.getValue()
                    vmSelectedTabGetValue = vmSelectedTab.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmSelectedTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedTabGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 2
                vmSelectedTabEq2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedTabGetValue) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabEq2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 0
                vmSelectedTabEq0 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedTabGetValue) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 1
                vmSelectedTabEq1 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedTabGetValue) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 2 ? @androidx.annotation.ColorRes(R.color.theme_light_font_color) : @androidx.annotation.ColorRes(R.color.theme_light_font_color_05)
                vmSelectedTabEq2ViewTextViewAreaTagAndroidColor = ((vmSelectedTabEq2) ? (getColorFromResource(areaTag, R.color.theme_light_font_color)) : (getColorFromResource(areaTag, R.color.theme_light_font_color_05)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 0 ? @androidx.annotation.ColorRes(R.color.theme_light_font_color) : @androidx.annotation.ColorRes(R.color.theme_light_font_color_05)
                vmSelectedTabEq0ViewTextViewProvinceTagAndroidColor = ((vmSelectedTabEq0) ? (getColorFromResource(provinceTag, R.color.theme_light_font_color)) : (getColorFromResource(provinceTag, R.color.theme_light_font_color_05)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.getValue()) == 1 ? @androidx.annotation.ColorRes(R.color.theme_light_font_color) : @androidx.annotation.ColorRes(R.color.theme_light_font_color_05)
                vmSelectedTabEq1ViewTextViewCityTagAndroidColor = ((vmSelectedTabEq1) ? (getColorFromResource(cityTag, R.color.theme_light_font_color)) : (getColorFromResource(cityTag, R.color.theme_light_font_color_05)));
        }
        // Each tab index 0, 1 or 2 shows one of province, city or area and dims the other two
        // labels with the _05 color. For tab 1, city is shown and cityTag gets
        // theme_light_font_color. A value such as 3 makes all three comparisons false, so it hides
        // all three views and dims all three labels.
        if ((dirtyFlags & 0xdL) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.area, vmSelectedTabEq2);
            this.areaTag.setTextColor(vmSelectedTabEq2ViewTextViewAreaTagAndroidColor);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.city, vmSelectedTabEq1);
            this.cityTag.setTextColor(vmSelectedTabEq1ViewTextViewCityTagAndroidColor);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.province, vmSelectedTabEq0);
            this.provinceTag.setTextColor(vmSelectedTabEq0ViewTextViewProvinceTagAndroidColor);
        }
        // Each label's text comes from the same cascader list, through merchantCoun, merchantCity
        // and merchantProv respectively.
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
        flag 4 (0x10L): vm.selectedTab.getValue() == 1 is false
        flag 5 (0x20L): vm.selectedTab.getValue() == 1 is true
        flag 6 (0x40L): vm.selectedTab.getValue() == 0 is false
        flag 7 (0x80L): vm.selectedTab.getValue() == 0 is true
        flag 8 (0x100L): vm.selectedTab.getValue() == 2 is false
        flag 9 (0x200L): vm.selectedTab.getValue() == 2 is true
    flag mapping end*/
}
