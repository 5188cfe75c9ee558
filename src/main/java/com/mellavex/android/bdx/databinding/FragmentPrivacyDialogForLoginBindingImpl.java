/*
 * Binds the login variant of a privacy dialog: a LinearLayout root with a content TextView and two
 * QMUIRoundButtons, and no variables. Construction uses mapBindings to fill a four-slot array from
 * the view tree, passes the typed views to the superclass, clears the root's tag and tags the root
 * with this binding before invalidating. The dirty flag, set to 0x1 by invalidateAll and cleared
 * by executeBindings, is the only state kept.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class FragmentPrivacyDialogForLoginBindingImpl extends FragmentPrivacyDialogForLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TextView lands in slot 1 and the two buttons in slots 2 and 3; the count of 4 passed
        // to mapBindings includes the root at slot 0.
        sViewsWithIds.put(R.id.content_id, 1);
        sViewsWithIds.put(R.id.cancel_btn, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept at all bits set until invalidateAll assigns 0x1; it is only touched inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentPrivacyDialogForLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyDialogForLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed for mapBindings to find it, so it is reset once stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // There are no variables to set here, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock so a concurrent invalidateAll either precedes
            // the snapshot or survives it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
