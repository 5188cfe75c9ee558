/*
 * Renders one order-by option as a row whose background, text colour and icon follow the option's
 * selected flag. setItem stores the wrapper and sets dirty bit 0x1. executeBindings snapshots the
 * bits, reads name and selected from the wrapper, and picks two colours from resources by that
 * flag. It then applies the colours together with the text and the icon's visibility. No
 * observable is registered, so a later change inside the wrapper shows only after setItem is
 * called again or the binding is invalidated.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class HomeOrderByItemBindingImpl extends HomeOrderByItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three bound views are tagged and mapped into slots 0
        // to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public HomeOrderByItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the flexbox root, the name text and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeOrderByItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a row with no item still gets the unselected colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests it together with the item bit
                // through mask 0x3.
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
        // Variable id 9 is the only one this binding accepts.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock as executeBindings, so it is not lost in the
            // middle of a bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits here lets an item set during this pass trigger a further bind.
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        int mboundView0AndroidColorColorGreyMboundView0AndroidColorColorBackgroundInt0mboundView0AndroidColorColorBackgroundInt1 = 0;
        boolean mItemSelected = false;
        int mboundView1AndroidColorColorAccentMboundView1AndroidColorColorSecondaryTextInt0mboundView1AndroidColorColorSecondaryTextInt1 = 0;
        com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper mItem = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and selected false, so the row renders as
                // unselected with empty text.
                if (mItem != null) {
                    // read item.name
                    mItemName = mItem.getName();
                    // read item.selected
                    mItemSelected = mItem.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? @color/theme_light_color2 : @color/theme_light_color1
                mboundView0AndroidColorColorGreyMboundView0AndroidColorColorBackgroundInt0mboundView0AndroidColorColorBackgroundInt1 = ((mItemSelected) ? (getColorFromResource(mboundView0, R.color.theme_light_color2)) : (getColorFromResource(mboundView0, R.color.theme_light_color1)));
                // read item.selected ? @color/general_main_color_gray_yellow : @color/theme_light_font_color
                mboundView1AndroidColorColorAccentMboundView1AndroidColorColorSecondaryTextInt0mboundView1AndroidColorColorSecondaryTextInt1 = ((mItemSelected) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_font_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen colour int is wrapped in a drawable because setBackground takes a
            // Drawable. For example, selected true gives a theme_light_color2 background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorColorGreyMboundView0AndroidColorColorBackgroundInt0mboundView0AndroidColorColorBackgroundInt1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemName);
            // The text colour is set directly on the TextView instead of through an adapter, from
            // the pick made above.
            this.mboundView1.setTextColor(mboundView1AndroidColorColorAccentMboundView1AndroidColorColorSecondaryTextInt0mboundView1AndroidColorColorSecondaryTextInt1);
            // The icon shows only for the selected option; when selected is false, showHide hides
            // it.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, mItemSelected);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
