/*
 * Renders one MerchantWaiter row: picture, name, total and today's points, and an image whose
 * background shows the selected state. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. When either bit is set, executeBindings reads the item's
 * fields, converts the two Integer counts to strings and picks the checked or unchecked drawable,
 * then writes all five child views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class RewardEditItemBindingImpl extends RewardEditItemBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings returns six views at indices 0 to 5, with the root at 0.
     */
    public RewardEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass fills every view from whatever item has been set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 sets the item and 33 the view model; other ids return false, and a value of the
        // wrong type throws from its cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantWaiter) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantWaiter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 9 are notified before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel Vm) {
        this.mVm = Vm;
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
            // Reset under the lock, so a bit set by a later setItem survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTodayIntegralString = null;
        java.lang.Integer itemTotalIntegral = null;
        android.graphics.drawable.Drawable itemSelectedDrawable = null;
        java.lang.Integer itemTodayIntegral = null;
        boolean itemSelected = false;
        java.lang.String itemWaiterPic = null;
        java.lang.String itemTotalIntegralString = null;
        com.mellavex.android.bdx.model.MerchantWaiter item = mItem;
        java.lang.String itemWaiterName = null;

        // Mask 0x5 is the item bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the counts stay null and selected stays false, so the row shows "0"
            // twice, a null name, a null picture and the unchecked icon.
            if (item != null) {
                // read item.todayIntegral
                itemTodayIntegral = item.getTodayIntegral();
                // read item.selected
                itemSelected = item.getSelected();
                // read item.waiterPic
                itemWaiterPic = item.getWaiterPic();
                // read item.waiterName
                itemWaiterName = item.getWaiterName();
                // read item.totalIntegral
                itemTotalIntegral = item.getTotalIntegral();
            }


            // read item.todayIntegral.toString()
            itemTodayIntegralString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemTodayIntegral));
            // read item.selected
            itemSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), itemSelected ? R.drawable.icon_checked_light : R.drawable.icon_uncheck_light);
            // read item.totalIntegral.toString()
            itemTotalIntegralString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemTotalIntegral));
        }
        // safeUnbox turns a null Integer into 0, so a missing count shows "0"; e.g. a
        // totalIntegral of 120 becomes "120". The drawable is resolved from mboundView5's context:
        // icon_checked_light when selected, icon_uncheck_light otherwise.
        if ((dirtyFlags & 0x5L) != 0) {
            // The picture value goes with two zero arguments to the project's loadImage adapter;
            // mboundView2 gets the name, mboundView3 the total, mboundView4 today's count and
            // mboundView5 the drawable as its background.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemWaiterPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWaiterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalIntegralString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTodayIntegralString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, itemSelectedDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
