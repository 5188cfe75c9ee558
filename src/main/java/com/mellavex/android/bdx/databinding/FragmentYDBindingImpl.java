/*
 * Connects the views of this binding to a LoginViewModel. The constructor maps the inflated view
 * tree into slots, hands them to the FragmentYDBinding base, and marks everything dirty. setVm and
 * the LiveData change callbacks set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views and the included ruleWidget
 * binding. Clicks on two views come back through _internalCallbackOnClick, which forwards them to
 * the current vm. Flag reads and writes hold this object's lock, so changes can be flagged from
 * other threads while a rebind runs.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.generated.callback.OnClickListener;

public class FragmentYDBindingImpl extends FragmentYDBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots in all. The view in slot 4 includes a login_privacy_item layout, whose
        // binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"login_privacy_item"},
            new int[] {6},
            new int[] {com.mellavex.android.bdx.R.layout.login_privacy_item});
        // Views found by id fill slots 7, 8 and 9. They are passed to the base, but none of them
        // gets a bound value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.yd_content_container, 7);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.yd_navigate_to_login_page, 8);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.topbar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    /**
     * Pending work as bits: 0x1 ruleWidget, 0x2 vm.ePreLoginData, 0x4 vm.confirm, 0x8 the vm
     * itself, 0x10 a full refresh. The field starts with all bits set, and the constructor's
     * invalidateAll call resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentYDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.elevationTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included ruleWidget binding to this one as its container.
        setContainedBinding(this.ruleWidget);
        this.wxLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // invalidate target internal DataBinding(s)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x10. Every
                // mask in executeBindings includes 0x10, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        ruleWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while either this binding or the included ruleWidget still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ruleWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setVm announces through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set here. In executeBindings, 0x8 lies in both 0x1a and 0x1c, so
            // both LiveData fields are re-read and re-registered. 0x10 stays clear, so the click
            // listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read by the included binding is observed with the same owner.
        ruleWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 1 and 2 match the
        // updateLiveDataRegistration calls in executeBindings. Each handler sets its bit only for
        // BR._all and returns false for any other field id.
        switch (localFieldId) {
            case 0 :
                return onChangeRuleWidget((com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding) object, fieldId);
            case 1 :
                return onChangeVmEPreLoginData((androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse>) object, fieldId);
            case 2 :
                return onChangeVmConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRuleWidget(com.mellavex.android.bdx.databinding.LoginPrivacyItemBinding RuleWidget, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEPreLoginData(androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse> VmEPreLoginData, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConfirm, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConfirm = null;
        androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse> vmEPreLoginData = null;
        String vmEPreLoginDataValueMsg = null;
        com.g.gysdk.GYResponse vmEPreLoginDataValue = null;

        if ((dirtyFlags & 0x1aL) != 0) {
                // read vm.ePreLoginData
                vmEPreLoginData = (vm != null) ? vm.getEPreLoginData() : null;
                // Re-registering slot 1 moves observation to the current LiveData. When vm is
                // null, passing null drops the old one.
                updateLiveDataRegistration(1, vmEPreLoginData);
                // read vm.ePreLoginData.getValue()
                vmEPreLoginDataValue = (vmEPreLoginData != null) ? vmEPreLoginData.getValue() : null;
            if((dirtyFlags & 0x1aL) != 0) {
                // If the LiveData holds no value yet, msg stays null and both adapters below
                // receive null.
                if(vmEPreLoginDataValue != null) {
                    // read vm.ePreLoginData.getValue().getMsg()
                    vmEPreLoginDataValueMsg = vmEPreLoginDataValue.getMsg();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.confirm
                    vmConfirm = vm.getConfirm();
                }
                updateLiveDataRegistration(2, vmConfirm);


                // read vm.confirm.getValue()
                if (vmConfirm != null) {
                    vmConfirm.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both views are fed the same msg string, which is recomputed whenever 0x2, 0x8 or
            // 0x10 is set.
            com.mellavex.android.bdx.binding.YDBindingAdapter.ydOperatorType(this.elevationTv, vmEPreLoginDataValueMsg);
            com.mellavex.android.bdx.binding.YDBindingAdapter.ydMobile(this.mboundView1, vmEPreLoginDataValueMsg);
        }
        // Listeners are attached only on a full refresh. setVm alone does not touch them, because
        // the callbacks read mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.wxLogin.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the LiveData object itself, not its value, so the included binding can
            // observe it. The value is null when vm is null.
            this.ruleWidget.setConfirm(vmConfirm);
        }
        // Flushes the included binding in the same pass, after its inputs have been set.
        executeBindingsOn(ruleWidget);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // mboundView3, 2 for wxLogin.
        switch(sourceId) {
            case 1: {
                // method eAccountLoginNoUI
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                // A click while no vm is set is ignored.
                if(vmJavaLangObjectNull) {
                    // The context is taken from this binding's root view at the moment of the
                    // click.
                    vm.eAccountLoginNoUI(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // method wxLogin
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    vm.wxLogin(getRoot().getContext());
                }
                break;
            }
        }
    }
}
