/*
 * Binds the login screen layout, which keeps one frame container found by id along with a login
 * result and a view model variable. Variables arrive through setVariable or the typed setters. A
 * change reported by the observed login result sets a dirty bit, and executeBindings clears the
 * dirty mask again. The mask is only read or written inside blocks synchronized on this instance.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.network.Resource;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the container's id to slot 1 of the bindings array; slot 0 holds the root layout.
        sViewsWithIds.put(R.id.login_frame_container, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the observed login result that onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by this one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; only executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two leave the binding unchanged and return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel) variable);
        }
        else if (11 == variableId) {
            setLoginResult((LiveData<Resource<String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel Vm) {
        // Only stores the reference; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    public void setLoginResult(@Nullable LiveData<Resource<String>> LoginResult) {
        this.mLoginResult = LoginResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Casts the notifying object to the login result type registered as field 0.
                return onChangeLoginResult((LiveData<Resource<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginResult(LiveData<Resource<String>> LoginResult, int fieldId) {
        // fieldId 0 means the observed value itself changed; returning true makes the base class
        // request a rebind, any other id returns false and causes none.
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
        synchronized(this) {
            // Clears every dirty bit; this pass pushes no variable values to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginResult
    flag mapping end*/
}
