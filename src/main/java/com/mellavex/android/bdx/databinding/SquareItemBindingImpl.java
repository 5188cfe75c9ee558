/*
 * Fills a help-team card from a SquareHelpTeamInfo item and routes its button to a
 * SquareViewModel. setItem and setVm mark dirty bits and request a rebind. executeBindings copies
 * the avatar, the name and two text values from the item into the views, and attaches the click
 * listener only on a full refresh. The click handler reads the current vm and item when it fires,
 * so later setVm or setItem calls change what a click does without reinstalling the listener.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SquareItemBindingImpl extends SquareItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // users_layout has an id but no expression; it takes slot 6 and is handed to the
        // superclass.
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.users_layout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        // Made once per binding with source id 1. This binding acts as its Listener, so clicks
        // arrive at _internalCallbackOnClick.
        mCallback1 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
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
        // 9 is item and 33 is vm; any other id is reported as not handled.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.SquareHelpTeamInfo) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.square.SquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.SquareHelpTeamInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mellavex.android.bdx.feature.square.SquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so setting vm alone updates no view; it
            // only changes the target of the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.SquareHelpTeamInfo item = mItem;
        java.lang.String itemHeadPic = null;
        java.lang.String itemUserName = null;
        java.lang.String itemDiffMinutesStr = null;
        java.lang.String itemNeedHelpUserCountStr = null;

        // Mask 0x5 is item or a full refresh. A null item leaves all four strings null, so the
        // image gets a null url and the three texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemHeadPic = item.getHeadPic();
                    itemUserName = item.getUserName();
                    itemDiffMinutesStr = item.diffMinutesStr();
                    itemNeedHelpUserCountStr = item.needHelpUserCountStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDiffMinutesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNeedHelpUserCountStr);
        }
        // Only a full refresh (0x4) sets the listener, since the listener holds no item or vm
        // value of its own.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because this layout has a single callback. With a null vm the click
     * does nothing; with a vm but a null item, doHelp receives a null team id.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.mellavex.android.bdx.feature.square.SquareViewModel vm = mVm;
        com.mellavex.android.bdx.model.SquareHelpTeamInfo item = mItem;
        java.lang.Long itemTeamId = null;
        if ((vm) != (null)) {
            if ((item) != (null)) {
                itemTeamId = item.getTeamId();
            }
            vm.doHelp(itemTeamId);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
