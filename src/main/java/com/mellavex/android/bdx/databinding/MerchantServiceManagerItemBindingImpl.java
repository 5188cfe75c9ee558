/*
 * Shows a MerchantWaiter's picture, name and mobile line in the merchant_service_manager_item
 * views. setItem and invalidateAll set dirty bits and request a rebind. executeBindings then takes
 * the bits under the lock, reads the waiter, and pushes the values to the image view and the two
 * text views. setVm only stores the view model; it sets no dirty bit and schedules no rebind.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantServiceManagerItemBindingImpl extends MerchantServiceManagerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // delete has an id but no expression, so mapBindings places it by id at slot 4 of the
    // five-slot bindings array.
    sViewsWithIds.put(R.id.delete, 4);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * setItem sets bit 0x1 and invalidateAll sets bit 0x4, and executeBindings tests the mask 0x5,
   * which covers both. The start value -1 keeps hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1;

  public MerchantServiceManagerItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private MerchantServiceManagerItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[4]
        );
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views get values even before setItem is called.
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
    // Id 9 goes to setItem and id 33 to setVm; any other id returns false and changes nothing.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantWaiter) variable);
    }
    else if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantWaiter Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel Vm) {
    this.mVm = Vm;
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
      // Taking and clearing the flags under the lock means a setItem during this pass sets a fresh
      // bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantWaiter item = mItem;
    java.lang.String itemWaiterPic = null;
    java.lang.String itemWaiterMobile = null;
    java.lang.String itemWaiterName = null;
    java.lang.String waiterOopWaiterTextItemWaiterMobile = null;

    // Example: a setItem call sets 0x1, and 0x1 & 0x5 is non-zero, so the three waiter values are
    // read; with a null item they all stay null.
    if ((dirtyFlags & 0x5L) != 0) {
        if(item != null) {
            // read item.waiterMobile
            itemWaiterMobile = item.getWaiterMobile();
            // read item.waiterPic
            itemWaiterPic = item.getWaiterPic();
            // read item.waiterName
            itemWaiterName = item.getWaiterName();
        }
        // read ("绑定手机" + item.waiterMobile)
        waiterOopWaiterTextItemWaiterMobile = ("绑定手机" + itemWaiterMobile);
    }

    // The same mask gates the writes: the picture URL goes to loadImage with both trailing ints 0,
    // and the name and the prefixed mobile line go to the two text views.
    if ((dirtyFlags & 0x5L) != 0) {
        com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemWaiterPic, 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWaiterName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waiterOopWaiterTextItemWaiterMobile);
    }
  }
}
