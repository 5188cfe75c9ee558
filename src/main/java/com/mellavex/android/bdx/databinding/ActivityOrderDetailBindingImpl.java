/*
 * Binds an order detail screen to an OrderDetailViewModel. setVm and changes to the view model's
 * OrderDetail LiveData set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads the current OrderDetail, derives status booleans and texts, and
 * writes them into the cached views. Bit 0x1 means the LiveData value changed, 0x2 means the view
 * model was replaced, and 0x4 means a full rebind. Four click listeners are built once in the
 * constructor and all route into _internalCallbackOnClick, which reads mVm at click time and calls
 * one of four navigation methods.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderUtils;
import com.mellavex.android.bdx.model.OrderDetail;
import com.mellavex.android.bdx.model.OrderStatus;
import com.mellavex.android.bdx.model.RewardStatus;

/**
 * Implementing the callback Listener lets all four click listeners share one dispatch method keyed
 * by an int source id, instead of four separate listener classes.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array filled by
        // mapBindings. Slots 21 to 31 hold these views and go to the superclass constructor; slots
        // 0 to 20 are the views this class binds itself, plus showCode in slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_to_check, 21);
        sViewsWithIds.put(R.id.merchant_layout, 22);
        sViewsWithIds.put(R.id.products, 23);
        sViewsWithIds.put(R.id.cancel_order, 24);
        sViewsWithIds.put(R.id.titleBar, 25);
        sViewsWithIds.put(R.id.realtimeBlurView2, 26);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 27);
        sViewsWithIds.put(R.id.title_bar_title, 28);
        sViewsWithIds.put(R.id.back_btn, 29);
        sViewsWithIds.put(R.id.loadingTip, 30);
        sViewsWithIds.put(R.id.home_btn, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView13;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView19;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 32 views, indices 0 to 31, which the private
        // constructor then casts into typed fields. A layout whose view types differ from these
        // casts fails with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: the OrderDetail LiveData,
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[30]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[26]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Each bound view is cached in a final field, and its tag is reset to null once
        // mapBindings has located it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.flexbox.FlexboxLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // showCode comes from the superclass in slot 20 and is reset the same way, because
        // executeBindings toggles its visibility.
        this.showCode.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with bit 0x4, so executeBindings fills every view and attaches
        // the listeners.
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
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel Vm) {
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
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> VmOrderDetail, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. That sets 0x1 and returns true
        // so the base class requests a rebind; other field ids are ignored.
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
        // Snapshots and zeroes the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and is bound in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailViewModel vm = mVm;
        java.lang.String vmOrderDetailOrderNO = null;
        java.lang.String vmOrderDetailOrderStatusString = null;
        java.lang.String vmOrderDetailPayDate = null;
        java.lang.String vmOrderDetailMerchantName = null;
        java.lang.String vmOrderDetailMerchantPic = null;
        java.lang.String cancelText = null;
        java.lang.String writeOffText = null;
        java.lang.String rewardText = null;
        java.lang.String totalIntegralText = null;
        int vmOrderDetailOrderStatusInt = 0;
        boolean commentedAndScored = false;
        boolean notCommentedAndScored = false;
        boolean waitingForCommenting = false;
        boolean waitingForChecking = false;
        boolean canceled = false;
        boolean rewardWaitingFor = false;
        boolean rewarded = false;
        boolean finished = false;
        boolean showWriteOff = false;

        // Any of 0x1, 0x2 or 0x4 recomputes every derived value. With a null vm or a null LiveData
        // value, every string read stays null and every status int unboxes to 0 before the
        // comparisons below.
        if ((dirtyFlags & 0x7L) != 0) {
            // Status codes are fetched from the enums on each pass and compared as ints with the
            // unboxed order fields.
            int waitingForCheckingStatus = OrderStatus.WAITING_FOR_CHECKING.getStatus();
            int rewardWaitingForStatus = RewardStatus.WAITING_FOR.getStatus();
            int rewardedStatus = RewardStatus.REWARDED.getStatus();
            int canceledStatus = OrderStatus.CANCELED.getStatus();
            int waitingForCommentingStatus = OrderStatus.WAITING_FOR_COMMENTING.getStatus();

            MutableLiveData<OrderDetail> vmOrderDetail = null;
            if (vm != null) {
                // read vm.getOrderDetail()
                vmOrderDetail = vm.getOrderDetail();
            }
            // Points local field 0 at the current LiveData, replacing any earlier registration.
            // Passing null, when vm is null or returns no LiveData, drops the observation.
            updateLiveDataRegistration(0, vmOrderDetail);
            // read vm.getOrderDetail().getValue()
            OrderDetail vmOrderDetailValue = (vmOrderDetail != null) ? vmOrderDetail.getValue() : null;

            java.lang.Integer vmOrderDetailOrderStatus = null;
            java.lang.Integer vmOrderDetailRewardStatus = null;
            java.lang.Integer vmOrderDetailTotalIntegral = null;
            java.lang.String vmOrderDetailCancelDate = null;
            java.lang.String vmOrderDetailWriteOffDate = null;
            java.lang.String vmOrderDetailRewardDate = null;
            if (vmOrderDetailValue != null) {
                // read vm.orderDetail.orderNO
                vmOrderDetailOrderNO = vmOrderDetailValue.getOrderNO();
                // read vm.orderDetail.orderStatus
                vmOrderDetailOrderStatus = vmOrderDetailValue.getOrderStatus();
                // read vm.orderDetail.cancelDate
                vmOrderDetailCancelDate = vmOrderDetailValue.getCancelDate();
                // read vm.orderDetail.orderStatusString()
                vmOrderDetailOrderStatusString = vmOrderDetailValue.orderStatusString();
                // read vm.orderDetail.writeOffDate
                vmOrderDetailWriteOffDate = vmOrderDetailValue.getWriteOffDate();
                // read vm.orderDetail.payDate
                vmOrderDetailPayDate = vmOrderDetailValue.getPayDate();
                // read vm.orderDetail.totalIntegral
                vmOrderDetailTotalIntegral = vmOrderDetailValue.getTotalIntegral();
                // read vm.orderDetail.rewardStatus
                vmOrderDetailRewardStatus = vmOrderDetailValue.getRewardStatus();
                // read vm.orderDetail.merchantName
                vmOrderDetailMerchantName = vmOrderDetailValue.getMerchantName();
                // read vm.orderDetail.rewardDate
                vmOrderDetailRewardDate = vmOrderDetailValue.getRewardDate();
                // read vm.orderDetail.merchantPic
                vmOrderDetailMerchantPic = vmOrderDetailValue.getMerchantPic();
            }

            // read OrderUtils.commentedAndScored(orderDetail)
            commentedAndScored = OrderUtils.commentedAndScored(vmOrderDetailValue);
            // safeUnbox turns a null Integer into 0. For example, a missing totalIntegral yields
            // totalIntegralText "0".
            vmOrderDetailOrderStatusInt = ViewDataBinding.safeUnbox(vmOrderDetailOrderStatus);
            int vmOrderDetailTotalIntegralInt = ViewDataBinding.safeUnbox(vmOrderDetailTotalIntegral);
            int vmOrderDetailRewardStatusInt = ViewDataBinding.safeUnbox(vmOrderDetailRewardStatus);
            // read !OrderUtils.commentedAndScored(orderDetail)
            notCommentedAndScored = !commentedAndScored;
            // Each status boolean is a plain equality test. An order has one orderStatus, so at
            // most one of waitingForCommenting, waitingForChecking and canceled is true, and the
            // same holds for rewardWaitingFor and rewarded.
            waitingForCommenting = vmOrderDetailOrderStatusInt == waitingForCommentingStatus;
            waitingForChecking = vmOrderDetailOrderStatusInt == waitingForCheckingStatus;
            canceled = vmOrderDetailOrderStatusInt == canceledStatus;
            // read vm.orderDetail.cancelDate + " 取消"
            cancelText = "已于 " + vmOrderDetailCancelDate + " 取消";
            // read vm.orderDetail.writeOffDate + " 核销"
            writeOffText = "已于 " + vmOrderDetailWriteOffDate + " 核销";
            totalIntegralText = java.lang.Integer.toString(vmOrderDetailTotalIntegralInt);
            rewardWaitingFor = vmOrderDetailRewardStatusInt == rewardWaitingForStatus;
            rewarded = vmOrderDetailRewardStatusInt == rewardedStatus;
            // read vm.orderDetail.rewardDate + "打赏完成"
            rewardText = "已于 " + vmOrderDetailRewardDate + "打赏完成";

            // Chooses a branch bit: 0x10 when the order waits for a comment, 0x8 otherwise. Only
            // 0x8 leads to the FINISHED comparison, because the write-off row is already shown in
            // the waiting case.
            if (waitingForCommenting) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Reached only through the 0x8 set above in this same pass, so finished stays false
        // whenever the order waits for a comment. Example: a FINISHED order sets 0x8, finished
        // becomes true, and showWriteOff is true.
        if ((dirtyFlags & 0x8L) != 0) {
                // read vm.orderDetail.orderStatus == OrderStatus.FINISHED.getStatus()
                finished = vmOrderDetailOrderStatusInt == OrderStatus.FINISHED.getStatus();
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // the write-off row is shown while waiting for a comment or once finished
                showWriteOff = waitingForCommenting ? true : finished;
        }
        // Writes every derived value into its view, and each status boolean drives one
        // BindingAdapters.showHide call. Example: a WAITING_FOR_CHECKING order passes true for
        // mboundView2, mboundView19 and showCode, and false for the canceled row mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmOrderDetailOrderStatusString);
            BindingAdapters.showHide(this.mboundView11, rewarded);
            TextViewBindingAdapter.setText(this.mboundView12, rewardText);
            BindingAdapters.loadImage(this.mboundView14, vmOrderDetailMerchantPic, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView15, vmOrderDetailMerchantName);
            TextViewBindingAdapter.setText(this.mboundView16, totalIntegralText);
            TextViewBindingAdapter.setText(this.mboundView17, vmOrderDetailOrderNO);
            TextViewBindingAdapter.setText(this.mboundView18, vmOrderDetailPayDate);
            BindingAdapters.showHide(this.mboundView19, waitingForChecking);
            BindingAdapters.showHide(this.mboundView2, waitingForChecking);
            BindingAdapters.showHide(this.mboundView3, canceled);
            TextViewBindingAdapter.setText(this.mboundView4, cancelText);
            BindingAdapters.showHide(this.mboundView5, showWriteOff);
            TextViewBindingAdapter.setText(this.mboundView6, writeOffText);
            // mboundView7 and mboundView8 always receive opposite flags from
            // OrderUtils.commentedAndScored. Their click targets, sources 1 and 2, lead to
            // different pages.
            BindingAdapters.showHide(this.mboundView7, notCommentedAndScored);
            BindingAdapters.showHide(this.mboundView8, commentedAndScored);
            BindingAdapters.showHide(this.mboundView9, rewardWaitingFor);
            BindingAdapters.showHide(this.showCode, waitingForChecking);
        }
        // Listeners are attached only on a full invalidation. They read mVm at click time, so they
        // never need reattaching when the view model or the order changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView13.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click while no view model is set is dropped without effect; the same check
                // guards every case.
                if (vmJavaLangObjectNull) {


                    // Source 1: the mboundView7 button, shown while the order is not commented and
                    // scored.
                    vm.navigateEvaluationPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 2: the mboundView8 button, shown once the order is commented and
                    // scored.
                    vm.navigateEvaluatedPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 3: the mboundView10 button.
                    vm.navigateRewardPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 4: the mboundView13 button.
                    vm.navigateRewardResultPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
