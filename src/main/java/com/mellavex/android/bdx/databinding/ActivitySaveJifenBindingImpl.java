/*
 * Fills the save-points layout from the view model's orderDetail LiveData. It shows the order's
 * total points, order number and pay date in three text views. setVm sets bit 0x2 and requests a
 * rebind. A change to the LiveData's value sets 0x1 through onFieldChange. invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock, re-registers the observer and
 * rewrites all three texts whenever any bit was set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivitySaveJifenBindingImpl extends ActivitySaveJifenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots scrollview 4, products 5, confirm_btn 6, topbar 7 and loadingTip 8. Slots
        // 0 to 3 are the root and the three text views, which gives the array size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.products, 5);
        sViewsWithIds.put(R.id.confirm_btn, 6);
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.loadingTip, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySaveJifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree under root, using the id table and
        // the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySaveJifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, slot 0, used for the orderDetail LiveData. The
        // casts follow the sViewsWithIds slots.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the three texts are written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The same id 33 is passed to notifyPropertyChanged in setVm. Other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel Vm) {
        // Storing the model before flagging it ensures the pending executeBindings reads the new
        // model. A null model leaves the order number and date null and shows "0" as the total.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the orderDetail LiveData, so this cast matches the object
                // registered in executeBindings.
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> VmOrderDetail, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit and reports a change. Other ids are ignored.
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
        synchronized(this) {
            // Reads and resets under the lock, so a change that arrives during binding stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmOrderDetailGetValueTotalIntegralInt0 = 0;
        java.lang.String vmOrderDetailGetValuePayDate = null;
        java.lang.String vmOrderDetailGetValueOrderNO = null;
        com.mellavex.android.bdx.model.OrderDetail vmOrderDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> vmOrderDetail = null;
        java.lang.Integer vmOrderDetailGetValueTotalIntegral = null;
        java.lang.String vmOrderDetailGetValueTotalIntegralInt0String = null;
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel vm = mVm;

        // The mask covers all three bits, so any pending change recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
                // Registers even a null LiveData, which drops the previous observer in slot 0 when
                // the model or its LiveData changes.
                updateLiveDataRegistration(0, vmOrderDetail);


                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailGetValue = vmOrderDetail.getValue();
                }


                // A null order leaves all three fields null, and the total then unboxes to 0.
                if (vmOrderDetailGetValue != null) {
                    // read vm.orderDetail.getValue().orderNO
                    vmOrderDetailGetValueOrderNO = vmOrderDetailGetValue.getOrderNO();
                    // read vm.orderDetail.getValue().payDate
                    vmOrderDetailGetValuePayDate = vmOrderDetailGetValue.getPayDate();
                    // read vm.orderDetail.getValue().totalIntegral
                    vmOrderDetailGetValueTotalIntegral = vmOrderDetailGetValue.getTotalIntegral();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderDetail.getValue().totalIntegral)
                vmOrderDetailGetValueTotalIntegralInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailGetValueTotalIntegral);
                // For example, a totalIntegral of 120 shows "120", and a null total shows "0".
                vmOrderDetailGetValueTotalIntegralInt0String = java.lang.Integer.toString(vmOrderDetailGetValueTotalIntegralInt0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1, mboundView2 and mboundView3 receive the total points, the order number
            // and the pay date, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOrderDetailGetValueTotalIntegralInt0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderDetailGetValueOrderNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOrderDetailGetValuePayDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
