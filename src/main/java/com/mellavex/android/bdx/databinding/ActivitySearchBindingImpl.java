/*
 * Binds the search screen, where the only data-driven part is an included search_filter layout.
 * The vm set here is handed to the nested SearchFilterBinding during executeBindings, and then the
 * nested binding's own pending work runs. Invalidation, pending checks and the lifecycle owner are
 * all passed down to that nested binding, which keeps the outer binding and the filter in step.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 11 matches the bindings array; the root in slot 0 holds one include, search_filter, and
    // its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"search_filter"},
            new int[] {1},
            new int[] {com.mellavex.android.bdx.R.layout.search_filter});
    // Slots 2 to 10 hold the views that are found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_layout, 2);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.back_button, 3);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_text_layout, 4);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_text, 5);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_text_clear, 6);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_btn, 7);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_merchant_layout, 8);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.smart_refresh, 9);
    sViewsWithIds.put(com.mellavex.android.bdx.R.id.recycler_view, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 covers the nested filterLayout binding, observed as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (com.mellavex.android.bdx.databinding.SearchFilterBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        );
    // Makes this binding the container of the filter binding, so the filter's rebinds are driven
    // through this one.
    setContainedBinding(this.filterLayout);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated too; otherwise its views would keep stale values after a
    // full refresh.
    filterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the nested filter counts as pending here, even when this binding has no
    // flags of its own.
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the same variable id that setVm passes to notifyPropertyChanged.
    if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.mellavex.android.bdx.feature.search.SearchViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down, so LiveData observed inside the filter layout follows the same
    // lifecycle.
    filterLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLayout((com.mellavex.android.bdx.databinding.SearchFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(com.mellavex.android.bdx.databinding.SearchFilterBinding FilterLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.feature.search.SearchViewModel vm = mVm;
    // Mask 0x6 matches a new vm (0x2) or a full invalidate (0x4); a change from filterLayout alone
    // (0x1) skips the setVm call.
    if ((dirtyFlags & 0x6L) != 0) {

        this.filterLayout.setVm(vm);
    }
    // Runs on every pass, so the filter applies whatever it has pending, including a vm just set.
    executeBindingsOn(filterLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterLayout
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
