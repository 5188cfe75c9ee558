/*
 * Concrete top bar binding whose bound views carry no expressions. The constructor maps the six
 * views into the typed fields, wrapping the included share button in ShareBtnBinding. The rebind
 * cycle only sets and clears a dirty flag: setVm stores the view model without marking anything
 * dirty or notifying, and executeBindings touches no view.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class GoodDetailTopbarBindingImpl extends GoodDetailTopbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 5 of the mapped array hold the share button, blur view, title row, title text and
   * back button; slot 0 is the root ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.share_btn, 1);
    sViewsWithIds.put(R.id.realtimeBlurView2, 2);
    sViewsWithIds.put(R.id.title_bar_linearLayout, 3);
    sViewsWithIds.put(R.id.title_bar_title, 4);
    sViewsWithIds.put(R.id.back_btn, 5);
  }

  public GoodDetailTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GoodDetailTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (QMUIRoundLinearLayout) bindings[5]
        , (View) bindings[2]
        , (bindings[1] != null) ? ShareBtnBinding.bind((View) bindings[1]) : null
        , (ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        );
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets; it keeps hasPendingBindings true until
        // executeBindings zeroes it.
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
    // 33 routes to setVm; any other id returns false.
    if (33 == variableId) {
      setVm((GoodViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable GoodViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
