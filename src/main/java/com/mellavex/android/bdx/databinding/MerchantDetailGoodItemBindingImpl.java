/*
 * Fills one good row from a MerchantGood. setItemData stores the object, sets a dirty bit and
 * requests a rebind; executeBindings later reads and clears the bits under the lock and writes the
 * name, prices, count and small picture into the views. The constructor locates the views once
 * through mapBindings, clears their tags and calls invalidateAll, so the first pass binds even
 * before any data is set. The good is not observed, so edits to the same MerchantGood appear only
 * after another setItemData or invalidateAll.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantDetailGoodItemBindingImpl extends MerchantDetailGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression so mapBindings can still find them;
        // slots 7 and 8 become flexboxLayout7 and plus in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexboxLayout7, 7);
        sViewsWithIds.put(R.id.plus, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MerchantDetailGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array: tagged bound views fill slots 0
        // to 6 and the id-mapped views fill 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MerchantDetailGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags serve only to let mapBindings find bound views, so they are cleared
        // here; setRootTag then ties the root view to this binding.
        this.QMUIRadiusImageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.minus.setTag(null);
        this.name.setTag(null);
        this.tvGoodNum.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which executeBindings treats like a data change because it tests the mask
     * 0x3; plain assignment drops other pending bits, and 0x3 covers every bit this class uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * with all bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that know only a variable id: id 10, the id setItemData announces,
     * goes to setItemData, and any other id returns false and changes nothing. A value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItemData((com.mellavex.android.bdx.model.MerchantGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit, so a pass that runs after requestRebind reads
     * the new good; the bit is set under the same lock executeBindings uses to read and clear it.
     */
    @Override
    public void setItemData(@Nullable com.mellavex.android.bdx.model.MerchantGood ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never causes a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means a setItemData that arrives during this
     * pass sets a fresh bit and is bound on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemDataCount = 0;
        int ItemDataCount = 0;
        int ItemDataIntegralPrice = 0;
        java.lang.String ItemDataGoodName = null;
        com.mellavex.android.bdx.model.MerchantGood ItemData = mItemData;
        java.math.BigDecimal ItemDataShowPrice = null;
        java.lang.String ItemDataSmallPic = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataCountJavaLangInteger = null;
        boolean ItemDataCountIntJavaLangInteger0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataIntegralPriceJavaLangInteger = null;
        java.lang.String MboundView3AndroidStringOriginalPricePrice = null;

        // With a null ItemData every value keeps its default, so count and integral price are 0,
        // the name and picture are null, tvGoodNum reads "0" and both showHide calls get false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ItemData != null) {
                    // read ItemData.count
                    ItemDataCount = ItemData.getCount();
                    // read ItemData.integralPrice
                    ItemDataIntegralPrice = ItemData.getIntegralPrice();
                    // read ItemData.goodName
                    ItemDataGoodName = ItemData.getGoodName();
                    // read ItemData.showPrice
                    ItemDataShowPrice = ItemData.getShowPrice();
                    // read ItemData.smallPic
                    ItemDataSmallPic = ItemData.getSmallPic();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCount)
                androidxDatabindingViewDataBindingSafeUnboxItemDataCount = ItemDataCount;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCount) > 0
                ItemDataCountIntJavaLangInteger0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataCount) > (0);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCount)
                androidxDatabindingViewDataBindingSafeUnboxItemDataCount = ItemDataCount;
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCount))
                androidxDatabindingViewDataBindingSafeUnboxItemDataCountJavaLangInteger = Integer.toString(androidxDatabindingViewDataBindingSafeUnboxItemDataCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemData.integralPrice)
                androidxDatabindingViewDataBindingSafeUnboxItemDataIntegralPriceJavaLangInteger = Integer.toString(ItemDataIntegralPrice);


                // read ("原价￥ ") + (ItemData.showPrice)
                MboundView3AndroidStringOriginalPricePrice = "原价￥ " + ItemDataShowPrice;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is written together whenever bit 0x1 or 0x2 is set, and loadImage
            // gets 0 for both trailing arguments. For example, count 3 writes "3" to tvGoodNum and
            // passes true to showHide for minus and tvGoodNum, while count 0 writes "0" and passes
            // false.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.QMUIRadiusImageView23, ItemDataSmallPic, 0, 0);
            // mboundView3 shows the integral price as a plain integer; mboundView4 shows the show
            // price after a fixed prefix, using BigDecimal's toString, so 12.50 stays "12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemDataIntegralPriceJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MboundView3AndroidStringOriginalPricePrice);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.minus, ItemDataCountIntJavaLangInteger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ItemDataGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, androidxDatabindingViewDataBindingSafeUnboxItemDataCountJavaLangInteger);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.tvGoodNum, ItemDataCountIntJavaLangInteger0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
