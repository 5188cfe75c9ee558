/*
 * Fills a banner item from a MerchantBase. The logo URL goes to an image loader, and the name, a
 * category line and a promotion tag go to three TextViews. mapBindings supplies five views, and
 * the constructor clears their tags and requests a full refresh. setItem marks bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes the flags under the lock and updates every
 * view when either bit passes the 0x3 mask.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZhengjifenBannerItemBindingImpl extends ZhengjifenBannerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout itemLayout;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 logoView;
  @NonNull
  private final android.widget.TextView nameView;
  @NonNull
  private final android.widget.TextView categoryView;
  @NonNull
  private final android.widget.TextView promotionView;

  /**
   * Starts with every bit set, until the constructor's invalidateAll replaces the flags with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ZhengjifenBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests five slots, filled in order: layout, logo, name, category and promotion views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ZhengjifenBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );

    this.itemLayout = (android.widget.LinearLayout) bindings[0];
    this.itemLayout.setTag(null);
    this.logoView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.logoView.setTag(null);
    this.nameView = (android.widget.TextView) bindings[2];
    this.nameView.setTag(null);
    this.categoryView = (android.widget.TextView) bindings[3];
    this.categoryView.setTag(null);
    this.promotionView = (android.widget.TextView) bindings[4];
    this.promotionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 is the full-refresh bit, inside the 0x3 mask.
      mDirtyFlags = 2L;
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
    // Only id 9 is accepted here; any other id returns false.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantBase) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantBase Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item dirty before listeners are told and a rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setter that runs during binding trigger a fresh
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantBase item = mItem;
    java.lang.String itemLogoUrl = null;
    java.lang.String itemName = null;
    java.lang.String itemPromotionTag = null;
    java.lang.String itemCategory1NameItemCategory2Name = null;
    java.lang.String itemCategory1Name = null;
    java.lang.String itemCategory2Name = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null. The category line still goes through
                // string concatenation, so it becomes the text null-null. Example: category1Name
                // "Food" and category2Name "Tea" give "Food-Tea".
                if (item != null) {
                  // read item.logoUrl
                  itemLogoUrl = item.getLogoUrl();
                  // read item.name
                  itemName = item.getName();
                  // read item.category1Name
                  itemCategory1Name = item.getCategory1Name();
                  // read item.category2Name
                  itemCategory2Name = item.getCategory2Name();
                  // read item.promotionTag
                  itemPromotionTag = item.getPromotionTag();
                }
                // read item.category1Name + "-"
                itemCategory1NameItemCategory2Name = itemCategory1Name + "-";


                // read item.category1Name + "-" + item.category2Name
                itemCategory1NameItemCategory2Name = itemCategory1NameItemCategory2Name + (itemCategory2Name);
    }
    // All four views update together whenever the item changes or a full refresh is pending, even
    // if only one value differs.
    if ((dirtyFlags & 0x3L) != 0) {

      // The logo URL, possibly null, goes to BindingAdapters.loadImage, and the three texts are
      // set through TextViewBindingAdapter.
      com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.logoView, itemLogoUrl, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, itemCategory1NameItemCategory2Name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionView, itemPromotionTag);
    }
  }
}
