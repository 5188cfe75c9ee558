/*
 * Concrete binding for the merchant list header, which fills three text views from the header1
 * object held by a MyMerchantWriteItem. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes the bits under lock, walks from item to header1, turns the
 * two integral counts and two settle prices into strings, and writes them. One view gets a
 * composite line built from fixed literals, the total integral and the total settle price. The
 * withdraw button is found by id and gets no bound values.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantListHeaderBindingImpl extends MerchantListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The withdraw button has an id but no binding tag, so this table tells mapBindings to put
        // it in slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigate_to_withdraw_page, 4);
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MerchantListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root FlexboxLayout, three text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        // Only the tagged views are kept in private fields and have their tags cleared; the button
        // goes to the parent's public field, and setRootTag records this binding on the root.
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, which forces all three
                // text views to be rewritten.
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
        // Only id 9 maps to item; other ids report false, and a value that is not a
        // MyMerchantWriteItem fails the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MyMerchantWriteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MyMerchantWriteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees the change; OR keeps any pending
            // invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock lets a setItem made during this pass
            // leave a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MyMerchantWriteItem item = mItem;
        java.lang.Double itemHeader1WithdrawSettlePrice = null;
        java.lang.Integer itemHeader1WithdrawIntegral = null;
        java.lang.Double itemHeader1TotalSettlePrice = null;
        java.lang.Integer itemHeader1TotalIntegral = null;
        java.lang.String itemHeader1WithdrawSettlePriceToString = null;
        java.lang.String javaLangStringStarBecauseItemHeader1TotalSettlePrice = null;
        java.lang.String itemHeader1WithdrawIntegralToString = null;
        java.lang.String javaLangStringStarBecauseItemHeader1TotalIntegralTo = null;
        java.lang.String javaLangStringStarBecauseIntegerToStringInteger = null;
        com.mellavex.android.bdx.model.MyMerchantWriteOff item_Header1 = null;
        java.lang.String mboundView2JavaLangObjectItemHeader1WithdrawIntegralToString = null;

        // Reached after setItem (0x1), after invalidateAll (0x2), or on the all-ones starting
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves header1 null, and a null header1 leaves every header field
                // below null.
                if (item != null) {
                    // read item.header1
                    item_Header1 = item.getHeader1();
                }


                if (item_Header1 != null) {
                    // read item.header1.withdrawSettlePrice
                    itemHeader1WithdrawSettlePrice = item_Header1.getWithdrawSettlePrice();
                    // read item.header1.totalSettlePrice
                    itemHeader1TotalSettlePrice = item_Header1.getTotalSettlePrice();
                    // read item.header1.withdrawIntegral
                    itemHeader1WithdrawIntegral = item_Header1.getWithdrawIntegral();
                    // read item.header1.totalIntegral
                    itemHeader1TotalIntegral = item_Header1.getTotalIntegral();
                }


                // The prices are Double objects and are not unboxed, so a missing price keeps its
                // string null instead of becoming 0; a present price such as 12.5 gives the text
                // 12.5.
                if (itemHeader1WithdrawSettlePrice != null) {
                    // read item.header1.withdrawSettlePrice.toString()
                    itemHeader1WithdrawSettlePriceToString = itemHeader1WithdrawSettlePrice.toString();
                }
                // The null check keeps a missing total price from throwing on toString.
                if (itemHeader1TotalSettlePrice != null) {
                    // read item.header1.totalSettlePrice.toString()
                    javaLangStringStarBecauseItemHeader1TotalSettlePrice = itemHeader1TotalSettlePrice.toString();
                }


                // read safeUnbox(item.header1.withdrawIntegral)
                int itemHeader1WithdrawIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(itemHeader1WithdrawIntegral);
                // read Integer.toString(safeUnbox(item.header1.withdrawIntegral))
                itemHeader1WithdrawIntegralToString = java.lang.Integer.toString(itemHeader1WithdrawIntegralInt);
                // read safeUnbox(item.header1.totalIntegral)
                int itemHeader1TotalIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(itemHeader1TotalIntegral);
                // read Integer.toString(safeUnbox(item.header1.totalIntegral))
                javaLangStringStarBecauseIntegerToStringInteger = java.lang.Integer.toString(itemHeader1TotalIntegralInt);
                // read ("累计收单积分" + Integer.toString(safeUnbox(item.header1.totalIntegral)))
                javaLangStringStarBecauseItemHeader1TotalIntegralTo = ("\u7d2f\u8ba1\u6536\u5355\u79ef\u5206")  + (javaLangStringStarBecauseIntegerToStringInteger);
                // read (("累计收单积分" + Integer.toString(safeUnbox(item.header1.totalIntegral))) + " ，等比金额¥")
                java.lang.String javaLangStringStarBecauseItemHeader1TotalIntegralTo1 = (javaLangStringStarBecauseItemHeader1TotalIntegralTo)  + (" \uff0c\u7b49\u6bd4\u91d1\u989d\u00a5");
                // read ((("累计收单积分" + Integer.toString(safeUnbox(item.header1.totalIntegral))) + " ，等比金额¥") + item.header1.totalSettlePrice.toString())
                mboundView2JavaLangObjectItemHeader1WithdrawIntegralToString = (javaLangStringStarBecauseItemHeader1TotalIntegralTo1)  + (javaLangStringStarBecauseItemHeader1TotalSettlePrice);
        }
        // Worked example: with totalIntegral 30 and totalSettlePrice 3.0, the third view shows the
        // fixed prefix, then 30, the fixed separator, then 3.0. A missing count shows as 0 through
        // safeUnbox, but a missing total price is joined in as the text null, because Java string
        // concatenation renders a null reference that way.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the withdraw integral and mboundView2 the withdraw settle price,
            // which is null when absent; TextViewBindingAdapter.setText skips writes that would
            // not change the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeader1WithdrawIntegralToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHeader1WithdrawSettlePriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView2JavaLangObjectItemHeader1WithdrawIntegralToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
