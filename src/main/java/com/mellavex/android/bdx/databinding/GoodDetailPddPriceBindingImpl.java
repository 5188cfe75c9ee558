/*
 * Keeps the views of the price layout in step with a GoodViewModel. setVm stores the model, and
 * executeBindings reads five LiveData values from it and writes four texts, one price text and one
 * visibility flag to the views. The shared state is the bit set mDirtyFlags, guarded by
 * synchronized(this): setVm, invalidateAll and the LiveData callbacks set bits, and
 * executeBindings takes and clears them, then writes only the views whose mask overlaps. LiveData
 * changes reach onFieldChange only after executeBindings has registered each LiveData under a
 * local field id 0–4, so later value changes are seen only once a bind pass has run with the model
 * set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class GoodDetailPddPriceBindingImpl extends GoodDetailPddPriceBinding {

    /**
     * There are no included layouts, so mapBindings resolves only the tagged views and the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id clock_layout to slot 7 of the bindings array, which the private
        // constructor hands to the base as its LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clock_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GoodDetailPddPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots: slots 0–6 hold the tagged views
        // and slot 7 holds the clock layout, matching the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodDetailPddPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one for each LiveData observed through ids 0–4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view, and the same is done for every
        // bound view below.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pddPriceLayout.setTag(null);
        this.price.setTag(null);
        // Links root to this binding, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value with the single full-refresh bit 0x40 and schedules
        // the first executeBindings, so every view gets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70), so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is routed to setVm. For any other id the method returns false and nothing
        // changes.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.good.GoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.good.GoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model rereads all five LiveData and moves their
            // registrations to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells Observable listeners that property 33 changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration: 0 is SS, 1 is MM, 2
        // is goodDetailResult, 3 is pddGoodDetail and 4 is HH. Unknown ids return false, which
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSS((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodDetailResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood>) object, fieldId);
            case 3 :
                return onChangeVmPddGoodDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail>) object, fieldId);
            case 4 :
                return onChangeVmHH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSS(androidx.lifecycle.MutableLiveData<java.lang.String> VmSS, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the base schedule a rebind,
        // while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMM(androidx.lifecycle.MutableLiveData<java.lang.String> VmMM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is matched only by mask 0x62, so this change rewrites mboundView5
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodDetailResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> VmGoodDetailResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched only by mask 0x64, so this change refreshes the price
                    // text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPddGoodDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> VmPddGoodDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is matched only by mask 0x68, which rewrites both count texts and
                    // the showHide call on pddPriceLayout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHH(androidx.lifecycle.MutableLiveData<java.lang.String> VmHH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is matched only by mask 0x70, so this change rewrites mboundView4
                    // alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once. A null model makes every LiveData below null and every derived value its
        // default.
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        java.lang.String vmSSValue = null;
        java.lang.String vmMMValue = null;
        java.lang.String vmHHValue = null;
        java.lang.String stringMerchantGoodIntegralPrice = null;
        java.lang.String vmPddGoodDetailNeedHelpUser = null;
        java.lang.String vmPddGoodDetailSales = null;
        boolean vmPddGoodDetailNotNull = false;

        // 0x7f covers all seven bits; if none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, after SS changes dirtyFlags is 0x1: 0x1 & 0x61 is nonzero, so SS is
            // reread, while 0x62, 0x64, 0x68 and 0x70 all give zero and their views keep their
            // text.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read vm.SS
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSS = (vm != null) ? vm.getSS() : null;
                    // Registers vmSS under local id 0 so its later changes arrive in onFieldChange
                    // as case 0. A null vmSS clears that registration.
                    updateLiveDataRegistration(0, vmSS);
                    // read vm.SS.getValue()
                    vmSSValue = (vmSS != null) ? vmSS.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read vm.MM
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMM = (vm != null) ? vm.getMM() : null;
                    // Same pattern as SS, under local id 1.
                    updateLiveDataRegistration(1, vmMM);
                    // read vm.MM.getValue()
                    vmMMValue = (vmMM != null) ? vmMM.getValue() : null;
            }
            // When the result or its value is null, the price text is built with 0. A result whose
            // integral price is 120 gives the fixed prefix, then "120", then the fixed suffix.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.goodDetailResult
                    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> vmGoodDetailResult = (vm != null) ? vm.getGoodDetailResult() : null;
                    updateLiveDataRegistration(2, vmGoodDetailResult);
                    // read vm.goodDetailResult.getValue()
                    com.mellavex.android.bdx.model.MerchantGood vmGoodDetailResultValue = (vmGoodDetailResult != null) ? vmGoodDetailResult.getValue() : null;


                    // read ("原价：" + vm.goodDetailResult.getValue().getIntegralPrice() + "积分")
                    stringMerchantGoodIntegralPrice = "\u539f\u4ef7\uff1a" + ((vmGoodDetailResultValue != null) ? vmGoodDetailResultValue.getIntegralPrice() : 0) + "\u79ef\u5206";
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read vm.pddGoodDetail
                    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> vmPddGoodDetail = (vm != null) ? vm.getPddGoodDetail() : null;
                    // Registers the detail LiveData under local id 3. Its value drives both count
                    // texts and the visibility flag.
                    updateLiveDataRegistration(3, vmPddGoodDetail);
                    // read vm.pddGoodDetail.getValue()
                    com.mellavex.android.bdx.model.AssembleGoodsDetail vmPddGoodDetail2 = (vmPddGoodDetail != null) ? vmPddGoodDetail.getValue() : null;

                    // These are the values used when the detail value is null: a need-help count
                    // of 0 and a null sales count.
                    int vmPddGoodDetailNeedHelpUserCount = 0;
                    java.lang.Integer vmPddGoodDetailSalesCount = null;
                    if (vmPddGoodDetail2 != null) {
                        // read vm.pddGoodDetail.getValue().getNeedHelpUserCount()
                        vmPddGoodDetailNeedHelpUserCount = vmPddGoodDetail2.getNeedHelpUserCount();
                        // read vm.pddGoodDetail.getValue().getSales()
                        vmPddGoodDetailSalesCount = vmPddGoodDetail2.getSales();
                    }
                    // This flag is passed to showHide for pddPriceLayout, so the layout's state
                    // follows whether a detail value exists.
                    vmPddGoodDetailNotNull = vmPddGoodDetail2 != null;


                    // read ("0元购：预计需" + vm.pddGoodDetail.getValue().getNeedHelpUserCount() + "人助力")
                    vmPddGoodDetailNeedHelpUser = "0\u5143\u8d2d\uff1a\u9884\u8ba1\u9700" + vmPddGoodDetailNeedHelpUserCount + "\u4eba\u52a9\u529b";


                    // read ("已0元购 " + vm.pddGoodDetail.getValue().getSales() + "件")
                    vmPddGoodDetailSales = "\u5df20\u5143\u8d2d " + vmPddGoodDetailSalesCount + "\u4ef6";
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.HH
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHH = (vm != null) ? vm.getHH() : null;
                    // Same pattern as SS, under local id 4.
                    updateLiveDataRegistration(4, vmHH);
                    // read vm.HH.getValue()
                    vmHHValue = (vmHH != null) ? vmHH.getValue() : null;
            }
        }
        // Views are written only for groups whose bits were set. Values of skipped groups stay as
        // null locals and are never written.
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 receives the need-help text and mboundView3 receives the sales text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPddGoodDetailNeedHelpUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPddGoodDetailSales);
            // showHide comes from the app's BindingAdapters and receives the non-null check on the
            // detail value.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.pddPriceLayout, vmPddGoodDetailNotNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // HH goes to mboundView4, MM to mboundView5 and SS to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHHValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMMValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSSValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // price receives the integral price text built in the 0x64 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringMerchantGoodIntegralPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.SS
        flag 1 (0x2L): vm.MM
        flag 2 (0x4L): vm.goodDetailResult
        flag 3 (0x8L): vm.pddGoodDetail
        flag 4 (0x10L): vm.HH
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
