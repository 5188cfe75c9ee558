/*
 * Concrete binding that fills a jifen_action_item row from a MerchantGood: an image, the good
 * name, the merchant name, a points price and a display price. setItem and setVm record their
 * changes as bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, derives display strings from the item, and pushes them into the views through the
 * library's TextView adapter and the app's loadImage adapter. The constructor calls invalidateAll
 * to force the first pass, and the buy button is located but given no bound value here.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class JifenActionItemBindingImpl extends JifenActionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buy button carries an id instead of a binding tag, so mapBindings finds it through
        // this table and places it in slot 6.
        sViewsWithIds.put(R.id.buy_btn, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 means the item changed, 0x2 the vm changed, 0x4 a full refresh. Starting at -1
     * sets them all, so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public JifenActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 hold the root layout, the image and three text views, index
        // 5 holds price and index 6 the buy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JifenActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // price is held by the parent class, so its tag is cleared here alongside the private
        // views.
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to just the full-refresh bit. Because 0x4 falls inside the 0x5
            // mask, every item-driven view is rewritten on the next pass.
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
        // Ids 9 and 33 route to setItem and setVm. Any other id returns false and leaves both
        // variables unchanged.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantGood) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records the vm change, and a rebind is requested just as for the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Zeroing the flags under the same lock the setters use means a change made during the
            // pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.MerchantGood item = mItem;
        java.lang.String itemSmallPic = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemMerchantName = null;
        java.lang.String itemIntegralPrice = null;
        java.lang.String itemShowPrice = null;
        // The mask 0x5 combines the item bit 0x1 and the full-refresh bit 0x4. When it matches,
        // every item-driven view is written, and a null item passes null to each of them.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemSmallPic = item.getSmallPic();
                itemGoodName = item.getGoodName();
                itemMerchantName = item.getMerchantName();
                // Example: an integral price of 200 becomes "200积分", and a show price of 9.9
                // becomes "￥9.9".
                itemIntegralPrice = item.getIntegralPrice() + "积分";
                itemShowPrice = "￥" + item.getShowPrice();
            }
            // Only the image path comes from the item; the two extra arguments are fixed at 0 for
            // every row.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIntegralPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemShowPrice);
        }
    }

}
