/*
 * Implements the merchant good row binding. The constructor maps four views by index, hands the
 * price view to the base class and invalidates, so the first pass fills them. setItem stores a
 * MerchantGood, sets dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the
 * bits under the lock. If 0x1 or 0x2 is set, it derives three strings from the item and writes
 * them to the integral, name and price views.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ZhengjifenGoodItemBindingImpl extends ZhengjifenGoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView integralView;
    @NonNull
    private final android.widget.TextView nameView;

    private long mDirtyFlags = -1L;

    public ZhengjifenGoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: root 0, integral 1, price 2, name 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZhengjifenGoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.integralView = (android.widget.TextView) bindings[1];
        this.integralView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        // price was assigned by the super constructor, so its tag is reset here rather than where
        // it was mapped.
        this.price.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because the binding pass tests the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted. Other ids report false, and a value that is not a MerchantGood
        // fails the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // The bits are swapped under the lock, so changes made during this pass set them again
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantGood item = mItem;
        java.lang.String itemIntegralPriceItemGoodName = null;
        java.lang.String stringValueOfItemShowPriceValueInteger0 = null;
        java.math.BigDecimal itemShowPriceValue = null;
        java.lang.String javaLangStringItemGoodName = null;
        int itemIntegralPrice = 0;
        java.lang.String priceAndroidStringPriceStringValueOfItemShowPriceValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the price null and the integral price at 0, so the integral
                // text becomes 0 plus its suffix.
                if (item != null) {
                    // read item.showPrice.value
                    itemShowPriceValue = item.getShowPrice();
                    // read item.integralPrice
                    itemIntegralPrice = item.getIntegralPrice();
                    // read item.goodName
                    javaLangStringItemGoodName = item.getGoodName();
                }


                // The BigDecimal becomes text through toString. For example, 12.50 gives a price
                // text of the currency prefix followed by 12.50. With no price the variable stays
                // null, and concatenation yields the prefix followed by null.
                if (itemShowPriceValue != null) {
                    // read item.showPrice.value.toString()
                    stringValueOfItemShowPriceValueInteger0 = itemShowPriceValue.toString();
                }
                // read (item.integralPrice) + "积分"
                itemIntegralPriceItemGoodName = (itemIntegralPrice) + ("积分");
                // read "￥" + item.showPrice.value.toString()
                priceAndroidStringPriceStringValueOfItemShowPriceValue = ("￥") + (stringValueOfItemShowPriceValueInteger0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either dirty bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralView, itemIntegralPriceItemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, javaLangStringItemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidStringPriceStringValueOfItemShowPriceValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
