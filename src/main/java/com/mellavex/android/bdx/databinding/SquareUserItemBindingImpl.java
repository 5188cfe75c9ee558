/*
 * Implements the user item binding over four tagged views: the root layout, the avatar, a plus
 * image and a name text, with no id-only views or included layouts. setItem and setShowPlus store
 * the value, set their dirty bit and request a rebind. executeBindings then reads the item's name
 * and head picture into the text and the avatar, and shows or hides the plus image from showPlus.
 * Each group of views is rewritten only when its own bit or the full-refresh bit is set, so
 * changing showPlus does not reload the avatar image.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SquareUserItemBindingImpl extends SquareUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SquareUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the avatar, 2 the plus image and 3 the name text, as cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SquareUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields, so neither variable is observed for internal changes. An
        // edited UserInfo shows only after setItem is called again.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            );
        // avatar is the base-class field set by super, so its tag is cleared through that field.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, 0x5 and 0x6, so a full invalidation rewrites
                // every view.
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
        // These ids are the same ones the setters send through notifyPropertyChanged. An unknown
        // id returns false.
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
        // Returns false for every slot, because none are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        com.mellavex.android.bdx.model.UserInfo item = mItem;
        java.lang.String itemHeadPic = null;
        boolean showPlusJavaLangObjectNull = false;
        java.lang.Boolean showPlus = mShowPlus;

        // Mask 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. For example, after only
        // setShowPlus the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.headPic
                    itemHeadPic = item.getHeadPic();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ShowPlus
                showPlusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(showPlus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves both strings null, and they are still passed to the image loader
            // and the text view.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.avatar, itemHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, showPlusJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showPlus
        flag 2 (0x4L): null
    flag mapping end*/
}
