/*
 * Implements the spinner input row. It keeps the five bindable values, but only the title reaches
 * a view: executeBindings writes it into the TextView at index 1. setVariable routes variable ids
 * to the typed setters, and setMTitle is the only one that sets dirty bit 0x10 and requests a
 * rebind. executeBindings copies and clears the flag word under the lock, then sets the text when
 * the title bit or the invalidate-all bit 0x20 is set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpinnerInputItemBindingImpl extends SpinnerInputItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SpinnerInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 is the QMUILinearLayout root and slot 1 is the title
        // TextView. Both are found through their layout tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpinnerInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x20, which the 0x30 mask in executeBindings includes, so a
                // full invalidate always rewrites the title.
                mDirtyFlags = 0x20L;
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
        if (13 == variableId) {
            setMDefaultText((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setMPlaceHolder((java.lang.String) variable);
        }
        else if (14 == variableId) {
            // The Integer is unboxed for the int setter, so a null value here throws
            // NullPointerException.
            setMMaxLength((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setMCanEdit((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setMTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMDefaultText(@Nullable java.lang.String MDefaultText) {
        this.mMDefaultText = MDefaultText;
    }
    public void setMPlaceHolder(@Nullable java.lang.String MPlaceHolder) {
        this.mMPlaceHolder = MPlaceHolder;
    }
    public void setMMaxLength(int MMaxLength) {
        this.mMMaxLength = MMaxLength;
    }
    public void setMCanEdit(@Nullable java.lang.Boolean MCanEdit) {
        this.mMCanEdit = MCanEdit;
    }
    public void setMTitle(@Nullable java.lang.String MTitle) {
        // Sets bit 0x10 and notifies id 17 before requesting the rebind, so observers of the
        // property hear of the change even before the view is updated.
        this.mMTitle = MTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = mMTitle;
        // Example: the 0x10 set by setMTitle gives 0x10 & 0x30 = 0x10, which is nonzero, so the
        // text is set. A null title is passed to TextViewBindingAdapter.setText as is.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDefaultText
        flag 1 (0x2L): mPlaceHolder
        flag 2 (0x4L): mMaxLength
        flag 3 (0x8L): mCanEdit
        flag 4 (0x10L): mTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
