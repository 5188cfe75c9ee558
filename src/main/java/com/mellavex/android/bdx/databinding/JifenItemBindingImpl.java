/*
 * Binds one points-account entry, a MyMerchantIntegralAccountItem, onto the eight views of a list
 * row: source name, status, two image views, name, date and value. A caller hands over the item
 * through setItem or setVariable, which records it, raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, reads each getter
 * of the item once and pushes text and images to the views. A single comparison against
 * SourceType.ORDER decides which of the two image views is passed true by showHide, while both are
 * given the same picture.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.model.SourceType;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class JifenItemBindingImpl extends JifenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation; starting at -1 sets
     * every bit, though the constructor's invalidateAll then replaces the whole value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final QMUILinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIRadiusImageView2 mboundView3;
    @NonNull
    private final QMUIRadiusImageView2 mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public JifenItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's 8 views into an array indexed 0 to 7, and the private
        // constructor casts each slot to a fixed view type, so the slot order must agree with the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JifenItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUILinearLayout) bindings[0];
        // Each captured view has its tag cleared with setTag(null) before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRadiusImageView2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all eight views before any
        // item is set; with no item the texts are written as null and the value as "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which is enough because executeBindings tests both
                // bits together through the 0x3 mask.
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
        // Only this variable id is accepted; any other id leaves the binding untouched and returns
        // false so the caller can see the variable does not belong to this layout.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the same lock executeBindings uses, so the bit cannot be lost between
            // that method's read and its reset to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The field is assigned before the bit is raised, so the pass that follows always reads
        // the new item.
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
            // Copying and zeroing in one locked step means a change that arrives during the pass
            // sets a fresh bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.Integer itemValue = null;
        java.lang.String itemName = null;
        java.lang.Integer sourceType = null;
        java.lang.String sourceTypeName = null;
        java.lang.String itemPic = null;
        java.lang.String itemDate = null;
        com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem item = mItem;

        int valueJavaLangStringItemValue = 0;
        int javaLangStringSourceTypeInt1 = 0;
        boolean valueBooleanTrueValueBooleanFalse = false;
        java.lang.String valueOfValueJavaLangStringItemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, and the later unboxing turns the value
                // and the source type into 0.
                if (item != null) {
                    // read item.itemStatus
                    itemStatus = item.getItemStatus();
                    // read item.sourceType
                    sourceType = item.getSourceType();
                    // read item.sourceTypeName
                    sourceTypeName = item.getSourceTypeName();
                    // read item.itemValue
                    itemValue = item.getItemValue();
                    // read item.itemPic
                    itemPic = item.getItemPic();
                    // read item.itemDate
                    itemDate = item.getItemDate();
                    // read item.itemName
                    itemName = item.getItemName();
                }


                // read item.itemValue
                valueJavaLangStringItemValue = ViewDataBinding.safeUnbox(itemValue);


                // read item.sourceType == SourceType.ORDER.type
                javaLangStringSourceTypeInt1 = SourceType.ORDER.getType();
                // safeUnbox turns a null sourceType into 0 before the comparison; for example
                // sourceType 2 against an ORDER type of 2 gives true, and any other type gives
                // false.
                valueBooleanTrueValueBooleanFalse = ViewDataBinding.safeUnbox(sourceType) == javaLangStringSourceTypeInt1;
            // read String.valueOf(item.itemValue)
            valueOfValueJavaLangStringItemValue = java.lang.Integer.toString(valueJavaLangStringItemValue);
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sourceTypeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus);
                // mboundView3 is passed the ORDER match flag and mboundView4 its negation, so
                // exactly one of the two image views receives true, yet both are still given
                // itemPic.
                com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, valueBooleanTrueValueBooleanFalse);
                com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView3, itemPic, 0, 0);
                com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, !valueBooleanTrueValueBooleanFalse);
                com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView4, itemPic, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, valueOfValueJavaLangStringItemValue);
        }
    }
}
