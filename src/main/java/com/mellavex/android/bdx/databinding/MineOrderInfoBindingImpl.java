/*
 * Drives the order summary in mine_order_info from a single OrderTypeCountTip: two count texts
 * with their visibility, a product image and a pending-evaluation row. setTip stores the tip, sets
 * flag 0 and asks for a rebind. executeBindings then copies and clears the flags, reads four
 * values from the tip, derives visibility booleans and count strings, and pushes them into the
 * views through BindingAdapters and TextViewBindingAdapter. The callback variable is only stored,
 * and executeBindings never reads it. No field is observed, so onFieldChange never reports a
 * change.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MineOrderInfoBindingImpl extends MineOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 are found by view id. Slots 0 to 6 are located by binding tags, including
        // waitingForEvaluating at 5.
        sViewsWithIds.put(R.id.navigate_to_shopping_cart, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.navigate_to_waiting_checking_order, 9);
        sViewsWithIds.put(R.id.icon2, 10);
        sViewsWithIds.put(R.id.navigate_to_waiting_commenting_order, 11);
        sViewsWithIds.put(R.id.icon3, 12);
    }
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView6;

    public MineOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot count is 0 because neither variable is observed; changes only arrive
        // through the setters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.mboundView6.setTag(null);
        this.waitingForEvaluating.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views receive zero counts even if setTip is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2; this binding never uses flag 1. The 0x5 mask in
                // executeBindings tests flags 0 and 2.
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
        // 29 is the id setTip reports and 18 is the callback's id. Any other id returns false, so
        // the caller can tell the layout has no such variable.
        if (29 == variableId) {
            setTip((com.mellavex.android.bdx.model.OrderTypeCountTip) variable);
        }
        else if (18 == variableId) {
            setNavigateToAllOrderListPage((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.mellavex.android.bdx.model.OrderTypeCountTip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // OR keeps the invalidate-all bit set if the first pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setNavigateToAllOrderListPage(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> NavigateToAllOrderListPage) {
        // Only the field changes: there is no dirty bit, notification or rebind, and
        // executeBindings never reads this value.
        this.mNavigateToAllOrderListPage = NavigateToAllOrderListPage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setTip call during this pass schedule a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.OrderTypeCountTip tip = mTip;
        java.lang.Object tipWaitEvaluationOrderId = null;
        boolean tipOrderWaitWriteOffCountIsGreaterThanZero = false;
        int tipOrderWaitEvaluationCount = 0;
        java.lang.String tipOrderWaitEvaluationCountJavaLangIntegerToString = null;
        java.lang.String tipOrderWaitWriteOffCountJavaLangIntegerToString = null;
        boolean tipWaitEvaluationOrderIdNull = false;
        java.lang.String tipOrderGoodPic = null;
        int tipOrderWaitWriteOffCount = 0;
        boolean tipOrderWaitEvaluationCountIsGreaterThanZero = false;

        // Runs for a new tip or a full invalidate. With a null tip, every local keeps its default:
        // both counts become "0", both count flags are false, and the image URL and order id are
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                // Example: write-off count 3, evaluation count 0 and a non-null order id give "3"
                // and "0". That tip yields true for the write-off flag, false for the evaluation
                // flag and true for the evaluation row.
                if (tip != null) {
                    // read tip.orderWaitWriteOffCount
                    tipOrderWaitWriteOffCount = tip.getOrderWaitWriteOffCount();
                    // read tip.waitEvaluationOrderId
                    tipWaitEvaluationOrderId = tip.getWaitEvaluationOrderId();
                    // read tip.orderGoodPic
                    tipOrderGoodPic = tip.getOrderGoodPic();
                    // read tip.orderWaitEvaluationCount
                    tipOrderWaitEvaluationCount = tip.getOrderWaitEvaluationCount();
                }


                // read tip.orderWaitWriteOffCount > 0
                tipOrderWaitWriteOffCountIsGreaterThanZero = (tipOrderWaitWriteOffCount) > (0);


                // read Integer.toString(tip.orderWaitWriteOffCount)
                tipOrderWaitWriteOffCountJavaLangIntegerToString = java.lang.Integer.toString(tipOrderWaitWriteOffCount);


                // read tip.waitEvaluationOrderId != null
                tipWaitEvaluationOrderIdNull = (tipWaitEvaluationOrderId) != (null);

                // read tip.orderWaitEvaluationCount > 0
                tipOrderWaitEvaluationCountIsGreaterThanZero = (tipOrderWaitEvaluationCount) > (0);


                // read Integer.toString(tip.orderWaitEvaluationCount)
                tipOrderWaitEvaluationCountJavaLangIntegerToString = java.lang.Integer.toString(tipOrderWaitEvaluationCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 gets the write-off visibility flag and mboundView2 its text. The flag is
            // false for zero or negative counts, but the text is set either way.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, tipOrderWaitWriteOffCountIsGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipOrderWaitWriteOffCountJavaLangIntegerToString);
            // Same pairing for the evaluation count: mboundView3 gets the flag and mboundView4 the
            // text.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, tipOrderWaitEvaluationCountIsGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipOrderWaitEvaluationCountJavaLangIntegerToString);
            // The picture URL may be null here; it is passed to loadImage with the two zero
            // arguments as they are.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView6, tipOrderGoodPic, 0, 0);
            // tipWaitEvaluationOrderIdNull is true when the id is present, so this row gets true
            // only when the tip carries a waitEvaluationOrderId.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.waitingForEvaluating, tipWaitEvaluationOrderIdNull);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 2 (0x4L): null
    flag mapping end*/
}
