/*
 * Writes an AreaOpen entry's name onto the single round button. setItem sets bit 0x2 and
 * invalidateAll sets bit 0x4, and both then request a rebind. executeBindings snapshots and clears
 * the bits and, when either bit is present, copies item.getName() into the button text. The view
 * model setter only stores its field.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectCityItemButtonBindingImpl extends SelectCityItemButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectCityItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped; the view at index 0 becomes selectButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SelectCityItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
        );
        this.selectButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-refresh bit 0x4 replaces the all-ones start value. Since 0x4 & 0x6 is nonzero,
            // the first pass sets the button text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 33 and 9 are accepted, checked in that order; any other id returns false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel) variable);
        }
        else if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.AreaOpen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel Vm) {
        // Stores the view model without marking a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.AreaOpen Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. For example, flags 0 become 0x2, and 0x2 & 0x6 is nonzero,
            // so the name is rewritten.
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.mellavex.android.bdx.model.AreaOpen item = mItem;

        // With a null item, itemName stays null and the button text is set from null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectButton, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
