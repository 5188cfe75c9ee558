/*
 * Fills two text views with the merchant's view and like counts and toggles two image views by the
 * like flag. setVm and value changes of vm.getMerchantBaseResult() set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock, rereads the chain
 * vm → merchantBaseResult → value, and pushes all four view values together. Any of the three bits
 * triggers the same full recompute, so no view is updated on its own. The LiveData is watched as
 * local field 0, and that is how its changes come back through onFieldChange.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.R;

public class MerchantDetailRecommendHeaderBindingImpl extends MerchantDetailRecommendHeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views that have ids but no binding expressions go to slots 5 to 7 of the bindings array,
    // after the root and the four bound views at slots 0 to 4.
    sViewsWithIds.put(R.id.view_text, 5);
    sViewsWithIds.put(R.id.vote_layout, 6);
    sViewsWithIds.put(R.id.vote_text, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public MerchantDetailRecommendHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the number of slots mapBindings fills: the root, four expression views and three id
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MerchantDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observer slot, which is used for the
    // merchantBaseResult LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the marker the library used to find the view during mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first frame binds whatever vm holds even if setVm is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops the vm and LiveData bits, but 0x4 alone still passes the 0x7 test
        // in executeBindings, so everything is recomputed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any leftover bit, including the all-ones start value, means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the id that setVm announces through notifyPropertyChanged. Any other id leaves the
    // binding unchanged and returns false, so callers can tell the variable is not in this layout.
    if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 marks vm as changed; the rebind it requests reads the new model's LiveData and
      // moves the observer registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        return onChangeVmMerchantBaseResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMerchantBaseResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> VmMerchantBaseResult, int fieldId) {
    // Only fieldId 0 sets the dirty bit and returns true; any other id is ignored.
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
      // Copying and zeroing under the lock means a setter that runs during the bind sets fresh
      // bits for another pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel vm = mVm;
    boolean vmMerchantBaseLikeOrNotGetValueBooleanJavaLangObjectFalse = false;
    java.lang.String vmMerchantBaseViewCountJavaLangObjectNull = null;
    java.lang.String vmMerchantBaseLikeCountJavaLangObjectNull = null;
    java.lang.Integer vmMerchantBaseViewCount = null;
    java.lang.Integer vmMerchantBaseLikeCount = null;
    com.mellavex.android.bdx.model.MerchantBase vmMerchantBase = null;
    java.lang.Boolean vmMerchantBaseLikeOrNot = null;
    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> vmMerchantBaseResult = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.merchantBaseResult
                    vmMerchantBaseResult = vm.getMerchantBaseResult();
                }
                // Runs on every pass, even when vm or its LiveData is null, so the previous
                // LiveData stops being observed when the model changes or goes away.
                updateLiveDataRegistration(0, vmMerchantBaseResult);


                if (vmMerchantBaseResult != null) {
                    // read vm.merchantBaseResult.value
                    vmMerchantBase = vmMerchantBaseResult.getValue();
                }


                // A null model leaves both counts and the like flag null, so both texts become
                // null and mboundView3 gets true.
                if (vmMerchantBase != null) {
                    // read vm.merchantBase.viewCount
                    vmMerchantBaseViewCount = vmMerchantBase.getViewCount();
                    // read vm.merchantBase.likeCount
                    vmMerchantBaseLikeCount = vmMerchantBase.getLikeCount();
                    // read vm.merchantBase.likeOrNot
                    vmMerchantBaseLikeOrNot = vmMerchantBase.getLikeOrNot();
                }


                // toString turns, for example, an Integer 12 into "12"; a null count stays null
                // and clears the text.
                if (vmMerchantBaseViewCount != null) {
                    // read vm.merchantBase.viewCount.toString()
                    vmMerchantBaseViewCountJavaLangObjectNull = vmMerchantBaseViewCount.toString();
                }
                if (vmMerchantBaseLikeCount != null) {
                    // read vm.merchantBase.likeCount.toString()
                    vmMerchantBaseLikeCountJavaLangObjectNull = vmMerchantBaseLikeCount.toString();
                }
                // read vm.merchantBase.likeOrNot.getValue()
                vmMerchantBaseLikeOrNotGetValueBooleanJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantBaseLikeOrNot);
                // read !vm.merchantBase.likeOrNot.getValue()
                vmMerchantBaseLikeOrNotGetValueBooleanJavaLangObjectFalse = !vmMerchantBaseLikeOrNotGetValueBooleanJavaLangObjectFalse;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, vmMerchantBaseViewCountJavaLangObjectNull);
        TextViewBindingAdapter.setText(this.mboundView2, vmMerchantBaseLikeCountJavaLangObjectNull);
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, vmMerchantBaseLikeOrNotGetValueBooleanJavaLangObjectFalse);
        // Receives the boxed likeOrNot directly, so this view can see null, true or false, while
        // mboundView3 always gets the negated unboxed value. With likeOrNot true, mboundView3 gets
        // false and this view gets true.
        com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, vmMerchantBaseLikeOrNot);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.merchantBaseResult
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
