/*
 * Binds a flash-sale price panel to a GoodViewModel. setVm and four LiveData observers record what
 * changed as bits in mDirtyFlags, and executeBindings later reads the view model, builds the
 * display strings and writes them into seven views. Observer slots 0–3 watch getSS, getMM,
 * getGoodsSecKillDetail and getHH in that order, and they set dirty bits 0x1, 0x2, 0x4 and 0x8.
 * Bit 0x10 means the view model reference was replaced, and bit 0x20 forces every group to rebind.
 * Callers only set the view model; requestRebind schedules the actual write to the views.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.mellavex.android.bdx.model.MerchantGood;
import com.mellavex.android.bdx.model.MerchantGoodSecKillDetail;

public class GoodDetailFlashPriceBindingImpl extends GoodDetailFlashPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag get fixed slots 7 and 8 in the
        // bindings array; the private constructor passes them to the superclass as the clock and
        // flash-price layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flash_price, 7);
        sViewsWithIds.put(R.id.clock_layout, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GoodDetailFlashPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root and six text views (0–6) plus the two id-mapped layouts (7–8);
        // the count must match the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodDetailFlashPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, one per LiveData watched in executeBindings;
        // onFieldChange dispatches on these same indices.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the mapper used to find this view, so it is not
        // mistaken for a binding target again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame after construction fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every group mask (0x31, 0x32, 0x34, 0x38), so this one bit
                // makes executeBindings recompute and write all four groups.
                mDirtyFlags = 0x20L;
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
        // 33 is the variable id for vm; it must match the id passed to notifyPropertyChanged in
        // setVm. Any other id is reported as not handled.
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
            // Setting 0x10 dirties all four groups, because each group mask includes it and each
            // reads its LiveData from the new vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration; a new LiveData order
        // there needs the same order here and in the dirty-bit layout.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSS((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsSecKillDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail>) object, fieldId);
            case 3 :
                return onChangeVmHH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSS(androidx.lifecycle.MutableLiveData<java.lang.String> VmSS, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; any other id is ignored and
        // returns false so no rebind is requested.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSecKillDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail> VmGoodsSecKillDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHH(androidx.lifecycle.MutableLiveData<java.lang.String> VmHH, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock lets a change that arrives during
            // binding set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodViewModel vm = mVm;
        java.lang.String vmSSValue = null;
        java.lang.String vmMMValue = null;
        java.lang.String vmHHValue = null;
        java.lang.String secKillIntegralText = null;
        java.lang.String originalPriceText = null;
        java.lang.String discountRemainText = null;
        boolean vmGoodsSecKillDetailBoolean = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = SS change (0x1) or vm change (0x10) or full invalidate (0x20); only then is
            // SS re-read and mboundView6 rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> vmSS = null;
                if (vm != null) {
                    // read vm.SS
                    vmSS = vm.getSS();
                }
                // Re-points observer slot 0 at the current LiveData; passing null when vm is null
                // drops the old observer so a stale view model cannot dirty this binding.
                updateLiveDataRegistration(0, vmSS);
                if (vmSS != null) {
                    vmSSValue = vmSS.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> vmMM = null;
                if (vm != null) {
                    // read vm.MM
                    vmMM = vm.getMM();
                }
                updateLiveDataRegistration(1, vmMM);
                if (vmMM != null) {
                    vmMMValue = vmMM.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<MerchantGoodSecKillDetail> vmGoodsSecKillDetail = null;
                if (vm != null) {
                    // read vm.goodsSecKillDetail
                    vmGoodsSecKillDetail = vm.getGoodsSecKillDetail();
                }
                updateLiveDataRegistration(2, vmGoodsSecKillDetail);
                MerchantGoodSecKillDetail vmGoodsSecKillDetail2 = null;
                if (vmGoodsSecKillDetail != null) {
                    vmGoodsSecKillDetail2 = vmGoodsSecKillDetail.getValue();
                }
                MerchantGood vmGoodsSecKillDetailMerchantGood = null;
                java.lang.Integer vmGoodsSecKillDetailRemainCounts = null;
                int vmGoodsSecKillDetailSecKillIntegralInteger = 0;
                java.lang.String vmGoodsSecKillDetailDiscountStr = null;
                if (vmGoodsSecKillDetail2 != null) {
                    vmGoodsSecKillDetailMerchantGood = vmGoodsSecKillDetail2.getMerchantGood();
                    vmGoodsSecKillDetailRemainCounts = vmGoodsSecKillDetail2.getRemainCounts();
                    vmGoodsSecKillDetailSecKillIntegralInteger = vmGoodsSecKillDetail2.getSecKillIntegral();
                    vmGoodsSecKillDetailDiscountStr = vmGoodsSecKillDetail2.discountStr();
                }
                // read vm.goodsSecKillDetail.getValue() != null
                vmGoodsSecKillDetailBoolean = vmGoodsSecKillDetail2 != null;
                // A missing merchant good yields an original price of 0, e.g. "原价：0积分".
                int vmGoodsSecKillDetailMerchantGoodIntegralPrice = vmGoodsSecKillDetailMerchantGood != null ? vmGoodsSecKillDetailMerchantGood.getIntegralPrice() : 0;
                // When the detail is null the integral stays 0, so the text becomes "0积分".
                secKillIntegralText = vmGoodsSecKillDetailSecKillIntegralInteger + "积分";
                originalPriceText = "原价：" + vmGoodsSecKillDetailMerchantGoodIntegralPrice + "积分";
                // Plain string concatenation: discountStr "D" with remainCounts 5 gives "D丨剩余5件";
                // a null part is written as the text "null".
                discountRemainText = vmGoodsSecKillDetailDiscountStr + "丨剩余" + vmGoodsSecKillDetailRemainCounts + "件";
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String> vmHH = null;
                if (vm != null) {
                    // read vm.HH
                    vmHH = vm.getHH();
                }
                updateLiveDataRegistration(3, vmHH);
                if (vmHH != null) {
                    vmHHValue = vmHH.getValue();
                }
            }
        }
        // Writes are grouped by the same masks as the reads, so a change to only HH (0x8) touches
        // mboundView4 and nothing else.
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.showHide(this.mboundView0, vmGoodsSecKillDetailBoolean);
            TextViewBindingAdapter.setText(this.mboundView1, secKillIntegralText);
            TextViewBindingAdapter.setText(this.mboundView2, originalPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, discountRemainText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmHHValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMMValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSSValue);
        }
    }
    /**
     * Bit layout: 0x1 SS, 0x2 MM, 0x4 sale detail, 0x8 HH, 0x10 vm, 0x20 full rebind. The all-ones
     * start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
