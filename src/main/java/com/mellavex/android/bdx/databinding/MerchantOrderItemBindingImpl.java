/*
 * Fills one merchant record row that shows either an order or a withdrawal. setItem stores the
 * record, sets dirty bit 0 and schedules a rebind. executeBindings then reads the order detail,
 * its goods list and the withdrawal detail, derives texts and visibility flags, and pushes them to
 * the mapped views. The source type picks which navigation container is flagged, the order status
 * picks one of five status labels, and the goods count picks between an inline single-good row and
 * the goods RecyclerView. Dirty bits in one long, guarded by synchronized(this), are shared by
 * setItem, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.model.MyMerchantWithdrawDetail;
import com.mellavex.android.bdx.model.MyMerchantWriteItem;
import com.mellavex.android.bdx.model.OrderDetail;
import com.mellavex.android.bdx.model.OrderGood;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

public class MerchantOrderItemBindingImpl extends MerchantOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds each of the 23 views through the binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FlexboxLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FlexboxLayout mboundView9;

    public MerchantOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 22, so the array holds 23 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MerchantOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12, 1 and 18 become the base class's public goods, order-detail and
        // withdraw-detail fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[12]
            , (QMUILinearLayout) bindings[1]
            , (QMUILinearLayout) bindings[18]
            );
        this.goods.setTag(null);
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (QMUIRadiusImageView2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FlexboxLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.merchantOrderNavigateToOrderDetail.setTag(null);
        this.merchantWithdrawNavigateToWithdrawDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full refresh; executeBindings treats it the same as a changed
                // item, since both fall under mask 0x3.
                mDirtyFlags = 0x2L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only accepted variable; others return false, and a value for id 9 that is
        // not a MyMerchantWriteItem fails the cast.
        if (9 == variableId) {
            setItem((MyMerchantWriteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MyMerchantWriteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the views change; the views update when the scheduled
        // rebind calls executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an item set during binding marks a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyMerchantWriteItem item = mItem;
        OrderDetail itemOrderDetail = null;
        Integer itemSourceType = null;
        MyMerchantWithdrawDetail itemWithdrawDetail = null;
        Integer itemOrderDetailOrderStatus = null;
        String itemOrderDetailWriteOffDate = null;
        List<OrderGood> itemOrderDetailOrderGoodsList = null;
        Integer itemOrderDetailTotalIntegral = null;
        String itemOrderDetailUserHeadPic = null;
        String itemOrderDetailUserName = null;
        Integer withdrawDetailIntegral = null;
        Double withdrawDetailAmount = null;
        String withdrawDetailCreateDate = null;
        Integer withdrawDetailStatus = null;
        OrderGood firstGood = null;
        int orderGoodsSize = 0;
        Double firstGoodShowPrice = null;
        Integer firstGoodIntegral = null;
        String firstGoodPic = null;
        String firstGoodName = null;
        String totalIntegralText = null;
        String withdrawAmountText = null;
        String withdrawIntegralText = null;
        String firstGoodPriceText = null;
        String firstGoodIntegralText = null;
        boolean isOrder = false;
        boolean isWithdrawOrder = false;
        boolean orderStatusEquals10 = false;
        boolean orderStatusEquals20 = false;
        boolean orderStatusEquals30 = false;
        boolean orderStatusEquals40 = false;
        boolean orderStatusEquals50 = false;
        boolean hasSingleGood = false;
        boolean hasSeveralGoods = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both type codes are read from the enum on every pass and compared with the
                // record's raw source type below.
                int orderType = MyMerchantWriteItem.SourceType.ORDER.getType();
                int withdrawOrderType = MyMerchantWriteItem.SourceType.WITHDRAW_ORDER.getType();

                // With a null item every detail stays null, so the texts and URLs are built from
                // nulls and both goods flags stay false.
                if (item != null) {
                    // read item.orderDetail
                    itemOrderDetail = item.getOrderDetail();
                    // read item.sourceType
                    itemSourceType = item.getSourceType();
                    // read item.withdrawDetail
                    itemWithdrawDetail = item.getWithdrawDetail();
                }

                if (itemOrderDetail != null) {
                    itemOrderDetailOrderStatus = itemOrderDetail.getOrderStatus();
                    itemOrderDetailWriteOffDate = itemOrderDetail.getWriteOffDate();
                    itemOrderDetailOrderGoodsList = itemOrderDetail.getOrderGoodsList();
                    itemOrderDetailTotalIntegral = itemOrderDetail.getTotalIntegral();
                    itemOrderDetailUserHeadPic = itemOrderDetail.getUserHeadPic();
                    itemOrderDetailUserName = itemOrderDetail.getUserName();
                }
                // safeUnbox turns a null Integer into 0, so a missing source type matches an enum
                // code only if that code is 0.
                int sourceType = ViewDataBinding.safeUnbox(itemSourceType);

                if (itemWithdrawDetail != null) {
                    withdrawDetailIntegral = itemWithdrawDetail.getIntegral();
                    withdrawDetailAmount = itemWithdrawDetail.getAmount();
                    withdrawDetailCreateDate = itemWithdrawDetail.getCreateDate();
                    withdrawDetailStatus = itemWithdrawDetail.getStatus();
                }
                int orderStatus = ViewDataBinding.safeUnbox(itemOrderDetailOrderStatus);
                // Concatenating with an empty string turns the Integer total into text, so 120
                // becomes "120".
                totalIntegralText = "" + itemOrderDetailTotalIntegral;
                // A source type that matches neither code sets both flags false, so neither
                // navigation container is flagged.
                isWithdrawOrder = sourceType == withdrawOrderType;
                isOrder = sourceType == orderType;
                int withdrawIntegral = ViewDataBinding.safeUnbox(withdrawDetailIntegral);

                // Only a non-empty list yields a first good; a null or empty list keeps firstGood
                // null and the count at 0.
                if (itemOrderDetailOrderGoodsList != null && !itemOrderDetailOrderGoodsList.isEmpty()) {
                    // read item.orderDetail.orderGoodsList.get(0)
                    firstGood = itemOrderDetailOrderGoodsList.get(0);
                    // read item.orderDetail.orderGoodsList.size()
                    orderGoodsSize = itemOrderDetailOrderGoodsList.size();
                }
                String withdrawAmount = withdrawDetailAmount != null ? withdrawDetailAmount.toString() : null;
                // At most one of the five status flags can be true: status 20 sets only the flag
                // for mboundView5, and a null status unboxes to 0 and sets none.
                orderStatusEquals30 = orderStatus == 30;
                orderStatusEquals40 = orderStatus == 40;
                orderStatusEquals10 = orderStatus == 10;
                orderStatusEquals50 = orderStatus == 50;
                orderStatusEquals20 = orderStatus == 20;
                String withdrawIntegralString = Integer.toString(withdrawIntegral);
                // a single good is shown inline, several in the goods list
                hasSeveralGoods = orderGoodsSize > 1;
                // With no goods both flags stay false; 1 good sets only hasSingleGood, and 4 goods
                // set only hasSeveralGoods.
                hasSingleGood = orderGoodsSize == 1;
                // The amount text is a fixed prefix followed by Double.toString of the amount, so
                // 12.5 gives the prefix followed by "12.5".
                withdrawAmountText = "\uffe5" + withdrawAmount;

                if (firstGood != null) {
                    firstGoodShowPrice = firstGood.getGoodShowPrice();
                    firstGoodIntegral = firstGood.getGoodIntegral();
                    firstGoodPic = firstGood.getGoodPic();
                    firstGoodName = firstGood.getGoodName();
                }
                // A missing withdrawal integral was unboxed to 0 above, so it reads "+0"; a value
                // of 15 reads "+15".
                withdrawIntegralText = "+" + withdrawIntegralString;
                // The first good's integral is unboxed to 0 when absent and then written with a
                // fixed suffix, so 200 becomes "200" followed by that suffix.
                int firstGoodIntegralValue = ViewDataBinding.safeUnbox(firstGoodIntegral);
                String firstGoodPrice = firstGoodShowPrice != null ? firstGoodShowPrice.toString() : null;
                String firstGoodIntegralString = Integer.toString(firstGoodIntegralValue);
                // The price text uses the same prefix as the withdrawal amount, applied to
                // Double.toString of the first good's show price.
                firstGoodPriceText = "\uffe5" + firstGoodPrice;
                firstGoodIntegralText = firstGoodIntegralString + "\u79ef\u5206";
        }
        // Every bound view is rewritten on any dirty pass; there is no per-field check, so each
        // setItem refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.showHide(this.goods, hasSeveralGoods);
            BindingAdapters.loadImage(this.mboundView10, firstGoodPic, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView11, firstGoodName);
            TextViewBindingAdapter.setText(this.mboundView13, firstGoodIntegralText);
            TextViewBindingAdapter.setText(this.mboundView14, firstGoodPriceText);
            TextViewBindingAdapter.setText(this.mboundView15, totalIntegralText);
            TextViewBindingAdapter.setText(this.mboundView16, itemOrderDetailWriteOffDate);
            // The total-amount adapter receives the whole order detail, which is null when the
            // item or its detail is missing.
            BindingAdapters.merchantOrderTotalAmount(this.mboundView17, itemOrderDetail);
            // The withdrawal status is passed as a boxed Integer and may be null.
            BindingAdapters.withdrawStatus(this.mboundView19, withdrawDetailStatus);
            BindingAdapters.loadImage(this.mboundView2, itemOrderDetailUserHeadPic, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView20, withdrawAmountText);
            TextViewBindingAdapter.setText(this.mboundView21, withdrawIntegralText);
            TextViewBindingAdapter.setText(this.mboundView22, withdrawDetailCreateDate);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrderDetailUserName);
            BindingAdapters.showHide(this.mboundView4, orderStatusEquals10);
            BindingAdapters.showHide(this.mboundView5, orderStatusEquals20);
            BindingAdapters.showHide(this.mboundView6, orderStatusEquals30);
            BindingAdapters.showHide(this.mboundView7, orderStatusEquals40);
            BindingAdapters.showHide(this.mboundView8, orderStatusEquals50);
            BindingAdapters.showHide(this.mboundView9, hasSingleGood);
            // The navigation containers follow the source type, which lets an order row and a
            // withdrawal row share one layout.
            BindingAdapters.showHide(this.merchantOrderNavigateToOrderDetail, isOrder);
            BindingAdapters.showHide(this.merchantWithdrawNavigateToWithdrawDetail, isWithdrawOrder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
