/*
 * Shows up to two merchants side by side from a List of MerchantBase, each with a logo, a name and
 * a distance. setItem (variable id 9) stores the list, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings takes entries 0 and 1
 * through getFromList, pulls out their logo URL, name and distance, writes them into two groups of
 * views, and shows the second group only when the list has more than one entry. The views come
 * from a nine-slot array that mapBindings fills from the layout.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class GoodDetailRecommendItemBindingImpl extends GoodDetailRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only item0 is found by id, at slot 8; the other bound views sit at slots 0 to 7 and are
        // located by mapBindings without this map.
        sViewsWithIds.put(R.id.item0, 8);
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
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * All bits set to begin with; bit 0x1 marks a new list and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public GoodDetailRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the first merchant's image and two texts at 1 to 3, the item1
        // container at 4, the second merchant's image and texts at 5 to 7, and item0 at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodDetailRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the list is read once per rebind, so changes made inside it are not
        // seen until setItem or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // item1 is a superclass field filled from slot 4, so only its tag needs clearing here.
        this.item1.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 differs from setItem's 0x1, yet both fall inside the 0x3 mask checked in
            // executeBindings.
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
        // 9 is the only id accepted; the cast to List<MerchantBase> is unchecked, so a list
        // holding another element type fails only when an element is read.
        if (9 == variableId) {
            setItem((java.util.List<com.mellavex.android.bdx.model.MerchantBase>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable java.util.List<com.mellavex.android.bdx.model.MerchantBase> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Adds 0x1 with OR so a pending 0x2 from invalidateAll is kept.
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
            mDirtyFlags = 0;
        }
        // Read outside the lock, so a setItem arriving after the snapshot shows up in the next
        // pass through its own dirty bit.
        java.util.List<com.mellavex.android.bdx.model.MerchantBase> item = mItem;
        com.mellavex.android.bdx.model.MerchantBase itemGet0 = null;
        com.mellavex.android.bdx.model.MerchantBase itemGet1 = null;
        java.lang.String itemGet0LogoUrl = null;
        java.lang.String itemGet0Name = null;
        java.lang.String itemGet0Distance = null;
        java.lang.String itemGet1LogoUrl = null;
        java.lang.String itemGet1Name = null;
        java.lang.String itemGet1Distance = null;
        // Defaults to INVISIBLE, which hides the second group but keeps its space, so the first
        // merchant keeps the same position whether one or two are shown.
        int item1Visibility = android.view.View.INVISIBLE;
        // Runs when the list changed (0x1) or after invalidateAll (0x2); with dirtyFlags 0 no view
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // getFromList yields null for a null list or an index past its end, so a one-entry
            // list gives a null itemGet1 and no exception.
            itemGet0 = getFromList(item, 0);
            itemGet1 = getFromList(item, 1);
            // A null list counts as size 0; e.g. size 2 gives VISIBLE, while size 1 or a null list
            // leaves INVISIBLE.
            if ((item != null ? item.size() : 0) > 1) {
                item1Visibility = android.view.View.VISIBLE;
            }
            // A null entry leaves its three strings null, and those nulls are still written to the
            // views below.
            if (itemGet0 != null) {
                itemGet0LogoUrl = itemGet0.getLogoUrl();
                itemGet0Name = itemGet0.getName();
                itemGet0Distance = itemGet0.getDistance();
            }
            if (itemGet1 != null) {
                itemGet1LogoUrl = itemGet1.getLogoUrl();
                itemGet1Name = itemGet1.getName();
                itemGet1Distance = itemGet1.getDistance();
            }
            // Every view is rewritten whenever this block runs, even if only the list size
            // changed.
            this.item1.setVisibility(item1Visibility);
            // Both images go through the same loadImage call with 0, 0 as its last two arguments;
            // the second logo gets a null URL when there is no second merchant.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemGet0LogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGet0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGet0Distance);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView5, itemGet1LogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGet1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGet1Distance);
        }
    }

}
