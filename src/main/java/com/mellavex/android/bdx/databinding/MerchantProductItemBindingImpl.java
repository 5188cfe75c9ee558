/*
 * Copies a MerchantGoodApply into the views of the merchant_product_item row. setItem and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits under the object lock, reads the item once, derives texts and visibility
 * flags, and pushes them through BindingAdapters and TextViewBindingAdapter. The apply status
 * picks which of two status panels shows, and only a resolved item with good status 1 shows down.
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

public class MerchantProductItemBindingImpl extends MerchantProductItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // edit and up have ids but no expressions, so they get the fixed slots 10 and 11 in the
    // 12-slot array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit, 10);
    sViewsWithIds.put(R.id.up, 11);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * setItem sets bit 0x1 and invalidateAll sets bit 0x2. The start value -1 has every bit set, so
   * hasPendingBindings reports true until the first pass. The constructor's invalidateAll then
   * narrows the value to 0x2.
   */
  private long mDirtyFlags = -1;

  public MerchantProductItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private MerchantProductItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // The layout fixes the slots: 0 is goodWrapper, 4 is originPrice, 7 is down, and 10 and 11 are
    // edit and up; the other slots become the private fields below.
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[7]
        , (com.google.android.flexbox.FlexboxLayout) bindings[10]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.flexbox.FlexboxLayout) bindings[11]
        );
    // Clearing tags drops the markers mapBindings matched on; setRootTag then links this binding
    // to the root so it can be looked up from that view.
    this.down.setTag(null);
    this.goodWrapper.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (com.google.android.flexbox.FlexboxLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.originPrice.setTag(null);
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
    // Only variable id 9 is accepted; any other id returns false and changes nothing.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantGoodApply) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGoodApply Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending full-rebind bit. notifyPropertyChanged tells observers of id 9, then
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and no field change
    // triggers a rebind.
    return false;
  }

  @Override
  @SuppressLint("RestrictedApi")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setItem that arrives during this pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantGoodApply item = mItem;
    java.lang.String itemSmallPic = null;
    java.lang.String itemGoodName = null;
    java.lang.String itemIntegralPriceText = null;
    java.lang.String originPriceText = null;
    java.lang.String saleCountText = null;
    boolean notApplying = false;
    boolean applying = false;
    boolean resolved = false;
    boolean showDown = false;

    // Runs after setItem or invalidateAll. With a null item every boxed value stays null and
    // safeUnbox turns it into 0, so the price text ends in 0.0 and both counts read 0.
    if ((dirtyFlags & 0x3L) != 0) {
        int applyingStatus = com.mellavex.android.bdx.model.ApplyStatus.APPLYING.getStatus();
        int resolveStatus = com.mellavex.android.bdx.model.ApplyStatus.RESOLVE.getStatus();
        java.lang.Double itemShowPrice = null;
        java.lang.Integer itemIntegralPrice = null;
        java.lang.Integer itemGoodSaleCount = null;
        java.lang.Integer itemApplyStatus = null;

        if (item != null) {
            // read item.showPrice
            itemShowPrice = item.getShowPrice();
            // read item.integralPrice
            itemIntegralPrice = item.getIntegralPrice();
            // read item.goodName
            itemGoodName = item.getGoodName();
            // read item.goodSaleCount
            itemGoodSaleCount = item.getGoodSaleCount();
            // read item.applyStatus
            itemApplyStatus = item.getApplyStatus();
            // read item.smallPic
            itemSmallPic = item.getSmallPic();
        }
        int applyStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemApplyStatus);
        // read ("原价 ￥" + Double.toString(safeUnbox(item.showPrice)))
        originPriceText = ("原价 ￥" + java.lang.Double.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemShowPrice)));
        // read Integer.toString(safeUnbox(item.integralPrice))
        itemIntegralPriceText = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemIntegralPrice));
        // read ("销量" + Integer.toString(safeUnbox(item.goodSaleCount)))
        saleCountText = ("销量" + java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemGoodSaleCount)));
        // Example: when applyStatus equals APPLYING's status, applying is true and notApplying is
        // false, so mboundView8 shows and mboundView5 hides; the two panels are always opposite.
        notApplying = applyStatus != applyingStatus;
        resolved = applyStatus == resolveStatus;
        applying = applyStatus == applyingStatus;
        // Bits 0x8 and 0x4 exist only in this local copy. 0x8 gates the goodStatus read, so that
        // value is read only for resolved items.
        if(resolved) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // read (safeUnbox(item.goodStatus) == 1)
        showDown = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getGoodStatus() : null) == 1;
    }
    // the down button is only shown for resolved items
    if ((dirtyFlags & 0x3L) == 0 || !resolved) {
        showDown = false;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.down, showDown);
        com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, itemSmallPic, 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntegralPriceText);
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, notApplying);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, saleCountText);
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView8, applying);
        // Both status panels get the same sale-count text, so the count appears whichever panel is
        // visible.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, saleCountText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, originPriceText);
    }
  }
}
