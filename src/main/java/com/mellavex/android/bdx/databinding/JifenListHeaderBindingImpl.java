/*
 * Fills the points header: two TextViews show the integral and the reward integral of the account
 * held in the view model's LiveData, and two buttons pass clicks on to the view model. Three dirty
 * bits drive executeBindings: 0x1 for a new LiveData value arriving through onFieldChange, 0x2 for
 * a new view model and 0x4 for a full invalidation. The texts are rewritten when any of the bits
 * is set, but the click listeners are attached only under 0x4, which the constructor raises.
 * Because the listeners read mVm at click time, swapping view models needs no new listeners.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class JifenListHeaderBindingImpl extends JifenListHeaderBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before the
   * first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FlexboxLayout mboundView0;

  @NonNull
  private final QMUIRoundButton mboundView3;

  @NonNull
  private final QMUIRoundButton mboundView4;

  /**
   * Wraps this binding with source id 1, so a click calls _internalCallbackOnClick with 1;
   * mCallback29 does the same with id 2.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback28;

  @NonNull
  private final android.view.View.OnClickListener mCallback29;

  public JifenListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private JifenListHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the observed LiveData, and slots 1 and 2 of the
    // view array become the public jifen and jifen2 fields.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.jifen.setTag(null);
    this.jifen2.setTag(null);
    this.mboundView0 = (FlexboxLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (QMUIRoundButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (QMUIRoundButton) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 must match the cases handled in _internalCallbackOnClick.
    mCallback29 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners exist, so the first pass, which attaches them under bit 0x4, never
    // attaches null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only this bit leads to attaching the click listeners; a later setVm (0x2) or LiveData
        // change (0x1) rewrites the texts and leaves the listeners in place.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this id is routed to setVm; any other id returns false with nothing changed.
    if (33 == variableId) {
      setVm((com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable
      com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // ORed in under the lock so a concurrent executeBindings cannot wipe it between reading and
      // clearing the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the MutableLiveData registered in executeBindings; a change in any other slot
        // is ignored.
        return onChangeVmMyMerchantIntegralAccount((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMyMerchantIntegralAccount(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount> VmMyMerchantIntegralAccount, int fieldId) {
    // A fieldId of 0 reports that the whole LiveData value changed; only then is bit 0x1 raised,
    // and returning true tells the base class that a rebind is needed.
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
    androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount> vmMyMerchantIntegralAccount = null;
    com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel vm = mVm;
    java.lang.Integer myMerchantIntegralAccountRewardIntegralJavaLangIntegerMyMerchantIntegralAccountRewardIntegral = null;
    java.lang.Integer myMerchantIntegralAccountIntegral = null;
    java.lang.String javaLangIntegerMyMerchantIntegralAccountRewardIntegralToStringMyMerchantIntegralAccountIntegral = null;
    java.lang.String javaLangIntegerMyMerchantIntegralAccountRewardIntegral0 = null;
    com.mellavex.android.bdx.model.MyMerchantIntegralAccount myMerchantIntegralAccount = null;

    // The 0x7 mask covers all three bits, so a new view model, a new LiveData value or a full
    // invalidation each recompute both texts.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.myMerchantIntegralAccount
                    vmMyMerchantIntegralAccount = vm.getMyMerchantIntegralAccount();
                }
                // Registering slot 0 on every pass moves observation to the current view model's
                // LiveData, or drops it when the view model or its LiveData is null; later value
                // changes come back through onFieldChange.
                updateLiveDataRegistration(0, vmMyMerchantIntegralAccount);


                if (vmMyMerchantIntegralAccount != null) {
                    // read vm.myMerchantIntegralAccount.value
                    myMerchantIntegralAccount = vmMyMerchantIntegralAccount.getValue();
                }


                // With no account both Integers stay null and safeUnbox turns them into 0, so both
                // TextViews show "0".
                if (myMerchantIntegralAccount != null) {
                    // read vm.myMerchantIntegralAccount.value.rewardIntegral
                    myMerchantIntegralAccountRewardIntegralJavaLangIntegerMyMerchantIntegralAccountRewardIntegral = myMerchantIntegralAccount.getRewardIntegral();
                    // read vm.myMerchantIntegralAccount.value.integral
                    myMerchantIntegralAccountIntegral = myMerchantIntegralAccount.getIntegral();
                }


                // read String.valueOf(vm.myMerchantIntegralAccount.value.integral)
                javaLangIntegerMyMerchantIntegralAccountRewardIntegralToStringMyMerchantIntegralAccountIntegral = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(myMerchantIntegralAccountIntegral));
                // read String.valueOf(vm.myMerchantIntegralAccount.value.rewardIntegral)
                javaLangIntegerMyMerchantIntegralAccountRewardIntegral0 = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(myMerchantIntegralAccountRewardIntegralJavaLangIntegerMyMerchantIntegralAccountRewardIntegral));
    }
    // batch finished

    if ((dirtyFlags & 0x7L) != 0) {

            // The integral goes to jifen and the reward integral to jifen2; for example integral
            // 120 with rewardIntegral 30 shows "120" and "30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, javaLangIntegerMyMerchantIntegralAccountRewardIntegralToStringMyMerchantIntegralAccountIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen2, javaLangIntegerMyMerchantIntegralAccountRewardIntegral0);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, since the listeners never change and look up the
            // view model themselves when clicked.
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback29);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The view model is read into a local when the click happens, so a click while no view model
    // is set does nothing; id 1 calls navigateChongJifenPage and id 2 calls navigateRefundPage.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // vm
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.navigateChongJifenPage();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.navigateRefundPage();
        }
        break;
      }
    }
  }
}
