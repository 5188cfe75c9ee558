/*
 * Binds the orderDetail LiveData of a WithDrawDetailViewModel to a detail screen showing a status
 * label, an icon, the amount, an integral count, the id, the creation date and an account line.
 * Setting the vm, a change of the observed LiveData, or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock. When any bit
 * is set, it rereads the whole detail and rewrites all seven views together. Missing parts of the
 * detail become null text or zero numbers, so the views are still written when no detail is
 * loaded.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel;
import com.mellavex.android.bdx.model.MyMerchantWithdrawDetail;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ActivityWithDrawDetailBindingImpl extends ActivityWithDrawDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Only the top bar is looked up by id, at index 8 of the
        // 9-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views sit at indexes 1 to 7, and each is filled from fields of the detail.
     */
    @NonNull
    private final TextView statusView;
    @NonNull
    private final QMUIRadiusImageView2 iconView;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView integralView;
    @NonNull
    private final TextView idView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView accountView;

    /**
     * mapBindings fills 9 slots: 0 is the root, 1 to 7 are the bound views, and 8 is the top bar.
     */
    public ActivityWithDrawDetailBindingImpl(DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private ActivityWithDrawDetailBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // One observed LiveData slot, for orderDetail.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
        );
        // Each view's lookup tag is cleared once the view has been captured.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (TextView) bindings[1];
        this.statusView.setTag(null);
        this.iconView = (QMUIRadiusImageView2) bindings[2];
        this.iconView.setTag(null);
        this.amountView = (TextView) bindings[3];
        this.amountView.setTag(null);
        this.integralView = (TextView) bindings[4];
        this.integralView.setTag(null);
        this.idView = (TextView) bindings[5];
        this.idView.setTag(null);
        this.dateView = (TextView) bindings[6];
        this.dateView.setTag(null);
        this.accountView = (TextView) bindings[7];
        this.accountView.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit set, so the first pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask used by executeBindings, so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is accepted and routed to setVm; any other id returns false.
        if (33 == variableId) {
            setVm((WithDrawDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable WithDrawDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 marks a new vm, so the orderDetail LiveData is fetched and registered again on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the orderDetail LiveData registered in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<MyMerchantWithdrawDetail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOrderDetail(
            androidx.lifecycle.MutableLiveData<MyMerchantWithdrawDetail> VmOrderDetail,
            int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes during this pass set new bits for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderDetailDataIconUrl = null;
        java.lang.String vmOrderDetailDataAccountRealNameJavaLangObjectNull = null;
        int vmOrderDetailDataIntegralSafeUnbox = 0;
        java.lang.String vmOrderDetailDataAccountRealNameVmOrderDetailDataAccountNo = null;
        java.lang.Integer vmOrderDetailDataStatus = null;
        java.lang.String vmOrderDetailDataCreateDate = null;
        java.lang.String vmOrderDetailDataAmountSafeUnboxToString = null;
        java.lang.String javaLangStringVmOrderDetailDataAmountSafeUnboxToString = null;
        com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel vm = mVm;
        double vmOrderDetailDataAmount = 0.0;
        java.lang.String vmOrderDetailDataIntegralSafeUnboxToString = null;
        java.lang.String vmOrderDetailDataAccountNo = null;
        long vmOrderDetailDataIdSafeUnbox = 0L;
        com.mellavex.android.bdx.model.MyMerchantWithdrawDetail vmOrderDetail0Data = null;
        java.lang.Long vmOrderDetailDataId = null;
        java.lang.String vmOrderDetailDataAccountRealName = null;
        java.lang.String vmOrderDetailDataIdSafeUnboxToString = null;
        java.lang.Integer vmOrderDetailDataIntegral = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantWithdrawDetail> vmOrderDetail = null;
        java.lang.Double vmOrderDetailDataAmount1 = null;


        // All three bits share one path, so any change rereads every field of the detail.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.orderDetail
                vmOrderDetail = vm.getOrderDetail();
            }
            // Moves observation to the current LiveData, or drops it when the vm or its LiveData
            // is null.
            updateLiveDataRegistration(0, vmOrderDetail);


            if (vmOrderDetail != null) {
                // read vm.orderDetail.value
                vmOrderDetail0Data = vmOrderDetail.getValue();
            }
            // With no detail every field stays null, and safeUnbox below then turns the id,
            // integral and amount into 0.
            if (vmOrderDetail0Data != null) {
                // read vm.orderDetail.value.status
                vmOrderDetailDataStatus = vmOrderDetail0Data.getStatus();
                // read vm.orderDetail.value.iconUrl
                vmOrderDetailDataIconUrl = vmOrderDetail0Data.getIconUrl();
                // read vm.orderDetail.value.accountRealName
                vmOrderDetailDataAccountRealName = vmOrderDetail0Data.getAccountRealName();
                // read vm.orderDetail.value.id
                vmOrderDetailDataId = vmOrderDetail0Data.getId();
                // read vm.orderDetail.value.integral
                vmOrderDetailDataIntegral = vmOrderDetail0Data.getIntegral();
                // read vm.orderDetail.value.amount
                vmOrderDetailDataAmount1 = vmOrderDetail0Data.getAmount();
                // read vm.orderDetail.value.createDate
                vmOrderDetailDataCreateDate = vmOrderDetail0Data.getCreateDate();
                // read vm.orderDetail.value.accountNo
                vmOrderDetailDataAccountNo = vmOrderDetail0Data.getAccountNo();
            }


            // read (vm.orderDetail.value.accountRealName) + (" ")
            vmOrderDetailDataAccountRealNameJavaLangObjectNull = (vmOrderDetailDataAccountRealName) + (" ");
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.id)
            vmOrderDetailDataIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailDataId);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.integral)
            vmOrderDetailDataIntegralSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailDataIntegral);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.amount)
            vmOrderDetailDataAmount = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailDataAmount1);


            // read ((vm.orderDetail.value.accountRealName) + (" ")) + (vm.orderDetail.value.accountNo)
            vmOrderDetailDataAccountRealNameVmOrderDetailDataAccountNo = (vmOrderDetailDataAccountRealNameJavaLangObjectNull) + (vmOrderDetailDataAccountNo);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.id).toString()
            vmOrderDetailDataIdSafeUnboxToString = java.lang.Long.toString(vmOrderDetailDataIdSafeUnbox);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.integral).toString()
            vmOrderDetailDataIntegralSafeUnboxToString = java.lang.Integer.toString(vmOrderDetailDataIntegralSafeUnbox);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.amount).toString()
            vmOrderDetailDataAmountSafeUnboxToString = java.lang.Double.toString(vmOrderDetailDataAmount);


            // read ("￥") + (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.value.amount).toString())
            javaLangStringVmOrderDetailDataAmountSafeUnboxToString = ("￥") + (vmOrderDetailDataAmountSafeUnboxToString);
        }
        // The amount text is a currency sign plus Double.toString, so 12.5 gives ￥12.5 and 100
        // gives ￥100.0. The id and integral go through Long.toString and Integer.toString. The
        // account line is the real name, a space and the account number.
        if ((dirtyFlags & 0x7L) != 0) {
            // withdrawStatus receives the boxed status, which is null when no detail is loaded.
            com.mellavex.android.bdx.binding.BindingAdapters.withdrawStatus(this.statusView, vmOrderDetailDataStatus);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.iconView, vmOrderDetailDataIconUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, javaLangStringVmOrderDetailDataAmountSafeUnboxToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralView, vmOrderDetailDataIntegralSafeUnboxToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, vmOrderDetailDataIdSafeUnboxToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, vmOrderDetailDataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountView, vmOrderDetailDataAccountRealNameVmOrderDetailDataAccountNo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
