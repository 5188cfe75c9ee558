/*
 * Binds the cart screen layout to a HomeViewModel. The view model's cart-list LiveData drives the
 * button, the select-all checkbox and the total text through BindingAdapters, and a click on the
 * checkbox calls back into the view model. setVm, a LiveData change and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only what they cover. The constructor ends with invalidateAll so that the
 * first pass also attaches the click listener.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 4 to 6 in the bindings array,
        // after the tagged views at 0 to 3; the constructor reads them back at those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One listener object is reused for every bind; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the four tagged views plus the three ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one field is observed: slot 0, the cart-list LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[4]
            );
        // The tags that were used to locate these views are cleared once the views have been
        // captured.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        // This sets only the 0x4 bit, so the first executeBindings both fills the cart views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because the 0x4 bit alone passes the 0x7 mask
                // in executeBindings and triggers every update.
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
        // 33 is the id that setVm announces through notifyPropertyChanged; any other id returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass fetch the cart list from
            // it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so a change reported for any other slot is
                // ignored.
                return onChangeVmCartList((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartList(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>> VmCartList, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, sets bit
        // 0x1; returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.ShopCartEntity>> vmCartList = null;
        java.util.List<com.mellavex.android.bdx.model.ShopCartEntity> vmCartListGetValue = null;
        // Mask 0x7 covers a list change, a new view model and full invalidation. For example,
        // setVm right after construction leaves 0x6, which passes both this test and the 0x4 test
        // below. A later LiveData change leaves 0x1, which refreshes the three views but not the
        // listener.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmCartList = vm.getCartList();
            }
            // This is called even when vmCartList is null, so replacing or clearing the view model
            // also drops the observer on the old LiveData.
            updateLiveDataRegistration(0, vmCartList);
            if (vmCartList != null) {
                vmCartListGetValue = vmCartList.getValue();
            }
            // The adapters receive null when there is no view model or when the LiveData holds no
            // value, so each adapter has to cope with a null list.
            com.mellavex.android.bdx.binding.BindingAdapters.cartCount(this.btn, vmCartListGetValue);
            com.mellavex.android.bdx.binding.BindingAdapters.cartAllSelected(this.mboundView1, vmCartListGetValue);
            com.mellavex.android.bdx.binding.BindingAdapters.cartTotalJifen(this.mboundView2, vmCartListGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full invalidation, since mCallback1 never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, with id 1, is the only callback. With no
        // view model set, a click does nothing.
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        if (vm != null) {
            vm.triggerSelectAllGoods();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
