/*
 * Implements the check-detail binding. It locates the layout's views once, observes the view
 * model's orderDetail LiveData and copies the order's fields into those views. setVm, LiveData
 * callbacks arriving through onFieldChange, and invalidateAll each record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and, if any of the three is
 * set, refreshes every bound view. The order status decides which of five status views receives
 * true, and the settle price is shown with a ￥ prefix.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel;

public class ActivityCheckDetailBindingImpl extends ActivityCheckDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views exposed by the abstract base, found by id, to slots 13 and 14 of the
        // bindings array. Slots 0–12 hold the layout's other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods, 13);
        sViewsWithIds.put(R.id.topbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // Constructor

    public ActivityCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 15 views of the inflated hierarchy into one array before the private
        // constructor hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is tracked: the orderDetail
        // LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the lookup relied on once the view has been captured. Every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so bind() can find it later. It then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. 0x4 alone already passes every 0x7
                // check in executeBindings, and it also overwrites the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means the views are out of date, including a bit set by a change
            // that arrived during a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (33 == variableId) {
            setVm((CheckDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x2 and notifies listeners of id 33, then requests a rebind. The
     * views are not touched until executeBindings runs. Passing null is allowed and empties every
     * bound text on the next pass.
     */
    public void setVm(@Nullable CheckDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the orderDetail LiveData registered in executeBindings. No other slot exists
        // here, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> VmOrderDetail, int fieldId) {
        // Field id 0 means the LiveData's value changed. Setting 0x1 is enough, because every
        // update in executeBindings checks the combined 0x7 mask.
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
        // Takes the pending bits and resets them in one locked step. A change that arrives while
        // the views are being updated therefore sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double vmOrderDetailSettlePrice = null;
        java.lang.String vmOrderDetailWriteOffDate = null;
        java.lang.Integer vmOrderDetailOrderStatus = null;
        boolean orderStatusGetValueTen = false;
        java.lang.String vmOrderDetailUserHeadPic = null;
        java.lang.String vmOrderDetailPayDate = null;
        boolean orderStatusGetValueFifty = false;
        java.lang.Integer vmOrderDetailTotalIntegral = null;
        boolean orderStatusGetValueForth = false;
        boolean orderStatusGetValueThirty = false;
        java.lang.String integerToString = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> vmOrderDetailLiveData = null;
        com.mellavex.android.bdx.model.OrderDetail vmOrderDetail = null;
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel vm = mVm;
        java.lang.String vmOrderDetailOrderNO = null;
        java.lang.String settlePriceDoubleToString = null;
        java.lang.String vmOrderDetailUserName = null;
        java.lang.String vmOrderDetailWriteOffDateJavaLangStringRM = null;
        double vmOrderDetailSettlePriceJavaLangDoubleUnboxed = 0;
        int integerValue = 0;
        boolean orderStatusGetValueTwenty = false;
        int orderStatus = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.orderDetail
                vmOrderDetailLiveData = vm.getOrderDetail();
            }
            // Re-registers slot 0 against whatever LiveData the current model returns, so swapping
            // models moves observation to the new one. With no model, null is passed and slot 0
            // stops observing.
            updateLiveDataRegistration(0, vmOrderDetailLiveData);

            if (vmOrderDetailLiveData != null) {
                // read vm.orderDetail.getValue()
                vmOrderDetail = vmOrderDetailLiveData.getValue();
            }


            if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(vm.orderDetail.getValue().orderStatus)

                if (vmOrderDetail != null) {
                    vmOrderDetailPayDate = vmOrderDetail.getPayDate();
                    vmOrderDetailWriteOffDate = vmOrderDetail.getWriteOffDate();
                    vmOrderDetailUserHeadPic = vmOrderDetail.getUserHeadPic();
                    vmOrderDetailOrderNO = vmOrderDetail.getOrderNO();
                    vmOrderDetailUserName = vmOrderDetail.getUserName();
                    vmOrderDetailTotalIntegral = vmOrderDetail.getTotalIntegral();
                    vmOrderDetailSettlePrice = vmOrderDetail.getSettlePrice();
                    vmOrderDetailOrderStatus = vmOrderDetail.getOrderStatus();
                }


                // safeUnbox turns a missing value into 0, so a null order or null fields still
                // yield numbers. With no order, the status is 0, the total integral text is "0"
                // and the price text is "￥0.0". A price of 12.5 gives "￥12.5" and 12 gives
                // "￥12.0". Values of 10000000 or more switch to exponent form, so 10000000 gives
                // "￥1.0E7".
                vmOrderDetailSettlePriceJavaLangDoubleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailSettlePrice);
                // The status is compared against 10, 20, 30, 40 and 50, so at most one of the five
                // status flags is true. Any other value, including 0, leaves all five false.
                orderStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailOrderStatus);
                integerValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderDetailTotalIntegral);


                // read Double.toString(safeUnbox(vm.orderDetail.getValue().settlePrice))
                settlePriceDoubleToString = java.lang.Double.toString(vmOrderDetailSettlePriceJavaLangDoubleUnboxed);
                // read (safeUnbox(vm.orderDetail.getValue().orderStatus)) == (10)
                orderStatusGetValueTen = (orderStatus) == (10);
                // read (safeUnbox(vm.orderDetail.getValue().orderStatus)) == (50)
                orderStatusGetValueFifty = (orderStatus) == (50);
                // read (safeUnbox(vm.orderDetail.getValue().orderStatus)) == (40)
                orderStatusGetValueForth = (orderStatus) == (40);
                // read (safeUnbox(vm.orderDetail.getValue().orderStatus)) == (30)
                orderStatusGetValueThirty = (orderStatus) == (30);
                // read (safeUnbox(vm.orderDetail.getValue().orderStatus)) == (20)
                orderStatusGetValueTwenty = (orderStatus) == (20);
                // read Integer.toString(safeUnbox(vm.orderDetail.getValue().totalIntegral))
                integerToString = java.lang.Integer.toString(integerValue);


                // read ("￥"+(settlePriceDoubleToString))
                vmOrderDetailWriteOffDateJavaLangStringRM = ("￥"+(settlePriceDoubleToString));
            }
        }
        // One mask covers model swaps, LiveData changes and full invalidation, so all twelve views
        // are refreshed together whichever bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 to mboundView5 each receive true only for their own status value: 10,
            // 20, 30, 40 or 50 in that order. With status 30, only mboundView3 gets true.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, orderStatusGetValueTen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderDetailPayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderDetailWriteOffDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderDetailWriteOffDateJavaLangStringRM);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, orderStatusGetValueTwenty);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, orderStatusGetValueThirty);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, orderStatusGetValueForth);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, orderStatusGetValueFifty);
            // Passes the head picture string, which is null when no order is loaded, to
            // BindingAdapters.loadImage together with the two 0 arguments.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView6, vmOrderDetailUserHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderDetailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, integerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderDetailOrderNO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
