/*
 * Binds an ApplyingViewModel's merchantApply LiveData onto the applying screen. The constructor
 * maps the 16 views of the inflated layout. setVm, a LiveData change or invalidateAll each set a
 * bit in mDirtyFlags (0x2, 0x1 and 0x4 respectively) and request a rebind. executeBindings then
 * takes and clears those bits, re-registers the LiveData observer and pushes the merchant's name,
 * contact, region, qualification image, settle flags and salesman code into the views. Every
 * update path tests the mask 0x7, so any one of the three bits redraws all bound views, and flag
 * reads and writes happen under the object's monitor.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel;

/**
 * Suppresses the lint warning for the restricted ViewDataBinding APIs this class calls, such as
 * mapBindings and requestRebind.
 */
@SuppressLint("RestrictedApi")
public class ActivityApplyingBindingImpl extends ActivityApplyingBinding  {

    /**
     * Null because this layout includes no child binding layouts, so mapBindings is given nothing
     * to wire as includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 8 to 15 are views found by id that
        // carry no expressions and become superclass fields, while slots 0 to 7 are the expression
        // views located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.cancel_btn, 9);
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.realtimeBlurView2, 11);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 12);
        sViewsWithIds.put(R.id.title_bar_title, 13);
        sViewsWithIds.put(R.id.back_btn, 14);
        sViewsWithIds.put(R.id.loadingTip, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView7 receive, in order, the name, contact person, phone, region line,
     * qualification image, settle flags and salesman code in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.merchantApply
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.merchantApply.salesmanCode != null ? vm.merchantApply.salesmanCode : "无"
        flag 4 (0x10L): vm.merchantApply.salesmanCode != null ? vm.merchantApply.salesmanCode : "无"
    flag mapping end*/

