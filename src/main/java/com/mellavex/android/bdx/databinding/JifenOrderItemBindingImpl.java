/*
 * Shows one ordered good in a row: a picture, its name, a quantity line and its integral. setItem
 * stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites all four views when either
 * bit is set. No observable fields are tracked, so onFieldChange always returns false and a change
 * inside an OrderGood reaches the views only after another setItem or invalidateAll.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class JifenOrderItemBindingImpl extends JifenOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final FlexboxLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public JifenOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The row has five views, indexed 0 to 4 in the array that mapBindings returns and that
        // the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JifenOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with no item: the picture and name are null, the quantity line reads
        // "xnull" and the integral reads "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is routed to setItem; any other id returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.OrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.OrderGood Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so the bit survives a concurrent read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change during the pass raises a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGoodIntegralToStringItemGoodIntegral = null;
        java.lang.String javaLangStringCountItemCount = null;
        java.lang.Integer itemCount = null;
        java.lang.String itemGoodPic = null;
        java.lang.Integer itemGoodIntegral = null;
        java.lang.String itemGoodName = null;
        com.mellavex.android.bdx.model.OrderGood item = mItem;

        int valueOfValueJavaLangIntegerItemGoodIntegral = 0;

        // The 0x3 mask fires for a new item or a full invalidation; both recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.goodIntegral
                    itemGoodIntegral = item.getGoodIntegral();
                    // read item.goodPic
                    itemGoodPic = item.getGoodPic();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read String.valueOf(item.goodIntegral)
                valueOfValueJavaLangIntegerItemGoodIntegral = ViewDataBinding.safeUnbox(itemGoodIntegral);


                // read "x" + item.count
                javaLangStringCountItemCount = "x" + itemCount;
                // read String.valueOf(item.goodIntegral)
                javaLangStringGoodIntegralToStringItemGoodIntegral = java.lang.Integer.toString(valueOfValueJavaLangIntegerItemGoodIntegral);
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // The picture goes through loadImage with 0 for its last two arguments.
                com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemGoodPic, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
                // The quantity is the letter x joined to the boxed count without unboxing, so
                // count 3 gives "x3"; the integral next to it is unboxed first, so a null integral
                // shows "0" and 50 shows "50".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCountItemCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringGoodIntegralToStringItemGoodIntegral);
        }
    }
}
