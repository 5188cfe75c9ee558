/*
 * Binds a view model's merchant-info and order-detail LiveData to an order detail screen. setVm,
 * invalidateAll and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * and writes texts, visibility, a rating and a logo to the cached views. Bit 0x1 is the merchant
 * value, 0x2 the order value, 0x4 the vm itself and 0x8 a full invalidate. Four click listeners
 * come back through _internalCallbackOnClick, which forwards each tap to one view-model navigation
 * method.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each of the four OnClickListener objects it creates calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityZhenJifenOrderDetailBindingImpl extends ActivityZhenJifenOrderDetailBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go at fixed slots 20 to 25 of the bindings
        // array, after the tagged views at 0 to 19, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_btn, 20);
        sViewsWithIds.put(R.id.realtimeBlurView2, 21);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 22);
        sViewsWithIds.put(R.id.title_bar_title, 23);
        sViewsWithIds.put(R.id.back_btn, 24);
        sViewsWithIds.put(R.id.loadingTip, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RatingBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityZhenJifenOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array that mapBindings fills, covering indices 0
        // through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityZhenJifenOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is merchantInfo and slot 1 is orderDetail,
        // matching the ids used by updateLiveDataRegistration and onFieldChange. Slot 20 is an
        // included layout, so it is wrapped by ShareBtnBinding.bind only when the view exists, and
        // slot 19 becomes titleBar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[24]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[25]
            , (android.view.View) bindings[21]
            , (bindings[20] != null) ? com.mellavex.android.bdx.databinding.ShareBtnBinding.bind((android.view.View) bindings[20]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, so the binding tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RatingBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 4);
        // Queues a first full binding pass, so the views and click listeners are set even if setVm
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in. It still forces every section, because 0x8
                // & 0xd and 0x8 & 0xe are both nonzero, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes the flags and zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the vm variable id, the same id setVm passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this binding has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new vm makes both sections re-read
            // their LiveData and move the observers onto the new vm's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that this binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase>) object, fieldId);
            case 1 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> VmMerchantInfo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 matches only the 0xd mask, so
        // only the merchant views are rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> VmOrderDetail, int fieldId) {
        // Bit 0x2 matches only the 0xe mask, so an order change leaves the merchant views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The bits are copied and zeroed under the lock. A change that arrives while views are
            // being written then sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel vm = mVm;
        boolean merchantBusinessDistrictIsNull = false;
        java.lang.String merchantCategoryText = null;
        java.lang.String orderNO = null;
        boolean commentedAndScored = false;
        int orderStatus = 0;
        boolean notCommentedAndScored = false;
        java.lang.String rewardDateText = null;
        java.lang.String totalIntegralText = null;
        java.lang.String merchantLogoUrl = null;
        java.lang.String merchantBusinessDistrict = null;
        java.lang.String orderStatusString = null;
        java.lang.String payDate = null;
        java.lang.String merchantOpenTimeText = null;
        int rewardStatus = 0;
        java.lang.String merchantEvaluationScoreText = null;
        java.lang.Double merchantEvaluationScore = null;
        java.lang.String merchantName = null;
        java.lang.String merchantCategoryAndDistrict = null;
        boolean rewardWaiting = false;
        boolean rewarded = false;
        boolean orderFinished = false;

        // 0xf covers bits 0 to 3, the only bits that can be set outside this method. Bits 0x10 and
        // 0x20 are added below, to the local copy only.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is merchantInfo (0x1), vm (0x4) and full invalidate (0x8). For example, a
                // merchant LiveData change leaves 0x1, and since 0x1 & 0xd is nonzero while 0x1 &
                // 0xe is zero, only this block runs.
                if ((dirtyFlags & 0xdL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> vmMerchantInfo = null;
                    com.mellavex.android.bdx.model.MerchantBase merchantInfoValue = null;
                    java.lang.String merchantOpenTime = null;
                    java.lang.String merchantCategory2Name = null;

                        if (vm != null) {
                            // read vm.merchantInfo
                            vmMerchantInfo = vm.getMerchantInfo();
                        }
                    // This is re-registered on every pass, so slot 0 always observes the LiveData
                    // of the current vm. It is passed null when vm is null.
                    updateLiveDataRegistration(0, vmMerchantInfo);


                    if (vmMerchantInfo != null) {
                        // read vm.merchantInfo.getValue()
                        merchantInfoValue = vmMerchantInfo.getValue();
                    }


                    // When the LiveData, its value or vm is null, every merchant field stays null
                    // and the score stays null.
                    if (merchantInfoValue != null) {
                        merchantBusinessDistrict = merchantInfoValue.getBusinessDistrict();
                        merchantOpenTime = merchantInfoValue.getOpenTime();
                        merchantCategory2Name = merchantInfoValue.getCategory2Name();
                        merchantName = merchantInfoValue.getName();
                        merchantEvaluationScore = merchantInfoValue.getEvaluationScore();
                        merchantLogoUrl = merchantInfoValue.getLogoUrl();
                    }


                    merchantBusinessDistrictIsNull = (merchantBusinessDistrict) == (null);
                    merchantOpenTimeText = ("\u8425\u4e1a\u65f6\u95f4 ") + (merchantOpenTime);
                    merchantCategoryText = (merchantCategory2Name) + (" ");

                    // Records which branch of the district choice applies by setting 0x20 for a
                    // null district and 0x10 otherwise. Only the local dirtyFlags copy changes,
                    // not mDirtyFlags.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (merchantBusinessDistrictIsNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // safeUnbox maps a null score to 0.0, so a missing score shows as "0.0", and
                    // 4.5 shows as "4.5".
                    merchantEvaluationScoreText = java.lang.Double.toString(androidx.databinding.ViewDataBinding.safeUnbox(merchantEvaluationScore));
                }

                // 0xe is orderDetail (0x2), vm (0x4) and full invalidate (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> vmOrderDetail = null;
                    com.mellavex.android.bdx.model.OrderDetail orderDetailValue = null;
                    java.lang.Integer orderDetailValueGetOrderStatus = null;
                    java.lang.Integer orderDetailValueGetTotalIntegral = null;
                    java.lang.Integer orderDetailValueGetRewardStatus = null;
                    java.lang.String rewardDate = null;

                        if (vm != null) {
                            // read vm.orderDetail
                            vmOrderDetail = vm.getOrderDetail();
                        }
                    updateLiveDataRegistration(1, vmOrderDetail);


                    if (vmOrderDetail != null) {
                        // read vm.orderDetail.getValue()
                        orderDetailValue = vmOrderDetail.getValue();
                    }


                    if (orderDetailValue != null) {
                        orderNO = orderDetailValue.getOrderNO();
                        orderDetailValueGetOrderStatus = orderDetailValue.getOrderStatus();
                        orderStatusString = orderDetailValue.orderStatusString();
                        payDate = orderDetailValue.getPayDate();
                        orderDetailValueGetTotalIntegral = orderDetailValue.getTotalIntegral();
                        orderDetailValueGetRewardStatus = orderDetailValue.getRewardStatus();
                        rewardDate = orderDetailValue.getRewardDate();
                    }


                    commentedAndScored = com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderUtils.commentedAndScored(orderDetailValue);
                    // A null status unboxes to 0 here and a null reward status to 0 on the next
                    // line. The enum comparisons below then compare 0 against each enum status.
                    orderStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailValueGetOrderStatus);
                    rewardStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailValueGetRewardStatus);
                    notCommentedAndScored = !commentedAndScored;
                    rewardDateText = ("\u5df2\u4e8e ") + (rewardDate) + ("\u6253\u8d4f\u5b8c\u6210");
                    // The total is printed and followed by a fixed suffix. For example, 120 gives
                    // "120" plus the suffix, and a null total gives "0" plus the suffix.
                    totalIntegralText = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(orderDetailValueGetTotalIntegral)) + ("\u79ef\u5206");
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // These comparisons need the unboxed statuses from the order section, so they run
            // under the same 0xe mask after it. With no order value both statuses are 0.
            rewardWaiting = (rewardStatus) == (com.mellavex.android.bdx.model.RewardStatus.WAITING_FOR.getStatus());
            rewarded = (rewardStatus) == (com.mellavex.android.bdx.model.RewardStatus.REWARDED.getStatus());
            orderFinished = (orderStatus) == (com.mellavex.android.bdx.model.OrderStatus.FINISHED.getStatus());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The category text already ends in a space, so the district is appended directly.
            // Category "A" with district "B" gives "A B"; with a null district it gives "A ".
            merchantCategoryAndDistrict = (merchantCategoryText) + ((merchantBusinessDistrictIsNull) ? ("") : (merchantBusinessDistrict));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, payDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalIntegralText);
            // mboundView3 follows the finished order status, mboundView6 the waiting reward status
            // and mboundView8 the rewarded status. mboundView4 and mboundView5 receive opposite
            // values.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, orderFinished);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, commentedAndScored);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, notCommentedAndScored);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, rewardWaiting);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView8, rewarded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rewardDateText);
        }
        // Only a full invalidate attaches the listeners. setVm does not reattach them, because
        // they read mVm only at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView10.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, merchantName);
            // The rating gets the boxed score, which may be null. The text on the next line shows
            // the unboxed value, where null becomes 0.0.
            com.mellavex.android.bdx.binding.RatingBarAdapters.bindingRating(this.mboundView12, merchantEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, merchantEvaluationScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, merchantCategoryAndDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, merchantOpenTimeText);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView16, merchantLogoUrl, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed at construction: 1 comes from mboundView4, 2 from mboundView5,
        // 3 from mboundView7 and 4 from mboundView10. Each case reads mVm once into a local, so
        // the null check and the call see the same object, and a tap with no vm does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateEvaluationResultPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from mboundView5, the button bound to the negation of
                    // commentedAndScored.
                    vm.navigateEvaluationPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from mboundView7. Its click listener is set on every full
                    // invalidate, whatever state the view shows.
                    vm.navigateRewardPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from mboundView10, which has no binding expression other than this
                    // listener.
                    vm.navigateRewardResultPage();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.merchantInfo
        flag 1 (0x2L): vm.orderDetail
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.merchantInfo.getValue().getBusinessDistrict() == null ? "" : businessDistrict (false)
        flag 5 (0x20L): vm.merchantInfo.getValue().getBusinessDistrict() == null ? "" : businessDistrict (true)
    flag mapping end*/
}
