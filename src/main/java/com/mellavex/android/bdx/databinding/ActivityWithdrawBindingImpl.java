/*
 * Keeps three TextViews in the withdraw layout in step with a WithdrawViewModel. setVm,
 * invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads vm.withdrawSetting and
 * vm.merchantWriteOff, registers observers on both LiveData objects, and writes text only for the
 * groups whose bits were set. Stored bits are 0x1 for withdrawSetting, 0x2 for merchantWriteOff,
 * 0x4 for the vm and 0x8 for a full invalidation. Bits 0x10 to 0x80 are scratch values that live
 * only inside one executeBindings pass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel;
import com.mellavex.android.bdx.model.MyMerchantInfo;
import com.mellavex.android.bdx.model.MyMerchantWriteOff;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 10 get an id
        // entry here, and slots 0 to 3 have none.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigate_to_drawwith_setting, 4);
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8,
     * which lies inside both the 0xd and 0xe masks, so the first executeBindings fills every bound
     * view.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one slot per located view, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 is withdrawSetting and slot 1 is
        // merchantWriteOff, matching updateLiveDataRegistration and onFieldChange.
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because
                // 0x8 alone selects every update path.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 33 is the id of the "vm" variable
        if (33 == variableId) {
            setVm((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new vm refreshes the account label
            // and both amount texts.
            mDirtyFlags |= 0x4L;
        }
        // Raises the change for the vm property, id 33, to callbacks registered on this binding,
        // then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWithdrawSetting((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantInfo>) object, fieldId);
            case 1 :
                return onChangeVmMerchantWriteOff((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantWriteOff>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWithdrawSetting(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantInfo> VmWithdrawSetting, int fieldId) {
        // Sets 0x1 and returns true only for fieldId 0, and the true result makes the base class
        // request a rebind. Any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMerchantWriteOff(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantWriteOff> VmMerchantWriteOff, int fieldId) {
        // Same pattern with bit 0x2, which only the amount branch under mask 0xe reads.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmMerchantWriteOffValueWithdrawIntegralToString = null;
        String vmMerchantWriteOffValueWithdrawSettlePriceToString = null;
        MyMerchantInfo vmWithdrawSettingValue = null;
        String vmWithdrawSettingValueAccountNo = null;
        boolean vmWithdrawSettingValueAccountNoSet = false;
        String vmWithdrawSettingValueAccountRealName = null;
        boolean vmWithdrawSettingValueAccountRealNameSet = false;
        boolean accountComplete = false;
        String accountText = null;
        String accountLabel = null;
        WithdrawViewModel vm = mVm;

        // 0xf is the union of the four stored bits. Mask 0xd (withdrawSetting, vm, invalidate)
        // drives the account label, and mask 0xe (merchantWriteOff, vm, invalidate) drives the two
        // amounts. For example, a merchantWriteOff change alone gives 0x2, which passes 0xe but
        // not 0xd, so the account label is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<MyMerchantInfo> vmWithdrawSetting = null;
                if (vm != null) {
                    // read vm.withdrawSetting
                    vmWithdrawSetting = vm.getWithdrawSetting();
                }
                // Registers again on every pass so the observer follows the current LiveData
                // instance. Passing null drops an earlier registration.
                updateLiveDataRegistration(0, vmWithdrawSetting);

                if (vmWithdrawSetting != null) {
                    // read vm.withdrawSetting.value
                    vmWithdrawSettingValue = vmWithdrawSetting.getValue();
                }

                if (vmWithdrawSettingValue != null) {
                    // read vm.withdrawSetting.value.accountNo
                    vmWithdrawSettingValueAccountNo = vmWithdrawSettingValue.getAccountNo();
                }

                // Records in a scratch bit whether accountNo is present: 0x20 when it is set and
                // 0x10 when it is null. Only 0x20 later causes accountRealName to be read.
                vmWithdrawSettingValueAccountNoSet = vmWithdrawSettingValueAccountNo != null;
                if (vmWithdrawSettingValueAccountNoSet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<MyMerchantWriteOff> vmMerchantWriteOff = null;
                MyMerchantWriteOff vmMerchantWriteOffValue = null;
                Double vmMerchantWriteOffWithdrawSettlePrice = null;
                Integer vmMerchantWriteOffWithdrawIntegral = null;

                if (vm != null) {
                    // read vm.merchantWriteOff
                    vmMerchantWriteOff = vm.getMerchantWriteOff();
                }
                // Slot 1 ties this LiveData to onChangeVmMerchantWriteOff, so a new value sets
                // 0x2.
                updateLiveDataRegistration(1, vmMerchantWriteOff);

                if (vmMerchantWriteOff != null) {
                    // read vm.merchantWriteOff.value
                    vmMerchantWriteOffValue = vmMerchantWriteOff.getValue();
                }

                if (vmMerchantWriteOffValue != null) {
                    // read vm.merchantWriteOff.value.withdrawSettlePrice
                    vmMerchantWriteOffWithdrawSettlePrice = vmMerchantWriteOffValue.getWithdrawSettlePrice();
                    // read vm.merchantWriteOff.value.withdrawIntegral
                    vmMerchantWriteOffWithdrawIntegral = vmMerchantWriteOffValue.getWithdrawIntegral();
                }

                // A null amount leaves the string null, so the TextView is emptied rather than
                // keeping a stale number. A settle price of 100 shows as "100.0", because
                // Double.toString is used.
                if (vmMerchantWriteOffWithdrawSettlePrice != null) {
                    vmMerchantWriteOffValueWithdrawSettlePriceToString = vmMerchantWriteOffWithdrawSettlePrice.toString();
                }

                if (vmMerchantWriteOffWithdrawIntegral != null) {
                    vmMerchantWriteOffValueWithdrawIntegralToString = vmMerchantWriteOffWithdrawIntegral.toString();
                }
            }
        }

        // accountRealName is read only when accountNo was non-null in this pass. Otherwise the
        // real-name flag stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            if (vmWithdrawSettingValue != null) {
                // read vm.withdrawSetting.value.accountRealName
                vmWithdrawSettingValueAccountRealName = vmWithdrawSettingValue.getAccountRealName();
            }
            vmWithdrawSettingValueAccountRealNameSet = vmWithdrawSettingValueAccountRealName != null;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // the account is shown only when both account number and real name are set
            accountComplete = vmWithdrawSettingValueAccountNoSet ? vmWithdrawSettingValueAccountRealNameSet : false;
            // Bit 0x80 marks a complete account and bit 0x40 an incomplete one. Only 0x80 builds
            // the combined text.
            if (accountComplete) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // Example: accountRealName "A" and accountNo "123" give the text "A 123".
        if ((dirtyFlags & 0x80L) != 0) {
            // read accountRealName + " " + accountNo
            accountText = vmWithdrawSettingValueAccountRealName + " " + vmWithdrawSettingValueAccountNo;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // When either part is missing, the label falls back to the fixed placeholder string,
            // so a half-filled account is never shown.
            accountLabel = accountComplete ? accountText : "未设置";
        }

        // Views are written only for groups whose bits were set, so an unchanged group keeps its
        // current text.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmMerchantWriteOffValueWithdrawIntegralToString);
            TextViewBindingAdapter.setText(this.mboundView2, vmMerchantWriteOffValueWithdrawSettlePriceToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, accountLabel);
        }
    }
}
