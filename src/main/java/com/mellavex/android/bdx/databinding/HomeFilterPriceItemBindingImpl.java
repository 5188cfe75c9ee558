/*
 * Concrete binding for home_filter_price_item that draws one price-filter option from a
 * HomeFilterPriceWrapper. The wrapper's name becomes the label, and its selected flag picks the
 * container background, the label color and the visibility of the ImageView. Changes are tracked
 * in mDirtyFlags, with 0x1 for a new item and 0x4 for a full refresh, and executeBindings redraws
 * when either bit in mask 0x5 is set. setVm only stores the view model, and no binding step reads
 * it.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class HomeFilterPriceItemBindingImpl extends HomeFilterPriceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public HomeFilterPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: the flexbox root at index 0, the label at 1 and the icon at 2, with no
    // includes or views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeFilterPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    // Clears the layout tags that mapBindings used to find the three views.
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside mask 0x5, so the first pass after construction binds the label, the
        // colors and the icon.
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
    // Id 9 maps to item and id 33 maps to vm; any other id returns false.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper) variable);
    }
    else if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper Item) {
    this.mItem = Item;
    synchronized(this) {
      // No field of the wrapper is observed, because onFieldChange always returns false. A changed
      // selected flag on the same object therefore appears only after setItem or invalidateAll is
      // called again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
    // Stores the reference only, with no dirty bit, no property notification and no rebind
    // request.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are read and cleared under the lock, so a setter running meanwhile leaves its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    int itemSelectedBackgroundColor = 0;
    com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper item = mItem;
    boolean itemSelected = false;
    int itemSelectedTextColor = 0;

    // Example: after invalidateAll, dirtyFlags is 0x4 and 0x4 & 0x5 = 0x4, so the item is read and
    // all four view updates run.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null item, itemSelected stays false and the name stays null, so the unselected
        // colors are drawn and showHide receives false.
        if (item != null) {
            // read item.selected
            itemSelected = item.getSelected();
            // read item.name
            itemName = item.getName();
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read itemSelected ? R.color.theme_light_color2 : R.color.theme_light_color1
        itemSelectedBackgroundColor = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.theme_light_color2)) : (getColorFromResource(mboundView0, R.color.theme_light_color1)));
        // read itemSelected ? R.color.general_main_color_gray_yellow : R.color.theme_light_font_color
        itemSelectedTextColor = ((itemSelected) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_font_color)));
    }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setTextColor(itemSelectedTextColor);
            // The icon's visibility follows itemSelected through BindingAdapters.showHide and is
            // updated together with the text and colors.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
