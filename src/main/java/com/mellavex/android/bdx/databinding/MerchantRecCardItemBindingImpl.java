/*
 * Shows a MerchantBase's logo image and name in the merchant_rec_card_item views. setItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, reads the item, and passes the logo URL and name to the image and text adapters.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantRecCardItemBindingImpl extends MerchantRecCardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views, so mapBindings fills all three slots from binding tags alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * setItem sets bit 0x1 and invalidateAll sets bit 0x2; the start value -1 keeps
   * hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1;

  public MerchantRecCardItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private MerchantRecCardItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Linking the root lets the binding be found from its view, and invalidateAll schedules the
    // first pass so the views are filled even before setItem.
    setRootTag(root);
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
    // Only variable id 9 maps to setItem; other ids return false and change nothing.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantBase) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantBase Item) {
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
  @SuppressLint("RestrictedApi")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setItem during this pass schedules a
      // new pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantBase item = mItem;
    java.lang.String itemLogoUrl = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if(item != null) {
            // read item.logoUrl
            itemLogoUrl = item.getLogoUrl();
            // read item.name
            itemName = item.getName();
        }
    }

    // With a null item both values stay null, so loadImage gets a null URL and the name text is
    // set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemLogoUrl, 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
    }
  }
}
