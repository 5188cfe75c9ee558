/*
 * Fills one pdd_item row from an AssembleGood. setItem stores the item and marks it dirty, and the
 * next executeBindings pass reads its fields, builds the display strings and pushes them into the
 * image and text views. A long of dirty bits, guarded by synchronized(this), links the setters to
 * that pass: 0x1 means the item changed and 0x2 means invalidateAll was called. The constructor
 * maps the seven tagged views, clears their tags and schedules a first bind, so a new instance
 * renders once even if no item is ever set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PddItemBindingImpl extends PddItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a seven-slot array indexed by each view's binding number; slot 5 is the
     * price view held by the parent class, and the other slots become the private mboundView
     * fields.
     */
    public PddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so later edits to the same
        // AssembleGood object appear only after another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.price.setTag(null);
        // Associates this binding with the root view; the invalidateAll that follows queues the
        // first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags, because the field
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9, the same id setItem reports through notifyPropertyChanged, is
        // accepted; any other id returns false, and a value of another type fails the cast with a
        // ClassCastException.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.AssembleGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.AssembleGood Item) {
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
        // Copies and clears the flags under the lock, so a setItem arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.AssembleGood item = mItem;
        java.lang.String priceJavaLangStringJavaLangStringPlusJavaLangIntegerItemGetIntegralPrice = null;
        java.lang.String salesJavaLangStringPlusJavaLangIntegerItemGetSales = null;
        java.lang.String itemGetMerchantNameJavaLangStringPlus = null;
        java.lang.Integer itemGetInviteUserCount = null;
        java.lang.String inviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount = null;
        java.lang.String itemGetMerchantName = null;
        java.lang.String commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount = null;
        java.lang.String itemGetGoodsLogo = null;
        java.lang.Integer itemGetIntegralPrice = null;
        java.lang.Integer itemGetSales = null;
        java.lang.String commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCountOnceMore = null;
        java.lang.String itemGetGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read stays null, and Java string concatenation prints it
                // as null: the invite line becomes 邀请null位好友即可 and the merchant line becomes
                // null>.
                if (item != null) {
                    // read item.inviteUserCount
                    itemGetInviteUserCount = item.getInviteUserCount();
                    // read item.merchantName
                    itemGetMerchantName = item.getMerchantName();
                    // read item.goodsLogo
                    itemGetGoodsLogo = item.getGoodsLogo();
                    // read item.integralPrice
                    itemGetIntegralPrice = item.getIntegralPrice();
                    // read item.sales
                    itemGetSales = item.getSales();
                    // read item.goodsName
                    itemGetGoodsName = item.getGoodsName();
                }


                // read ("邀请") + (item.inviteUserCount)
                inviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount = ("邀请") + (itemGetInviteUserCount);
                // read (item.merchantName) + (">")
                itemGetMerchantNameJavaLangStringPlus = (itemGetMerchantName) + (">");
                // read ("原价：") + (item.integralPrice)
                priceJavaLangStringJavaLangStringPlusJavaLangIntegerItemGetIntegralPrice = ("原价：") + (itemGetIntegralPrice);
                // read ("已抢") + (item.sales)
                salesJavaLangStringPlusJavaLangIntegerItemGetSales = ("已抢") + (itemGetSales);
            // read ("邀请") + (item.inviteUserCount) + ("位好友即可")
            commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount = (inviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount) + ("位好友即可");
            // read ("原价：") + (item.integralPrice) + ("积分")
            commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCountOnceMore = (priceJavaLangStringJavaLangStringPlusJavaLangIntegerItemGetIntegralPrice) + ("积分");
            // read ("已抢") + (item.sales) + ("件")
            itemGetMerchantName = (salesJavaLangStringPlusJavaLangIntegerItemGetSales) + ("件");
        }
        // By this point itemGetMerchantName holds the sales text, for example 已抢12件 for sales 12,
        // and that is what mboundView2 shows, while mboundView4 shows the merchant name followed
        // by >. The variable ending in OnceMore holds the price line, e.g. 原价：300积分 for an
        // integral price of 300, and it goes to price.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL and the two zero arguments go to the app's BindingAdapters.loadImage; a
            // null logo is passed through unchanged.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemGetGoodsLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetMerchantNameJavaLangStringPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, commaInviteJavaLangStringCommaJavaLangIntegerItemGetInviteUserCountOnceMore);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