    public ActivityApplyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, eight tagged expression views (0 to 7) plus the eight
        // id-only views (8 to 15) listed in sViewsWithIds; mapBindings walks root once and fills
        // an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApplyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: only slot 0, the vm.merchantApply LiveData,
        // is registered via updateLiveDataRegistration(0, ...), and onFieldChange dispatches on
        // that same id; each cast must match the slot put in sViewsWithIds, e.g. back_btn at 14 is
        // the ImageView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the layout tag to find this view, so the tag is cleared;
        // every expression view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with root so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Runs last because executeBindings reads the mboundView fields, which must all be
        // assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4: the full-refresh bit alone passes every 0x7 test in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setVm, LiveData change or invalidateAll until the next executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id this class treats as vm, the same id setVm notifies; any other id
        // changes nothing and returns false so the caller learns the layout has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ApplyingViewModel Vm) {
        // A null Vm is accepted; executeBindings then finds no merchantApply and registers null in
        // slot 0, which drops the observer on the previous LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 33 before the rebind is requested, so observers of vm
        // learn of the change even if binding is deferred.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable fires; slot 0 is the only one, and
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantApply((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantSettleApply>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantApply(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantSettleApply> VmMerchantApply, int fieldId) {
        // Field id 0 is the whole LiveData value changing; that marks 0x1 and asks for a rebind,
        // while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change arriving while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMerchantApplySalesmanCode = null;
        java.lang.String vmMerchantApplyContactPerson = null;
        java.lang.String vmMerchantApplyNameCoun = null;
        com.mellavex.android.bdx.model.MerchantSettleApply vmMerchantApplyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantSettleApply> vmMerchantApply = null;
        java.lang.String vmMerchantApplyName = null;
        boolean vmMerchantApplySalesmanCodeJavaLangObjectNull = false;
        com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel vm = mVm;
        java.lang.String vmMerchantApplyNameProv = null;
        java.lang.String vmMerchantApplyNameCity = null;
        java.lang.String vmMerchantApplySalesmanCodeJavaLangObjectNullVmMerchantApplySalesmanCode = null;
        java.lang.String vmMerchantApplyContactPhone = null;
        java.lang.String vmMerchantApplyQualificationsUrl = null;
        java.lang.Boolean vmMerchantApplyWriteoffOrNot = null;
        java.lang.Boolean vmMerchantApplyDistributeOrNot = null;
        java.lang.String vmMerchantApplyNameNameProv = null;
        java.lang.String vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCity = null;
        java.lang.String vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCityJavaLangStringJavaLangStringVmMerchantApplyNameCoun = null;

        // 0x7 covers the LiveData, vm and full-refresh bits, so each of them alone re-reads the
        // whole vm.merchantApply chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.merchantApply
                    vmMerchantApply = vm.getMerchantApply();
                }
            // Runs even when vmMerchantApply is null; registering a new instance replaces the old
            // one, so only the current view model's LiveData can reach onFieldChange.
            updateLiveDataRegistration(0, vmMerchantApply);

                if (vmMerchantApply != null) {
                    // read vm.merchantApply.getValue()
                    vmMerchantApplyGetValue = vmMerchantApply.getValue();
                }


                // While the LiveData holds no value every field stays null, and the views below
                // are set from those nulls.
                if (vmMerchantApplyGetValue != null) {
                    // read vm.merchantApply.salesmanCode
                    vmMerchantApplySalesmanCode = vmMerchantApplyGetValue.getSalesmanCode();
                    // read vm.merchantApply.contactPerson
                    vmMerchantApplyContactPerson = vmMerchantApplyGetValue.getContactPerson();
                    // read vm.merchantApply.nameCoun
                    vmMerchantApplyNameCoun = vmMerchantApplyGetValue.getNameCoun();
                    // read vm.merchantApply.name
                    vmMerchantApplyName = vmMerchantApplyGetValue.getName();
                    // read vm.merchantApply.nameCity
                    vmMerchantApplyNameCity = vmMerchantApplyGetValue.getNameCity();
                    // read vm.merchantApply.nameProv
                    vmMerchantApplyNameProv = vmMerchantApplyGetValue.getNameProv();
                    // read vm.merchantApply.contactPhone
                    vmMerchantApplyContactPhone = vmMerchantApplyGetValue.getContactPhone();
                    // read vm.merchantApply.qualificationsUrl
                    vmMerchantApplyQualificationsUrl = vmMerchantApplyGetValue.getQualificationsUrl();
                    // read vm.merchantApply.writeoffOrNot
                    vmMerchantApplyWriteoffOrNot = vmMerchantApplyGetValue.getWriteoffOrNot();
                    // read vm.merchantApply.distributeOrNot
                    vmMerchantApplyDistributeOrNot = vmMerchantApplyGetValue.getDistributeOrNot();
                }


                // read vm.merchantApply.salesmanCode != null
                vmMerchantApplySalesmanCodeJavaLangObjectNull = (vmMerchantApplySalesmanCode) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMerchantApplySalesmanCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (vm.merchantApply.nameProv) + (" ")
                vmMerchantApplyNameNameProv = (vmMerchantApplyNameProv) + (" ");
                // read ((vm.merchantApply.nameProv) + (" ")) + (vm.merchantApply.nameCity)
                vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCity = (vmMerchantApplyNameNameProv) + (vmMerchantApplyNameCity);
                // read (((vm.merchantApply.nameProv) + (" ")) + (vm.merchantApply.nameCity)) + (" ")
                vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCityJavaLangStringJavaLangStringVmMerchantApplyNameCoun = (vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCity) + (" ");
                // read ((((vm.merchantApply.nameProv) + (" ")) + (vm.merchantApply.nameCity)) + (" ")) + (vm.merchantApply.nameCoun)
                vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCityJavaLangStringJavaLangStringVmMerchantApplyNameCoun = (vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCityJavaLangStringJavaLangStringVmMerchantApplyNameCoun) + (vmMerchantApplyNameCoun);
        }

        // Falls back to the literal "无" when no salesman code is present; e.g. code "S01" shows
        // S01 in mboundView7, a null code shows 无.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.merchantApply.salesmanCode != null ? vm.merchantApply.salesmanCode : "无"
                vmMerchantApplySalesmanCodeJavaLangObjectNullVmMerchantApplySalesmanCode = vmMerchantApplySalesmanCodeJavaLangObjectNull ? vmMerchantApplySalesmanCode : "无";
        }
        // All seven view updates share one 0x7 test, so there is no per-view refresh: a change to
        // any field rewrites every bound view.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmMerchantApplyName);
            TextViewBindingAdapter.setText(this.mboundView2, vmMerchantApplyContactPerson);
            TextViewBindingAdapter.setText(this.mboundView3, vmMerchantApplyContactPhone);
            // Receives the province, city and county joined with single spaces just above; e.g.
            // nameProv "A", nameCity "B" and nameCoun "C" give "A B C".
            TextViewBindingAdapter.setText(this.mboundView4, vmMerchantApplyNameNameProvJavaLangStringVmMerchantApplyNameCityJavaLangStringJavaLangStringVmMerchantApplyNameCoun);
            BindingAdapters.loadImage(this.mboundView5, vmMerchantApplyQualificationsUrl, 0, 0);
            // writeoffOrNot and distributeOrNot stay boxed Booleans here, so a null read from a
            // missing value reaches the adapter unchanged instead of being unboxed in this class.
            BindingAdapters.writeoffOrNotAnddistributeOrNot(this.mboundView6, vmMerchantApplyWriteoffOrNot, vmMerchantApplyDistributeOrNot);
            TextViewBindingAdapter.setText(this.mboundView7, vmMerchantApplySalesmanCodeJavaLangObjectNullVmMerchantApplySalesmanCode);
        }
    }
}
