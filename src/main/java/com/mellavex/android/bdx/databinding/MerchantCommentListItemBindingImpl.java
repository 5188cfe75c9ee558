/*
 * Binds one comment row to an Evaluation: an avatar image, three text fields, and two views whose
 * visibility toggles on whether a reply exists. The setters and invalidateAll only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings reads every Evaluation field in one pass and
 * pushes the values through the app's BindingAdapters and TextViewBindingAdapter. Because the two
 * toggled views receive haveReply and its negation, their visibility arguments are always
 * opposite.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantCommentListItemBindingImpl extends MerchantCommentListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MerchantCommentListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root in slot 0 plus the six bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MerchantCommentListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to QMUILinearLayout and passed up as commentWrapper, so the base class
        // holds the root.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            );
        // Each tag is cleared after mapBindings has used it to find the view.
        this.commentWrapper.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2, which the 0x3 mask checks, forces a full bind even before an
                // item arrives.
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
        // Only id 9 is handled here; any other id is reported unset.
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
            // Marks the item dirty so the next executeBindings reruns every item read.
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
            // Copying and zeroing under the lock keeps a concurrent setItem from being lost; its
            // bit lands after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemHaveReply = false;
        java.lang.String itemUserName = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemContent = null;
        boolean haveReplyNoReply = false;
        java.lang.String itemUserPic = null;
        com.mellavex.android.bdx.model.Evaluation item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and itemHaveReply stays false, so the
                // views receive null text and false/true for the two toggles.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.haveReply
                    itemHaveReply = item.getHaveReply();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.userPic
                    itemUserPic = item.getUserPic();
                }


                // read !item.haveReply
                haveReplyNoReply = !itemHaveReply;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string may be null; the two zero arguments are passed through unchanged
            // to loadImage.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemUserPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            // mboundView5 gets haveReply and mboundView6 gets its negation, so exactly one of the
            // two is passed true.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, itemHaveReply);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, haveReplyNoReply);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
