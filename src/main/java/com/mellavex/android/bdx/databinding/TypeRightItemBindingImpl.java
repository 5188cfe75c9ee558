/*
 * Binds one MerchantCategoryCascader to a single TextView, showing its label and a text color
 * chosen by the selected flag. Unlike the left item, no background is set. setItem marks bit 0x2
 * and invalidateAll sets bit 0x4, and executeBindings updates the view when either bit passes the
 * 0x6 mask. Flags are read and cleared under the instance lock, and the stored view model is never
 * read.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.R;

public class TypeRightItemBindingImpl extends TypeRightItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView labelView;
  private long mDirtyFlags = -1L;

  public TypeRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a one-slot array, and index 0 becomes labelView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TypeRightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );

    this.labelView = (android.widget.TextView) bindings[0];
    this.labelView.setTag(null);
    setRootTag(root);
    // Requests a full refresh, so the first binding pass runs even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 falls inside the 0x6 mask checked in executeBindings, so a full refresh updates the
      // label.
      mDirtyFlags = 4L;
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
    // Id 33 goes to setVm and id 9 to setItem. Other ids report false.
    if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel) variable);
    }
    else if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantCategoryCascader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel Vm) {
    // Stores only: no dirty bit and no rebind request follow.
    this.mVm = Vm;
  }
  @Override
  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantCategoryCascader Item) {
    this.mItem = Item;
    synchronized(this) {
      // This layout uses bit 0x2 for the item, not 0x1, matching the 0x6 mask below.
      mDirtyFlags |= 0x2L;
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
      // The swap happens under the lock, so bits set by a concurrent setItem are not lost and lead
      // to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantCategoryCascader item = mItem;
    java.lang.String itemLabel = null;
    boolean itemSelected = false;
    int itemSelectedThemeLightFontColorGeneralMainColorGrayYellow = 0;

    if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the label null and selected false, so the text is set to null
                // in theme_light_font_color.
                if (item != null) {
                  // read item.label
                  itemLabel = item.getLabel();
                  // read item.selected
                  itemSelected = item.getSelected();
                }
        if((dirtyFlags & 0x6L) != 0) {
          if(itemSelected) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


                // read (item.selected) ? @color/general_main_color_gray_yellow : @color/theme_light_font_color
                itemSelectedThemeLightFontColorGeneralMainColorGrayYellow = ((itemSelected) ? (getColorFromResource(labelView, R.color.general_main_color_gray_yellow)) : (getColorFromResource(labelView, R.color.theme_light_font_color)));
    }
    // Example: selected true gives general_main_color_gray_yellow text, and false gives
    // theme_light_font_color.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.labelView, itemLabel);
      this.labelView.setTextColor(itemSelectedThemeLightFontColorGeneralMainColorGrayYellow);
    }
  }
}
