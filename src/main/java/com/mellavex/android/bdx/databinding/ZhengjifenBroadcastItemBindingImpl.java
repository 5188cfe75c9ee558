/*
 * Implements the broadcast row binding. The constructor maps the four layout views by index and
 * then invalidates, so the first pass fills them. setItem stores an OrderUserAction, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings then takes and clears the bits under the object
 * lock and, if either bit is set, writes the avatar image, name and integral text. mDirtyFlags is
 * the state shared between callers and that pass, and each method that touches it does so inside
 * synchronized(this).
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ZhengjifenBroadcastItemBindingImpl extends ZhengjifenBroadcastItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView integralView;

    private long mDirtyFlags = -1L;

    public ZhengjifenBroadcastItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: root at 0, avatar at 1, name at 2, integral at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZhengjifenBroadcastItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.avatarView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.avatarView.setTag(null);
        this.integralView = (android.widget.TextView) bindings[3];
        this.integralView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 alone still refreshes every view, because executeBindings tests
                // the mask 0x3.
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
        // Only variable id 9 belongs to this layout. Other ids return false, and a value that is
        // not an OrderUserAction fails the cast with ClassCastException.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.OrderUserAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.OrderUserAction Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0 given to the
        // base.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setItem that arrives during
            // this pass sets them again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemIntegral = null;
        java.lang.String itemHeadPic = null;
        // Read once, so the three views in this pass all show the same item.
        com.mellavex.android.bdx.model.OrderUserAction item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemIntegralText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null. Name and avatar then receive null, and
                // concatenation turns the integral into the text null plus the suffix. An integral
                // of 50 gives 50 plus the suffix.
                if (item != null) {
                    // read item.integral
                    itemIntegral = item.getIntegral();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.headPic
                    itemHeadPic = item.getHeadPic();
                }


                // read (item.integral) + "积分!"
                itemIntegralText = itemIntegral + ("积分!");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.avatarView, itemHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralView, itemIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
