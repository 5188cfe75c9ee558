/*
 * Shows one left-column category entry as a single TextView whose text, text color and background
 * follow a MerchantCategoryCascader item's label and selected state. setItem stores the item, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets only bit 0x2. executeBindings acts when
 * either bit is set and pushes all three view properties together. No field of the item is
 * observed, so later changes inside the item show only after setItem or invalidateAll runs again.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class CasecaderLeftItemBindingImpl extends CasecaderLeftItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits for pending changes, read and written under synchronized(this); the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public CasecaderLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This layout has a single bound view, so mapBindings returns 1 entry: the root TextView
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CasecaderLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, so the first pass can write to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass after construction binds the
                // label and both colors.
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
        // 9 is the id that setItem reports through notifyPropertyChanged; any other id returns
        // false and leaves the binding untouched.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantCategoryCascader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantCategoryCascader Item) {
        // The item is stored before bit 0x1 is set under the lock, so the pass that clears the bit
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps a setItem call made during this
        // pass from being lost; it sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        com.mellavex.android.bdx.model.MerchantCategoryCascader item = mItem;
        boolean itemSelected = false;
        int itemSelectedGetColorTheme_light_color2ItemSelectedGetColorTheme_light_color1 = 0;
        int itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color = 0;

        // Runs for item (0x1) or full invalidation (0x2). getColorFromResource resolves each color
        // through the view's context. For example, selected true gives text color
        // general_main_color_gray_yellow on background theme_light_color2, and false gives
        // theme_light_font_color on theme_light_color1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the label null and selected false, so the text is set to null
                // and the unselected colors apply.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemSelected ? @color/general_main_color_gray_yellow : @color/theme_light_font_color
                itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView0, R.color.theme_light_font_color)));
                // read itemSelected ? @color/theme_light_color2 : @color/theme_light_color1
                itemSelectedGetColorTheme_light_color2ItemSelectedGetColorTheme_light_color1 = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.theme_light_color2)) : (getColorFromResource(mboundView0, R.color.theme_light_color1)));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(android.view.View, android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedGetColorTheme_light_color2ItemSelectedGetColorTheme_light_color1));
            // android.widget.TextView.setText(java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemLabel);
            // android.widget.TextView.setTextColor(int)
            this.mboundView0.setTextColor(itemSelectedGetColorGeneral_main_color_gray_yellowItemSelectedGetColorTheme_light_font_color);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field changes arrive here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
