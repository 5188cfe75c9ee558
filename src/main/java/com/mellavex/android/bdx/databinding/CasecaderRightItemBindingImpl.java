/*
 * Shows one right-column category entry in a FlexboxLayout, holding a TextView for the item's
 * label and an ImageView that receives the item's selected flag through BindingAdapters.showHide.
 * setItem stores the item, sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings updates the label, its text color and the image call whenever either bit is set.
 * setVm only stores the view model: it sets no bit, and executeBindings never reads it.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;

public class CasecaderRightItemBindingImpl extends CasecaderRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits for pending changes, read and written under synchronized(this); the constructor's
     * invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CasecaderRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 bound views: the root at index 0, the label at 1 and the image
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CasecaderRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so the first pass after construction sets the
                // label, its color and the image.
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
        // 33 routes to setVm and 9 to setItem; any other id returns false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantCategoryCascader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        // Only stores the view model: no dirty bit, property notification or rebind follows, so
        // nothing on screen changes.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantCategoryCascader Item) {
        // In this class item is flag 1 (0x2) and vm is flag 0, unlike the left item, where item is
        // 0x1.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setItem call made during this pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        com.mellavex.android.bdx.model.MerchantCategoryCascader item = mItem;
        boolean itemSelected = false;
        int itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color = 0;

        // Runs for item (0x2) or full invalidation (0x4); bit 0x1 belongs to vm, and setVm never
        // sets it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the label null and selected false, so the unselected text
                // color applies and showHide receives false.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // For example, selected true colors the label general_main_color_gray_yellow and
            // passes true to showHide; false uses theme_light_font_color and passes false.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemSelected ? @color/general_main_color_gray_yellow : @color/theme_light_font_color
                itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color = ((itemSelected) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_font_color)));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            // android.widget.TextView.setTextColor(int)
            this.mboundView1.setTextColor(itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color);
            // com.mellavex.android.bdx.binding.BindingAdapters.showHide(android.view.View, Boolean)
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, itemSelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever registered and no
        // change arrives here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
