/*
 * Concrete binding that fills a comment card from an Evaluation: the user picture goes to shopLogo
 * through BindingAdapters.loadImage, and the user name, creation date and content go to three
 * privately held text views. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings clears the bits under the object's lock and, if either
 * was set, reads all four getters and writes them in one pass. The comments RecyclerView is
 * located but never written here.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.Evaluation;

public class CommentItemBindingImpl extends CommentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView carries no binding expression, so it is found by its id and stored at index
    // 5, after the tagged views at 0 to 4.
    sViewsWithIds.put(R.id.comments, 5);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public CommentItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots: 0 the root wrapper, 1 the logo, 2 to 4 the text views and 5 the
    // RecyclerView taken from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        );
    this.commentWrapper.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.shopLogo.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes the views even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 9 is the item variable; any other id returns false.
    if (9 == variableId) {
      setItem((Evaluation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Evaluation Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields of the item are observed, so call setItem again after changing the evaluation.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Evaluation item = mItem;
    java.lang.String itemUserName = null;
    java.lang.String itemCreateDate = null;
    java.lang.String itemContent = null;
    java.lang.String itemUserPic = null;

    // A zero flag set skips all reads and writes; after construction the flags are 0x2, and after
    // setItem at least 0x1.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.userName
          itemUserName = item.getUserName();
          // read item.createDate
          itemCreateDate = item.getCreateDate();
          // read item.content
          itemContent = item.getContent();
          // read item.userPic
          itemUserPic = item.getUserPic();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
      com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.shopLogo, itemUserPic, 0, 0);
    }
  }
}
