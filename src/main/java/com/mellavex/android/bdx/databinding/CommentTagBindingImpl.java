/*
 * Concrete binding that shows an EvaluationTag's name and count in the two text views of
 * comment_tag. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a
 * rebind request. executeBindings takes and clears the bits under the object's lock and, if either
 * was set, reads getEvaluationTagName() and getEvaluationTagCount() and writes them, or null when
 * no item is bound.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.model.EvaluationTag;

public class CommentTagBindingImpl extends CommentTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public CommentTagBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots from the layout's tags, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommentTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 so the first pass runs even with no item.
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
    // Id 9 is the item variable; other ids return false.
    if (9 == variableId) {
      setItem((EvaluationTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable EvaluationTag Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 until the flags are next cleared.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes inside the tag are not observed, so call setItem again to show a new count.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EvaluationTag item = mItem;
    java.lang.String itemEvaluationTagCount = null;
    java.lang.String itemEvaluationTagName = null;

    // For example, flags of 0x1 after setItem give 0x1 & 0x3 as nonzero, so both getters are read
    // and both views updated.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.evaluationTagCount
          itemEvaluationTagCount = item.getEvaluationTagCount();
          // read item.evaluationTagName
          itemEvaluationTagName = item.getEvaluationTagName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEvaluationTagName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEvaluationTagCount);
    }
  }
}
