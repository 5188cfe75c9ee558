/*
 * Loads one picture into the row's image view. setItem or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings swaps the bits out under the lock and, when either bit is
 * set, calls BindingAdapters.loadImage with the current string and two zero arguments.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class GoodIntroPicItemBindingImpl extends GoodIntroPicItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only delete needs an id entry, at slot 2. Slot 0 is the root RelativeLayout and slot 1 the
   * tagged image view, so mapBindings is sized 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.delete, 2);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public GoodIntroPicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoodIntroPicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (QMUILinearLayout) bindings[2]
        );
    // Clears the tags used to locate the bound views; setRootTag then attaches this binding to the
    // root view.
    this.bannerImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and setItem adds 0x1; the 0x3 mask in executeBindings reacts to
        // either.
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
    // 9 is the only variable id accepted, routed to setItem.
    if (9 == variableId) {
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // Also runs with a null item, so clearing the item still reaches the adapter.
        BindingAdapters.loadImage(this.bannerImage, item, 0, 0);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
