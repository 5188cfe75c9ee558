/*
 * Shows either the waiters RecyclerView or a FlexboxLayout, depending on whether the item list has
 * entries. setItem sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, reads the list size, and passes size == 0 to the flexbox and size > 0 to
 * the RecyclerView through showHide. The list is a plain field that is not observed, so adding to
 * the same list changes nothing until setItem or invalidateAll runs again.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MerchantDetailWaiterBlockBindingImpl extends MerchantDetailWaiterBlockBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView2;

  public MerchantDetailWaiterBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the RecyclerView at 1 and the flexbox at 2. No id table is
    // needed because the only view with an id is also a bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MerchantDetailWaiterBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
    this.mboundView2.setTag(null);
    // waiters carries a binding tag because its visibility is bound, so its tag is cleared like
    // the others.
    this.waiters.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone still passes the 0x3 test in executeBindings, so a full recompute follows.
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
    // 9 is the id that setItem reports through notifyPropertyChanged; any other id returns false.
    if (9 == variableId) {
      setItem((java.util.List<com.mellavex.android.bdx.model.MerchantWaiter>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.util.List<com.mellavex.android.bdx.model.MerchantWaiter> Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
      // Zeroing under the lock lets a setItem call made during this pass set a fresh bit for
      // another rebind.
      mDirtyFlags = 0;
    }
    // mItem is read once, so the whole pass uses a single list even if setItem runs meanwhile.
    java.util.List<com.mellavex.android.bdx.model.MerchantWaiter> item = mItem;
    boolean itemSizeGreaterThan0 = false;
    int itemSize = 0;
    boolean itemSizeEquals0 = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null list keeps itemSize at 0, so it is shown the same way as an empty list.
                if (item != null) {
                    // read item.size()
                    itemSize = item.size();
                }
                // read item.size() > 0
                itemSizeGreaterThan0 = (itemSize) > (0);
                // read item.size() == 0
                itemSizeEquals0 = (itemSize) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, itemSizeEquals0);
        // The RecyclerView gets the size > 0 flag, the opposite of the one mboundView2 receives.
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.waiters, itemSizeGreaterThan0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
