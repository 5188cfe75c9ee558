/*
 * Puts a SearchItem onto a result card: name, description, distance and logo, plus a sixth view
 * whose visibility depends on the item type. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, derives three visibility
 * flags from the item, then writes text, image and visibility in one pass. The distance view and
 * view 5 receive opposite flags, computed from the same type test.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultCardItemBindingImpl extends SearchResultCardItemBinding {

    /**
     * Null include and id tables, so all six views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public SearchResultCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. The super call takes indexes 3, 4, 1 and 2 as desc, distance, logo
        // and name, in the base constructor's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.desc.setTag(null);
        this.distance.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit and replaces the initial all-ones value. Since 0x2 &
            // 0x3 is nonzero, every view is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a freshly built card reports true until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.SearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.SearchItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. For example, flags 0 become 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rebinds.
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
        // Snapshot and reset happen under one lock, so a bit set by a concurrent setter survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.SearchItem item = mItem;
        boolean boolean0 = false;
        java.lang.String itemDesc = null;
        com.mellavex.android.bdx.model.SearchType itemType = null;
        boolean booleanItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY = false;
        int itemLogoGetValue = 0;
        java.lang.String itemName = null;
        java.lang.Integer itemLogo = null;
        java.lang.String itemDistance = null;
        boolean itemDescItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY = false;

        // Mask 0x3 joins the item bit and the full-refresh bit. With a null item, name, desc and
        // distance stay null. The type is also null, so it differs from CATEGORY, and safeUnbox
        // turns the null logo Integer into 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.type
                    itemType = item.getType();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // read item.desc != null
                itemDescItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY = (itemDesc) != (null);
                // read item.type != SearchType.CATEGORY


                booleanItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY = (itemType) != (com.mellavex.android.bdx.model.SearchType.CATEGORY);
                // read item.type == SearchType.CATEGORY
                boolean0 = (itemType) == (com.mellavex.android.bdx.model.SearchType.CATEGORY);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.logo)
                itemLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemLogo);
        }
        // Example: a CATEGORY item with a non-null desc gives a true desc flag, a false distance
        // flag and a true view 5 flag. Any other type flips the last two.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set before text, both from the same snapshot. The desc flag tests only
            // for null, so an empty string still yields true.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.desc, itemDescItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemDesc);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.distance, booleanItemTypeComSelectShopMarkerViewModelSearchTypeCATEGORY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            // The logo is a resource id; a null logo passes 0 to setImageResource.
            this.logo.setImageResource(itemLogoGetValue);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, boolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
