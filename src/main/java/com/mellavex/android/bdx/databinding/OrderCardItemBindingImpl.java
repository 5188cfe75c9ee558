/*
 * Binds one OrderDetail to an order card: it picks out the card's views once, then on each rebind
 * turns the order's fields into texts, images and show/hide states. setItem and invalidateAll set
 * a dirty bit under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one step. When bit 0x1 or 0x2 is set, it reads the item once, derives every flag
 * and string from it, and writes all views in a single pass. A null item still binds, with boxed
 * numbers unboxed to 0 and a null goods list treated as empty.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class OrderCardItemBindingImpl extends OrderCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings finds these three views by id and stores them at slots 20, 21 and 22 of its
     * 23-entry array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views kept by this class alone; the suffix is the slot in the bindings array they came from,
     * while slots 9, 17 and 20 to 22 are handed to the superclass instead.
     */
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final com.google.android.flexbox.FlexboxLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final com.google.android.flexbox.FlexboxLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final com.google.android.flexbox.FlexboxLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.google.android.flexbox.FlexboxLayout mboundView5;
    private final com.google.android.flexbox.FlexboxLayout mboundView6;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Pending work: 0x1 means a new item was set and 0x2 means everything must be rebound; higher
     * bits are only ever set on the local copy inside executeBindings. Starts as all ones until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.merchant_layout, 20);
        sViewsWithIds.put(R.id.scan_to_check_btn, 21);
        sViewsWithIds.put(R.id.share_btn, 22);
    }

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, which the private constructor
     * then unpacks.
     */
    public OrderCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private OrderCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so each index must match the view type in the layout or the
        // cast throws ClassCastException. The local field count is 0 because no observable fields
        // are tracked, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
                , (com.google.android.flexbox.FlexboxLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[21]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
        );
        // Each bound view's tag is reset to null once it has been placed; only the root keeps a
        // tag, set by setRootTag.
        this.commentBtn.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.flexbox.FlexboxLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.flexbox.FlexboxLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.flexbox.FlexboxLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.flexbox.FlexboxLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderGoods.setTag(null);
        setRootTag(root);
        // Queues a first full bind; if setItem follows before that rebind runs, both bits are
        // handled in the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, yet a pending 0x1 is not lost, since executeBindings tests
            // 0x1 and 0x2 through the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this object's own bits count, because the card includes no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and its value must be an OrderDetail or the cast throws;
        // any other id returns false, so the caller knows nothing was applied.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.OrderDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.OrderDetail Item) {
        // The reference is stored outside the lock; executeBindings reads mItem after clearing the
        // flags, so it binds whichever item is current at that moment.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 9 before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setItem arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.OrderDetail item = mItem;
        java.lang.String itemOrderTypeName = null;
        java.lang.Integer itemOrderType = null;
        java.lang.String itemMerchantPic = null;
        java.lang.Integer itemEvaluationContentStatus = null;
        java.lang.String itemPayDate = null;
        java.lang.Integer itemGoodCount = null;
        java.lang.String itemMerchantName = null;
        java.util.List<com.mellavex.android.bdx.model.OrderGood> itemOrderGoodsList = null;
        java.lang.Integer itemOrderStatus = null;
        java.lang.Integer itemTotalIntegral = null;
        java.lang.String orderTypeNameAndPayDate = null;
        java.lang.String totalIntegralText = null;
        java.lang.String goodCountText = null;
        boolean isCheckingOrder = false;
        boolean isEanOrder = false;
        boolean contentNotEvaluated = false;
        boolean isFinished = false;
        boolean notFinished = false;
        boolean isWaitingForChecking = false;
        boolean isWaitingForCommenting = false;
        boolean singleGood = false;
        boolean multipleGoods = false;
        boolean hasGoods = false;

        // Derived values are computed only when the item or the whole binding is dirty; otherwise
        // every view keeps its current content.
        if ((dirtyFlags & 0x3L) != 0) {

            int orderStatusStatusWAITINGFORCHECKING = com.mellavex.android.bdx.model.OrderStatus.WAITING_FOR_CHECKING.getStatus();
            int evaluationContentStatusStatusEVALUATED = com.mellavex.android.bdx.model.EvaluationContentStatus.EVALUATED.getStatus();
            int orderTypeTypeEANORDER = com.mellavex.android.bdx.model.OrderType.EAN_ORDER.getType();
            int orderTypeTypeCHECKINGORDER = com.mellavex.android.bdx.model.OrderType.CHECKING_ORDER.getType();
            int orderStatusStatusFINISHED = com.mellavex.android.bdx.model.OrderStatus.FINISHED.getStatus();
            int orderStatusStatusWAITINGFORCOMMENTING = com.mellavex.android.bdx.model.OrderStatus.WAITING_FOR_COMMENTING.getStatus();

            // Getters are read once into locals; a null item leaves every local null.
            if (item != null) {
                // read item.orderTypeName
                itemOrderTypeName = item.getOrderTypeName();
                // read item.orderType
                itemOrderType = item.getOrderType();
                // read item.merchantPic
                itemMerchantPic = item.getMerchantPic();
                // read item.evaluationContentStatus
                itemEvaluationContentStatus = item.getEvaluationContentStatus();
                // read item.payDate
                itemPayDate = item.getPayDate();
                // read item.goodCount
                itemGoodCount = item.getGoodCount();
                // read item.merchantName
                itemMerchantName = item.getMerchantName();
                // read item.orderGoodsList
                itemOrderGoodsList = item.getOrderGoodsList();
                // read item.orderStatus
                itemOrderStatus = item.getOrderStatus();
                // read item.totalIntegral
                itemTotalIntegral = item.getTotalIntegral();
            }

            // String concatenation writes null as the text null, so a missing type name or pay
            // date appears literally, e.g. a null item gives null · null.
            orderTypeNameAndPayDate = itemOrderTypeName + " · " + itemPayDate;
            // safeUnbox turns a null Integer into 0, so a missing type, status, count or points
            // value compares and prints as 0.
            int itemOrderTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderType);
            int itemEvaluationContentStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemEvaluationContentStatus);
            int itemGoodCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemGoodCount);
            int itemOrderStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatus);
            int itemTotalIntegralSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemTotalIntegral);
            // A null goods list counts as size 0.
            int itemOrderGoodsListSize = 0;
            if (itemOrderGoodsList != null) {
                itemOrderGoodsListSize = itemOrderGoodsList.size();
            }
            isCheckingOrder = itemOrderTypeSafeUnbox == orderTypeTypeCHECKINGORDER;
            isEanOrder = itemOrderTypeSafeUnbox == orderTypeTypeEANORDER;
            contentNotEvaluated = itemEvaluationContentStatusSafeUnbox != evaluationContentStatusStatusEVALUATED;
            goodCountText = Integer.toString(itemGoodCountSafeUnbox);
            isFinished = itemOrderStatusSafeUnbox == orderStatusStatusFINISHED;
            notFinished = itemOrderStatusSafeUnbox != orderStatusStatusFINISHED;
            isWaitingForChecking = itemOrderStatusSafeUnbox == orderStatusStatusWAITINGFORCHECKING;
            isWaitingForCommenting = itemOrderStatusSafeUnbox == orderStatusStatusWAITINGFORCOMMENTING;
            java.lang.String itemTotalIntegralString = Integer.toString(itemTotalIntegralSafeUnbox);
            // Size 0 also counts as singleGood, so singleGood and hasGoods can differ: size 0
            // gives singleGood true and hasGoods false, size 1 gives both true, and size 3 gives
            // multipleGoods and hasGoods true.
            singleGood = itemOrderGoodsListSize <= 1;
            multipleGoods = itemOrderGoodsListSize > 1;
            hasGoods = itemOrderGoodsListSize > 0;
            // Extra bits on the local copy record which branch each condition took; later steps
            // test 0x40 to decide whether to read the score status, and 0x808 to decide whether to
            // read the first good.
            if ((dirtyFlags & 0x3L) != 0) {
                if (contentNotEvaluated) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (singleGood) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (multipleGoods) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 and 0x800 are set only for a non-empty list, which keeps the get(0) below
                // away from an empty or null list.
                if (hasGoods) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400L;
                }
            }

            // Wraps the count between two fixed strings, e.g. a goodCount of 3 becomes 共3件, and a
            // totalIntegral of 120 becomes 120积分.
            goodCountText = "共" + goodCountText;
            totalIntegralText = itemTotalIntegralString + "积分";
            goodCountText = goodCountText + "件";
        }

        boolean singleGoodCheckingOrder = false;
        boolean multipleGoodsCheckingOrder = false;
        // Both stay false unless the order has the checking type; with one good or none only
        // singleGoodCheckingOrder can be true, and with two or more only
        // multipleGoodsCheckingOrder can be.
        if ((dirtyFlags & 0x3L) != 0) {
            if (singleGood) {
                singleGoodCheckingOrder = isCheckingOrder;
            }
            if (multipleGoods) {
                multipleGoodsCheckingOrder = isCheckingOrder;
            }
        }
        boolean scoreNotEvaluated = false;
        // The score status is read only when the content is already evaluated, matching
        // showCommentBtn below, which short-circuits on contentNotEvaluated.
        if ((dirtyFlags & 0x40L) != 0) {

            int evaluationScoreStatusStatusEVALUATED = com.mellavex.android.bdx.model.EvaluationScoreStatus.EVALUATED.getStatus();
            java.lang.Integer itemEvaluationScoreStatus = null;

            if (item != null) {
                // read item.evaluationScoreStatus
                itemEvaluationScoreStatus = item.getEvaluationScoreStatus();
            }

            // read safe_unbox(item.evaluationScoreStatus)
            scoreNotEvaluated = androidx.databinding.ViewDataBinding.safeUnbox(itemEvaluationScoreStatus) != evaluationScoreStatusStatusEVALUATED;
        }
        java.lang.String itemOrderGoodsListGet0GoodPic = null;
        java.lang.String itemOrderGoodsListGet0GoodName = null;
        if ((dirtyFlags & 0x808L) != 0) {
            com.mellavex.android.bdx.model.OrderGood itemOrderGoodsListGet0 = null;
            if (itemOrderGoodsList != null) {
                // Reached only when hasGoods set 0x8 and 0x800, so the list is non-null with at
                // least one element; a null first element leaves the name and picture null.
                itemOrderGoodsListGet0 = itemOrderGoodsList.get(0);
            }
            if ((dirtyFlags & 0x800L) != 0 && itemOrderGoodsListGet0 != null) {
                itemOrderGoodsListGet0GoodPic = itemOrderGoodsListGet0.getGoodPic();
            }
            if ((dirtyFlags & 0x8L) != 0 && itemOrderGoodsListGet0 != null) {
                itemOrderGoodsListGet0GoodName = itemOrderGoodsListGet0.getGoodName();
            }
        }

        boolean showCommentBtn = false;
        java.lang.String firstGoodPic = null;
        java.lang.String firstGoodName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no goods, the first-good name and picture fall back to empty strings instead of
            // null.
            firstGoodName = hasGoods ? itemOrderGoodsListGet0GoodName : "";
            // The comment button shows if either the content or the score is not evaluated:
            // content evaluated and score not gives true, and both evaluated gives false.
            showCommentBtn = contentNotEvaluated ? true : scoreNotEvaluated;
            firstGoodPic = hasGoods ? itemOrderGoodsListGet0GoodPic : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one pass; showHide and loadImage come from the app's
            // BindingAdapters, and plain text goes through TextViewBindingAdapter.setText.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.commentBtn, showCommentBtn);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemMerchantPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, goodCountText);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView11, isCheckingOrder);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView12, isEanOrder);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView13, isWaitingForChecking);
            // The same type-and-date text goes into views 14, 16 and 19, while views 13, 15 and 18
            // are shown for the waiting-for-checking, waiting-for-commenting and finished statuses
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderTypeNameAndPayDate);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView15, isWaitingForCommenting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderTypeNameAndPayDate);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView18, isFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderTypeNameAndPayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMerchantName);
            // Views 3 and 4 both receive the status text, but their show flags are complements:
            // view 3 for any status other than FINISHED, and view 4 only for FINISHED.
            com.mellavex.android.bdx.binding.BindingAdapters.orderStatusText(this.mboundView3, itemOrderStatus);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, notFinished);
            com.mellavex.android.bdx.binding.BindingAdapters.orderStatusText(this.mboundView4, itemOrderStatus);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, isFinished);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, isEanOrder);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, singleGoodCheckingOrder);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView7, firstGoodPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, firstGoodName);
            // The goods list view is shown only for checking orders with more than one good, while
            // view 6 is shown for checking orders with one good or none.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.orderGoods, multipleGoodsCheckingOrder);
        }

    }
}
