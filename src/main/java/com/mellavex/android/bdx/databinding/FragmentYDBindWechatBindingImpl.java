/*
 * Binds fragment_y_d_bind_wechat to a LoginViewModel. It observes the view model's EPreLoginData
 * LiveData, passes the response's msg to two YDBindingAdapter calls, and wires one button to
 * vm.eAccountBindNoUI. setVm and LiveData changes set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits under the lock. The text adapters run on any
 * dirty bit, but the click listener is attached only on a full invalidation pass.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class FragmentYDBindWechatBindingImpl extends FragmentYDBindWechatBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 4 to 6 after the tagged views in slots 0 to 3, which is why
        // the bindings array has 7 slots.
        sViewsWithIds.put(R.id.yd_content_container, 4);
        sViewsWithIds.put(R.id.yd_navigate_to_login_page, 5);
        sViewsWithIds.put(R.id.topbar, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor and reused by every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentYDBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentYDBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the EPreLoginData LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.elevationTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it is the only bit that makes
                // executeBindings attach the click listener.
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
        // 33 is the vm variable id; any other id returns false.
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
            // 0x2 marks vm as changed, which makes the next pass re-read and re-register
            // EPreLoginData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other slot returns false.
                return onChangeVmEPreLoginData((androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEPreLoginData(androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse> VmEPreLoginData, int fieldId) {
        // fieldId 0 is a whole-value change; bit 0x1 makes the next pass re-read the response.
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
            // The flags are copied and cleared under the lock, so a change during the pass causes
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEPreLoginDataMsg = null;
        com.g.gysdk.GYResponse vmEPreLoginDataValue = null;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.g.gysdk.GYResponse> vmEPreLoginData = null;

        // 0x7 covers every bit. Any change re-reads the chain vm, EPreLoginData, value, msg, and
        // each step stops at null and leaves msg null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.EPreLoginData
                    vmEPreLoginData = vm.getEPreLoginData();
                }
                // Re-registers slot 0 so a new view model's LiveData is observed and the old one
                // is dropped.
                updateLiveDataRegistration(0, vmEPreLoginData);


                if (vmEPreLoginData != null) {
                    // read vm.EPreLoginData.getValue()
                    vmEPreLoginDataValue = vmEPreLoginData.getValue();
                }


                if (vmEPreLoginDataValue != null) {
                    // read vm.EPreLoginData.getValue().msg
                    vmEPreLoginDataMsg = vmEPreLoginDataValue.getMsg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters receive the same msg, which is null when any link in the chain is
            // missing.
            com.mellavex.android.bdx.binding.YDBindingAdapter.ydOperatorType(this.elevationTv, vmEPreLoginDataMsg);
            com.mellavex.android.bdx.binding.YDBindingAdapter.ydMobile(this.mboundView1, vmEPreLoginDataMsg);
        }
        // setVm does not re-attach the listener, since the callback reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set does nothing. sourceId is not checked because this
        // binding creates only one callback.
        if (vmJavaLangObjectNull) {




            // Passes the root view's context, so the view model receives the context of the
            // inflated layout.
            vm.eAccountBindNoUI(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.EPreLoginData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
