/*
 * Keeps the visibility of the rule section in step with the good held by a GoodViewModel. setVm, a
 * change of the observed goodDetailResult LiveData and invalidateAll each set a bit in
 * mDirtyFlags. executeBindings then takes the bits under the lock and follows vm,
 * goodDetailResult, its value and exchangeDocList, with a null check at each step. It re-registers
 * the LiveData observer and passes whether that list is non-empty to BindingAdapters.showHide for
 * the root layout.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.mellavex.android.bdx.model.MerchantGood;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import java.util.List;

public class GoodDetailRuleBindingImpl extends GoodDetailRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * rule_list goes to slot 1 of the 2-slot array built by mapBindings; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rule_list, 1);
  }

  public GoodDetailRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GoodDetailRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (QMUILinearLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on the
    // root view so it can be looked up from the view.
    this.llShopDetailRule.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full refresh; plain assignment also replaces the all-ones starting value of
        // mDirtyFlags, since the constructor calls this before any binding runs.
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
    // 33 is the only variable id accepted; any other returns false so the caller knows it was not
    // applied.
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
    synchronized(this) {
      // 0x2 records a new view model before listeners of the vm property are notified.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmGoodDetailResult((MutableLiveData<MerchantGood>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGoodDetailResult(MutableLiveData<MerchantGood> VmGoodDetailResult, int fieldId) {
    // Only fieldId 0, a change of the LiveData value, sets bit 0x1; returning true makes the base
    // class schedule a rebind.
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
      // Copying and zeroing under one lock means changes arriving during this pass set fresh bits
      // and cause another pass.
      mDirtyFlags = 0;
    }
    MutableLiveData<MerchantGood> vmGoodDetailResult = null;
    GoodViewModel vm = mVm;
    boolean vmGoodDetailResultValueExchangeDocListSizeBoolean = false;
    MerchantGood vmGoodDetailResultValue = null;
    List<String> vmGoodDetailResultValueExchangeDocList = null;

    if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.goodDetailResult
                        vmGoodDetailResult = vm.getGoodDetailResult();
                    }
                    // Runs even with a null vm, so local field 0 stops observing a LiveData taken
                    // from an earlier view model.
                    updateLiveDataRegistration(0, vmGoodDetailResult);


                    if (vmGoodDetailResult != null) {
                        // read vm.goodDetailResult.value
                        vmGoodDetailResultValue = vmGoodDetailResult.getValue();
                    }


                    if (vmGoodDetailResultValue != null) {
                        // read vm.goodDetailResult.value.exchangeDocList
                        vmGoodDetailResultValueExchangeDocList = vmGoodDetailResultValue.getExchangeDocList();
                    }


                    // the rule section is shown only when there is at least one exchange doc
                    vmGoodDetailResultValueExchangeDocListSizeBoolean = ((vmGoodDetailResultValueExchangeDocList != null) ? (vmGoodDetailResultValueExchangeDocList.size()) : (0)) > (0);
    }

    if ((dirtyFlags & 0x7L) != 0) {

        // The 0x7 mask covers all three bits. Example: 3 docs give 3 > 0, so true is passed; a
        // null good, a null list or an empty list give 0 > 0, so false is passed.
        BindingAdapters.showHide(this.llShopDetailRule, vmGoodDetailResultValueExchangeDocListSizeBoolean);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
