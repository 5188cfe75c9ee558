/*
 * Concrete binding that shows the good name of the bound EvaluationGood in tvLable. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the flags under the object's lock and, if either bit is
 * set, writes getGoodName() into the text view, or null when no item is bound.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.model.EvaluationGood;

public class CommentGoodTagBindingImpl extends CommentGoodTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit 0x1 means a new item, 0x2 a full refresh and 0 nothing pending; the constructor's
   * invalidateAll replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CommentGoodTagBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 2 tagged views into an array, with index 0 the container and 1 the
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommentGoodTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.llLabel.setTag(null);
    this.tvLable.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the text even if setItem is never called.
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
    // Id 9 is this layout's item variable; any other id returns false and is ignored.
    if (9 == variableId) {
      setItem((EvaluationGood) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable EvaluationGood Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the item is observed, so after changing its name call setItem again to
    // refresh the view.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing the flags while holding the lock lets a setItem that arrives during this pass set
      // a fresh bit and trigger its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EvaluationGood item = mItem;
    java.lang.String itemGoodName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.goodName
          itemGoodName = item.getGoodName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, itemGoodName);
    }
  }
}
