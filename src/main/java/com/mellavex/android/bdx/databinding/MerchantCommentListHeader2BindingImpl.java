/*
 * Binds a comment-list header layout to an Evaluation by writing one piece of text, built from the
 * item's header2 count, into a TextView held inside a FlexboxLayout root. setItem and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits, clears them under the lock, and rebuilds the text whenever either bit is set. The
 * dirty bits are the only state shared between the setters and the binding pass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantCommentListHeader2BindingImpl extends MerchantCommentListHeader2Binding {

    /**
     * Both tables are null because this layout has no included layouts and no views reached by id
     * alone, so mapBindings fills the slots only from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout headerLayout;
    @NonNull
    private final android.widget.TextView countView;

    public MerchantCommentListHeader2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 holds the root FlexboxLayout and slot 1
        // holds the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MerchantCommentListHeader2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.headerLayout = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to place this view in its slot.
        this.headerLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[1];
        this.countView.setTag(null);
        setRootTag(root);
        // Without this call nothing marks the binding dirty, so the views would stay empty until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet the 0x3 mask in executeBindings still catches it,
                // so the text is written even with no item; a null item then shows "共0条".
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
        // Only variable id 9, the id setItem notifies, is accepted; any other id returns false so
        // the caller knows this layout lacks that variable.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.Evaluation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.Evaluation Item) {
        this.mItem = Item;
        synchronized(this) {
            // The dirty bit is set before requestRebind so the scheduled pass sees that the item
            // changed.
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
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a setItem
            // that races with this pass sets a fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.Evaluation item = mItem;
        java.lang.String itemHeader2Count = null;
        java.lang.Integer itemHeader2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemHeader2 stays null; safeUnbox then turns it into 0. For
                // example, header2 = 7 gives "共7条".
                if (item != null) {
                    // read item.header2
                    itemHeader2 = item.getHeader2();
                }


                // read "共" + Integer.toString(item.header2) + "条"
                itemHeader2Count = ("共"+androidx.databinding.ViewDataBinding.safeUnbox(itemHeader2)) + "条";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemHeader2Count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
