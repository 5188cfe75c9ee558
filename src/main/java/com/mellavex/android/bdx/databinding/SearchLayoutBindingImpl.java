/*
 * Keeps the search header views in step with a HomeViewModel and three Boolean switches. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose mask overlaps
 * them. The area name comes from a LiveData on the model, registered in local field slot 0, so its
 * changes reach onFieldChange, set bit 0x1 and start another pass.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchLayoutBindingImpl extends SearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression: mapBindings puts search_bar in slot 5 and
        // the hot-words text in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_bar, 5);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.search_hot_words_text, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are views tagged for binding, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, used only for the area-name LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the binding tag each view carried in the layout leaves that tag free once
        // mapping is done.
        this.area.setTag(null);
        this.homePlus.setTag(null);
        this.homeQrcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-refresh bit 0x20, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids shared with the other bindings: 33 is vm, 24 showArea, 25 showPlus and 27
        // showQRCode. Any other id returns false, so the caller knows it was not handled.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else if (24 == variableId) {
            setShowArea((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setShowPlus((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setShowQRCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone is enough to refresh the area name, because mask 0x23 in
            // executeBindings covers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setShowArea(@Nullable java.lang.Boolean ShowArea) {
        this.mShowArea = ShowArea;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setShowPlus(@Nullable java.lang.Boolean ShowPlus) {
        this.mShowPlus = ShowPlus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setShowQRCode(@Nullable java.lang.Boolean ShowQRCode) {
        this.mShowQRCode = ShowQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the area-name LiveData registered in executeBindings.
                return onChangeVmAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaName, int fieldId) {
        // Field id 0 means the whole value changed. Returning true tells the base class a rebind
        // is needed.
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
        // Copying and resetting under the lock means a setter that runs during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        java.lang.Boolean showArea = mShowArea;
        java.lang.Boolean showPlus = mShowPlus;
        java.lang.Boolean showQRCode = mShowQRCode;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaName = null;
        java.lang.String vmAreaNameGetValue = null;

        // Mask 0x23 covers area name, vm or a full refresh. For example, after setVm alone the
        // flags are 0x2, so this block runs; a null vm leaves vmAreaName null, which empties slot
        // 0 and sets the text to null.
        if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    vmAreaName = vm.getAreaName();
                }
                // Runs on every pass through this block, so a new vm's LiveData takes over slot 0
                // from the old one.
                updateLiveDataRegistration(0, vmAreaName);
                if (vmAreaName != null) {
                    vmAreaNameGetValue = vmAreaName.getValue();
                }
        }
        // 0x24 is showArea or a full refresh. For example, setShowPlus(true) leaves the flags at
        // 0x8, so only the 0x28 block below runs.
        if ((dirtyFlags & 0x24L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.area, showArea);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAreaNameGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homeQrcode, showQRCode);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.homePlus, showPlus);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.areaName
        flag 1 (0x2L): vm
        flag 2 (0x4L): showArea
        flag 3 (0x8L): showPlus
        flag 4 (0x10L): showQRCode
        flag 5 (0x20L): null
    flag mapping end*/
}
