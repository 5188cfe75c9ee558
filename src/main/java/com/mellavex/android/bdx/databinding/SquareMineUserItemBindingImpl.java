/*
 * Shows a user's avatar and name and toggles the visibility of a plus icon. setItem and
 * setShowPlus each set one dirty bit and request a rebind. executeBindings then updates the avatar
 * and name when the item changed, and the icon's visibility when showPlus changed. No observable
 * fields are registered, so later changes inside a UserInfo reach the views only when setItem is
 * called again.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SquareMineUserItemBindingImpl extends SquareMineUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is reached through its binding tag, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SquareMineUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root layout, the avatar image, the plus icon and the name text, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SquareMineUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4 and requests the first pass, so every view is filled once.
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
        // 9 and 25 match the item and showPlus ids used by the other bindings; any other id
        // returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.UserInfo) variable);
        }
        else if (25 == variableId) {
            setShowPlus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.UserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setShowPlus(@Nullable java.lang.Boolean ShowPlus) {
        this.mShowPlus = ShowPlus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called mid-pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.UserInfo item = mItem;
        java.lang.Boolean showPlus = mShowPlus;
        java.lang.String itemHeadPic = null;
        java.lang.String itemUserName = null;
        boolean showPlusSafeUnbox = false;

        // Mask 0x5 is item or a full refresh, and 0x6 below is showPlus or a full refresh. For
        // example, setShowPlus(true) gives flags 0x2, so the avatar and name are left alone and
        // only the icon is updated.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemHeadPic = item.getHeadPic();
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset showPlus passes false to
                // showHide.
                showPlusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showPlus);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, showPlusSafeUnbox);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showPlus
        flag 2 (0x4L): null
    flag mapping end*/
}
