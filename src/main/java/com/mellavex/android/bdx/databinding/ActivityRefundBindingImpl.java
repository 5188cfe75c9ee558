/*
 * Binds the refund layout to a RefundViewModel and redraws three text views from its merchantInfo
 * and withdrawSetting LiveData. The constructor looks up the views once; after that a bit mask
 * records which inputs changed. setVm sets a bit for the view model, and onFieldChange sets one
 * for each LiveData. executeBindings takes and clears the mask under the instance lock, then
 * re-reads and redraws only the text views whose bits are set. The third text view shows the
 * account real name and number joined by a space, or a fixed fallback text when either is null.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are the root and the three
     * text views that have expressions; slots 4 to 10 are the id'd views handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigate_to_settting_page, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.realtimeBlurView2, 7);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 8);
        sViewsWithIds.put(R.id.title_bar_title, 9);
        sViewsWithIds.put(R.id.back_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1 to 3 are only written in executeBindings: 1 gets the integral, 2 the withdraw
     * money and 3 the account text or fallback.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, which must be larger than the
        // highest slot in sViewsWithIds (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two slots (0 and 1) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the initial-bind bit. It lies inside the 0xf, 0xd and 0xe masks,
                // so every branch in executeBindings runs once. Assignment replaces any older
                // bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The field also
            // starts as all ones, so a fresh binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls in both the 0xd and 0xe masks, so a new view model re-reads both
     * LiveData holders and redraws all three text views.
     */
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 33 changed before the rebind is
        // requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for merchantInfo, 1 for
        // withdrawSetting. A true return tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawSetting((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount> VmMerchantInfo, int fieldId) {
        // Field id 0 is a change of the LiveData's value. Bit 0x1 is only in the 0xd mask, so just
        // text views 1 and 2 are redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawSetting(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantInfo> VmWithdrawSetting, int fieldId) {
        // Bit 0x2 is only in the 0xe mask, so only text view 3 is recomputed and redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel vm = mVm;
        java.lang.String vmMerchantInfoGetValueIntegralJavaLangString = null;
        java.lang.String vmMerchantInfoGetValueWithdrawMoneyJavaLangString = null;
        com.mellavex.android.bdx.model.MyMerchantInfo vmWithdrawSettingGetValue = null;
        java.lang.String vmWithdrawSettingGetValueAccountNo = null;
        boolean vmWithdrawSettingGetValueAccountNoNotNull = false;
        java.lang.String vmWithdrawSettingGetValueAccountRealName = null;
        boolean vmWithdrawSettingGetValueAccountRealNameNotNull = false;
        boolean accountSet = false;
        java.lang.String accountText = null;
        java.lang.String mboundView3Text = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers merchantInfo, the view model and the initial bind.
            if ((dirtyFlags & 0xdL) != 0) {
                // read vm.merchantInfo
                androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIntegralAccount> vmMerchantInfo = ((vm) != (null)) ? (vm).getMerchantInfo() : (null);
                // Moves the slot 0 observer to the current LiveData. When vm is null, null is
                // passed and the old observer is dropped.
                updateLiveDataRegistration(0, vmMerchantInfo);

                // read vm.merchantInfo.value
                com.mellavex.android.bdx.model.MyMerchantIntegralAccount vmMerchantInfoGetValue = ((vmMerchantInfo) != (null)) ? vmMerchantInfo.getValue() : (null);

                java.lang.Integer vmMerchantInfoGetValueIntegral = null;
                java.lang.Double vmMerchantInfoGetValueWithdrawMoney = null;
                if ((vmMerchantInfoGetValue) != (null)) {
                    // read vm.merchantInfo.value.integral and vm.merchantInfo.value.withdrawMoney
                    vmMerchantInfoGetValueIntegral = vmMerchantInfoGetValue.getIntegral();
                    vmMerchantInfoGetValueWithdrawMoney = vmMerchantInfoGetValue.getWithdrawMoney();
                }

                // safeUnbox turns a null value into 0, so missing data shows "0" and "0.0". For
                // example, withdrawMoney 12.5 gives "12.5".
                vmMerchantInfoGetValueIntegralJavaLangString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantInfoGetValueIntegral));
                vmMerchantInfoGetValueWithdrawMoneyJavaLangString = java.lang.Double.toString(androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantInfoGetValueWithdrawMoney));
            }
            // 0xe covers withdrawSetting, the view model and the initial bind.
            if ((dirtyFlags & 0xeL) != 0) {
                // read vm.withdrawSetting
                androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantInfo> vmWithdrawSetting = ((vm) != (null)) ? (vm).getWithdrawSetting() : (null);
                updateLiveDataRegistration(1, vmWithdrawSetting);

                // read vm.withdrawSetting.value
                vmWithdrawSettingGetValue = ((vmWithdrawSetting) != (null)) ? vmWithdrawSetting.getValue() : (null);

                // read vm.withdrawSetting.value.accountNo
                vmWithdrawSettingGetValueAccountNo = ((vmWithdrawSettingGetValue) != (null)) ? (vmWithdrawSettingGetValue).getAccountNo() : (null);

                // read vm.withdrawSetting.value.accountNo != null
                vmWithdrawSettingGetValueAccountNoNotNull = (vmWithdrawSettingGetValueAccountNo) != (null);
                // Bits 0x20 and 0x10 go only into the local copy. They record which side of the
                // accountNo null check applies, so the real name is read only when an account
                // number exists.
                if (vmWithdrawSettingGetValueAccountNoNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read vm.withdrawSetting.value.accountRealName
            vmWithdrawSettingGetValueAccountRealName = ((vmWithdrawSettingGetValue) != (null)) ? (vmWithdrawSettingGetValue).getAccountRealName() : (null);

            // read vm.withdrawSetting.value.accountRealName != null
            vmWithdrawSettingGetValueAccountRealNameNotNull = (vmWithdrawSettingGetValueAccountRealName) != (null);
        }
        // accountSet is true only when both values are non-null. For example, accountNo "123" with
        // a null real name gives false and the fallback text.
        if ((dirtyFlags & 0xeL) != 0) {
            // read accountNo != null ? accountRealName != null : false
            accountSet = (vmWithdrawSettingGetValueAccountNoNotNull) ? (vmWithdrawSettingGetValueAccountRealNameNotNull) : (false);
            if (accountSet) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // With real name "A" and account number "123", this builds "A 123".
        if ((dirtyFlags & 0x80L) != 0) {
            // read vm.withdrawSetting.value.accountRealName + " " + vm.withdrawSetting.value.accountNo
            accountText = vmWithdrawSettingGetValueAccountRealName + " " + vmWithdrawSettingGetValueAccountNo;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Shows the fixed fallback text whenever accountSet is false, including when vm or its
            // value is null.
            mboundView3Text = (accountSet) ? (accountText) : ("\u672a\u8bbe\u7f6e");
        }
        // Text views 1 and 2 are written only when a bit in 0xd is set, so a withdrawSetting
        // change leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMerchantInfoGetValueIntegralJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMerchantInfoGetValueWithdrawMoneyJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.merchantInfo
        flag 1 (0x2L): vm.withdrawSetting
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.withdrawSetting.value.accountNo != null false
        flag 5 (0x20L): vm.withdrawSetting.value.accountNo != null true
        flag 6 (0x40L): accountNo != null && accountRealName != null false
        flag 7 (0x80L): accountNo != null && accountRealName != null true
    flag mapping end*/
}
