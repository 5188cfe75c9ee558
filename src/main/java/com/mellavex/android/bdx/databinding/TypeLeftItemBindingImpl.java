/*
 * Binds one MerchantCategoryCascader to a single TextView. The label becomes its text, and the
 * selected flag picks both its text color and its background color. Setters record dirty bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes the flags,
 * resets them to zero, and updates the view when bit 0x1 (item changed) or bit 0x4 (full refresh)
 * is set. The view model is stored, but no binding reads it.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mellavex.android.bdx.R;

public class TypeLeftItemBindingImpl extends TypeLeftItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView labelView;
  /**
   * Starts with every bit set, so pending work is reported until the constructor's invalidateAll
   * narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public TypeLeftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for a one-slot array, whose index 0 becomes labelView; there are no
    // includes or id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TypeLeftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );

    this.labelView = (android.widget.TextView) bindings[0];
    // Clears the view's tag once the reference is held. setRootTag then attaches this binding to
    // the root view.
    this.labelView.setTag(null);
    setRootTag(root);
    // Ends construction with a full-refresh request, so the first executeBindings applies the item
    // even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Bit 4 is the full-refresh bit, which passes the 0x5 mask in
      // executeBindings.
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
    // Ids 9 and 33 route to setItem and setVm. Any other id returns false, telling the caller the
    // variable is not part of this layout.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.MerchantCategoryCascader) variable);
    }
    else if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantCategoryCascader Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item dirty. notifyPropertyChanged(9) then informs listeners, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel Vm) {
    // Sets no dirty bit and requests no rebind, so changing only the view model leaves the view as
    // it is.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so this returns false and a
    // field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter called during binding sets fresh
      // bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.model.MerchantCategoryCascader item = mItem;
    java.lang.String itemLabel = null;
    int androidColorThemeLightColor2ItemSelectedAndroidColorThemeLightColor1 = 0;
    boolean itemSelected = false;
    int itemSelectedThemeLightFontColorGeneralMainColorGrayYellow = 0;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the label stays null and selected stays false. The text is
                // then set to null and the unselected colors are applied.
                if (item != null) {
                  // read item.label
                  itemLabel = item.getLabel();
                  // read item.selected
                  itemSelected = item.getSelected();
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


                // read (item.selected) ? @color/general_main_color_gray_yellow : @color/theme_light_font_color
                itemSelectedThemeLightFontColorGeneralMainColorGrayYellow = ((itemSelected) ? (getColorFromResource(labelView, R.color.general_main_color_gray_yellow)) : (getColorFromResource(labelView, R.color.theme_light_font_color)));
                // read (item.selected) ? @color/theme_light_color2 : @color/theme_light_color1
                androidColorThemeLightColor2ItemSelectedAndroidColorThemeLightColor1 = ((itemSelected) ? (getColorFromResource(labelView, R.color.theme_light_color2)) : (getColorFromResource(labelView, R.color.theme_light_color1)));
    }
    // Example: selected true gives text color general_main_color_gray_yellow on a
    // theme_light_color2 background. Selected false gives theme_light_font_color on
    // theme_light_color1.
    if ((dirtyFlags & 0x5L) != 0) {

      // Converters wraps the resolved color int in a drawable, because the background setter takes
      // a Drawable.
      ViewBindingAdapter.setBackground(this.labelView, Converters.convertColorToDrawable(androidColorThemeLightColor2ItemSelectedAndroidColorThemeLightColor1));
      TextViewBindingAdapter.setText(this.labelView, itemLabel);
      this.labelView.setTextColor(itemSelectedThemeLightFontColorGeneralMainColorGrayYellow);
    }
  }
}
