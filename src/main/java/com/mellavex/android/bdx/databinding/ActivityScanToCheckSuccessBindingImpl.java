/*
 * Binds the scan success screen, writing four fields of the view model's order detail into four
 * TextViews that have no ids. setVm or a LiveData change sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears the flags, re-registers
 * the LiveData observer, reads merchant name, total integral, order number and write-off date, and
 * pushes them to the text views. Any dirty bit refreshes all four texts, and a null vm, LiveData
 * or value sets every text to null.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityScanToCheckSuccessBindingImpl extends ActivityScanToCheckSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings only has to find plain views.
    sIncludes = null;
    // Maps view ids to slots 5 to 9 of the bindings array; slots 0 to 4 hold the root and the four
    // bound text views, which have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 5);
    sViewsWithIds.put(R.id.topbar, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.goods_name, 8);
    sViewsWithIds.put(R.id.done, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ActivityScanToCheckSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 10 covers slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityScanToCheckSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, matching the single LiveData watched as local field 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, once the view has been captured in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding, so a later bind or getBinding on that view finds this
    // instance instead of building another.
    setRootTag(root);
    // Marks everything dirty so the first pass writes the full set of texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough because executeBindings tests against 0x7, so any single bit
        // triggers a full re-read.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any unconsumed flag counts as pending, whether it came from setVm, a LiveData change or
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The flag is set under the same lock executeBindings uses to read and clear it, so a rebind
      // running at the same moment cannot drop it.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 33, the same id that setVariable routes here.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 0 is the LiveData registered in executeBindings by updateLiveDataRegistration(0,
    // ...).
    switch (localFieldId) {
      case 0 :
        return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> VmOrderDetail, int fieldId) {
    // Only fieldId 0 marks the order detail dirty; other ids return false, so the base class asks
    // for no rebind.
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
    // Taking and resetting the flags under the lock means any bit set while the views are being
    // updated stays for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderDetail> vmOrderDetail = null;
    com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel vm = mVm;
    java.lang.String vmOrderDetailOrderNOInVmOrderDetailGetValue = null;
    java.lang.Object vmOrderDetailTotalIntegralInVmOrderDetailGetValue = null;
    java.lang.String vmOrderDetailWriteOffDateInVmOrderDetailGetValue = null;
    java.lang.String vmOrderDetailMerchantNameInVmOrderDetailGetValue = null;
    com.mellavex.android.bdx.model.OrderDetail vmOrderDetailGetValue = null;
    java.lang.String vmOrderDetailTotalIntegralInVmOrderDetailGetValueJavaLangObjectNullvmOrderDetailWriteOffDateInVmOrderDetailGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
                // Runs even when vmOrderDetail is null, which drops any observer left from a
                // previous vm; with a non-null LiveData it starts observing, so new values come
                // back through onFieldChange.
                updateLiveDataRegistration(0, vmOrderDetail);


                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailGetValue = vmOrderDetail.getValue();
                }


                // If the LiveData holds no value, all four strings stay null and the text views
                // are emptied.
                if (vmOrderDetailGetValue != null) {
                    // read vm.orderDetail.getValue().orderNO
                    vmOrderDetailOrderNOInVmOrderDetailGetValue = vmOrderDetailGetValue.getOrderNO();
                    // read vm.orderDetail.getValue().writeOffDate
                    vmOrderDetailWriteOffDateInVmOrderDetailGetValue = vmOrderDetailGetValue.getWriteOffDate();
                    // read vm.orderDetail.getValue().totalIntegral
                    vmOrderDetailTotalIntegralInVmOrderDetailGetValue = vmOrderDetailGetValue.getTotalIntegral();
                    // read vm.orderDetail.getValue().merchantName
                    vmOrderDetailMerchantNameInVmOrderDetailGetValue = vmOrderDetailGetValue.getMerchantName();
                }
        if (vmOrderDetailGetValue != null) {
            // Java string concatenation turns the Object into text and appends the fixed suffix
            // literal; for example, a totalIntegral of 120 gives "120" followed by the suffix,
            // while a null totalIntegral on a non-null value gives "null" followed by the suffix.
            vmOrderDetailTotalIntegralInVmOrderDetailGetValueJavaLangObjectNullvmOrderDetailWriteOffDateInVmOrderDetailGetValue = ((vmOrderDetailTotalIntegralInVmOrderDetailGetValue) + ("积分"));
        }
    }
    // Uses the same mask as the read block, so the texts are written on exactly the passes that
    // re-read them.
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText skips the TextView call when the new text equals the
      // current one, which avoids needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOrderDetailMerchantNameInVmOrderDetailGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderDetailTotalIntegralInVmOrderDetailGetValueJavaLangObjectNullvmOrderDetailWriteOffDateInVmOrderDetailGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOrderDetailOrderNOInVmOrderDetailGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderDetailWriteOffDateInVmOrderDetailGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.orderDetail
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
