/*
 * Concrete binding for grade_tag_result_item that shows one EvaluationTag as a read-only chip. The
 * label text comes from the tag name, and both the container background and the label color depend
 * on the tag's select flag. With only one input, mDirtyFlags uses bit 0x1 for a new item and 0x2
 * for a full refresh, and both bits fall inside the single mask 0x3 that executeBindings tests.
 * Unlike the editable tag item binding, this one installs no click listener.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class GradeTagResultItemBindingImpl extends GradeTagResultItemBinding {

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
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public GradeTagResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: the root layout at index 0 and the label at index 1, with no included
    // layouts or views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GradeTagResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    // Clears the layout tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views show a null item (unselected colors, empty label)
    // until setItem supplies one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2, the full-refresh bit, is set; mask 0x3 covers it, so every view is rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true whenever any bit is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 9 is accepted; any other id stores nothing and returns false.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.EvaluationTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.model.EvaluationTag Item) {
    this.mItem = Item;
    synchronized(this) {
      // There is no equality check, so setting the same tag again still redraws the whole chip.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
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
      // The bits are read and reset under the lock, so a setter racing with this pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemEvaluationTagName = null;
    int itemSelectBackgroundColor = 0;
    int itemSelectTextColor = 0;
    com.mellavex.android.bdx.model.EvaluationTag item = mItem;
    boolean itemSelect = false;

    // Example: after setItem, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the tag is read and all
    // three view updates run. With 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null item keeps itemSelect false and the name null.
        if (item != null) {
            // read item.select
            itemSelect = item.getSelect();
            // read item.evaluationTagName
            itemEvaluationTagName = item.getEvaluationTagName();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // read itemSelect ? R.color.general_main_color_third_gray_yellow01 : R.color.theme_light_font_color_005
        itemSelectBackgroundColor = ((itemSelect) ? (getColorFromResource(mboundView0, R.color.general_main_color_third_gray_yellow01)) : (getColorFromResource(mboundView0, R.color.theme_light_font_color_005)));
        // read itemSelect ? R.color.general_main_color_gray_yellow : R.color.theme_light_color3_05
        itemSelectTextColor = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_color3_05)));
    }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view updates share one condition, so the background, text and text color
            // always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEvaluationTagName);
            this.mboundView1.setTextColor(itemSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
