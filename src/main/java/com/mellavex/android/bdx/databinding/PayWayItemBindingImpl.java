/*
 * Renders one payment option row: two icon image views driven by the option's value string, its
 * display text, a view toggled by whether the option can be used, and a check image that follows
 * the selected flag. Dirty bits split three ways: 0x1 for the item, 0x2 for the view model and 0x4
 * for a full invalidation. Only the item and invalidation bits feed executeBindings, which clears
 * the bits under the binding's lock and then pushes the item's fields into all five child views in
 * one pass.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PayWayItemBindingImpl extends PayWayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public PayWayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the LinearLayout root at index 0, image views at 1, 2 and 5, and text views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PayWayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4 because this binding has two variables, so bits
                // 0x1 and 0x2 are taken.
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
        // Id 9 goes to setItem and id 33 to setVm; any other id is refused with false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.PayWayOption) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.PayWayOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, announces no property and requests no
     * rebind. Setting vm alone therefore leaves the views as they are until the next item change
     * or invalidateAll.
     */
    public void setVm(@Nullable com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel Vm) {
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
            // The snapshot and reset happen under one lock, so a setItem during the pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.PayWayOption item = mItem;
        java.lang.String itemValue = null;
        java.lang.String itemChineseValue = null;
        boolean itemCanUse = false;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable itemSelectedDrawable = null;

        // Mask 0x5 is the item bit plus the invalidate bit; the vm bit 0x2 is left out, so it
        // never triggers this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemValue = item.getValue();
                    itemChineseValue = item.getChineseValue();
                    itemCanUse = item.getCanUse();
                    // With a null item, canUse and selected keep their false defaults and both
                    // strings stay null.
                    itemSelected = item.getSelected();
                }
                // The drawable is resolved with mboundView5's context, so theme attributes come
                // from that view. Selected true picks icon_checked_light, and false, which
                // includes a null item, picks icon_uncheck_light.
                itemSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), itemSelected ? com.mellavex.android.bdx.R.drawable.icon_checked_light : com.mellavex.android.bdx.R.drawable.icon_uncheck_light);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both icon adapters receive the same value string, each applied to its own image
            // view.
            com.mellavex.android.bdx.binding.PayWayBindingAdapter.aliPayIcon(this.mboundView1, itemValue);
            com.mellavex.android.bdx.binding.PayWayBindingAdapter.wechatPayIcon(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChineseValue);
            // Negation means showHide receives true when the option cannot be used, and also when
            // the item is null, since canUse then defaults to false.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, !itemCanUse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemSelectedDrawable);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
