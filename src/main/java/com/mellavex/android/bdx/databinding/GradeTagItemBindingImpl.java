/*
 * Concrete binding for grade_tag_item that draws one tag chip from an EvaluationTag and passes
 * clicks on its root container to EditGradeViewModel.triggerSelected. Each setter records a bit in
 * mDirtyFlags (item 0x1, vm 0x2, full refresh 0x4) and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * item's select flag chooses between two background colors for the container and two text colors
 * for the label. The vm is never read while binding; it is read only when a click arrives.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.generated.callback.OnClickListener;

public class GradeTagItemBindingImpl extends GradeTagItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views with ids, so mapBindings finds only the tagged root and the
    // label.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback19;

  public GradeTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Exactly two bound views are expected: the root layout at index 0 and the TextView at index
    // 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GradeTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    // Clears the layout tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
    // The click callback, with source id 1, must already exist here, because the first
    // executeBindings run triggered by this call attaches it to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is the full-refresh bit. executeBindings tests it directly for the click
        // listener and through mask 0x5 for the colors and text, so everything is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x2 for vm, even though a vm-only change updates
      // no view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 9 maps to item and id 33 maps to vm; any other id stores nothing and returns false.
    if (9 == variableId) {
      setItem((com.mellavex.android.bdx.model.EvaluationTag) variable);
    }
    else if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.mellavex.android.bdx.model.EvaluationTag Item) {
    this.mItem = Item;
    synchronized(this) {
      // There is no equality check, so setting the same tag again still flags it and redraws the
      // chip.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 lies outside both masks in executeBindings, so a new vm redraws nothing. It only
      // matters at the next click, which reads mVm again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // The bits are copied and cleared under the lock, so a setter that runs during this pass
      // sets its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemEvaluationTagName = null;
    int itemSelectBackgroundColor = 0;
    int itemSelectTextColor = 0;
    com.mellavex.android.bdx.model.EvaluationTag item = mItem;
    com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel vm = mVm;
    boolean itemSelect = false;

    // Example: after setItem alone, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the colors
    // and text are rebound, while 0x1 & 0x4 is zero, so the listener is left as it is.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves itemSelect false and the name null, which gives the unselected colors
        // and an empty label.
        if (item != null) {
            // read item.select
            itemSelect = item.getSelect();
            // read item.evaluationTagName
            itemEvaluationTagName = item.getEvaluationTagName();
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemSelect) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read itemSelect ? R.color.general_main_color_third_gray_yellow01 : R.color.theme_light_font_color_005
        itemSelectBackgroundColor = ((itemSelect) ? (getColorFromResource(mboundView0, R.color.general_main_color_third_gray_yellow01)) : (getColorFromResource(mboundView0, R.color.theme_light_font_color_005)));
        // read itemSelect ? R.color.general_main_color_gray_yellow : R.color.theme_light_color3_05
        itemSelectTextColor = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_color3_05)));
    }
        if ((dirtyFlags & 0x5L) != 0) {

            // The resolved color int is wrapped in a ColorDrawable before it becomes the container
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEvaluationTagName);
            this.mboundView1.setTextColor(itemSelectTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit reattaches the listener. The listener object never
            // changes, so attaching it after construction or after invalidateAll is enough.
            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.mellavex.android.bdx.model.EvaluationTag item = mItem;

        // vm and item are copied into locals first, so the null test and the call see the same vm.
        // With no vm the click is dropped, while a null item is still passed on to
        // triggerSelected.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.triggerSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
