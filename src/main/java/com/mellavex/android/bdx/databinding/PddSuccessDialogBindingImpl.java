/*
 * Concrete binding that copies the view model's help info into the success dialog's image and two
 * text views. setVm sets bit 0x2, and a change to the helpInfo LiveData sets bit 0x1. Each of
 * these requests a rebind. executeBindings takes and clears the bits under the lock, follows vm,
 * then the helpInfo value, then its OnAssembleHelpInfo. It writes the goods picture, the goods
 * name and the assembleIntegralString result to the views. The helpInfo LiveData is registered on
 * each pass, so replacing the view model moves the observation to the new instance.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PddSuccessDialogBindingImpl extends PddSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places confirm_btn in slot 4. The views in slots 0–3 are found by their binding tags.
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.confirm_btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PddSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout, the image, two text views and the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PddSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the one slot that executeBindings fills with
        // vm.getHelpInfo().
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit. Any bit inside the 0x7 mask refreshes all three
                // views.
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
        // 33 is the id that setVm notifies. Other ids return false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.pdd.PddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.pdd.PddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set before the rebind request, so the coming pass reads the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is valid because slot 0 only ever receives the helpInfo LiveData.
                return onChangeVmHelpInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleHelpInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHelpInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleHelpInfo> VmHelpInfo, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the binding dirty. Any other id
        // returns false.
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
            // Swapping the flags out under the lock lets a change that arrives mid-pass schedule a
            // fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.pdd.PddViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleHelpInfo> vmHelpInfo = null;
        com.mellavex.android.bdx.model.AssembleHelpInfo vmHelpInfoGetValue = null;
        com.mellavex.android.bdx.model.OnAssembleHelpInfo onAssembleHelpInfo = null;
        java.lang.String onAssembleHelpInfoGoodsPic = null;
        java.lang.String onAssembleHelpInfoGoodsName = null;
        java.lang.String onAssembleHelpInfoAssembleIntegralString = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmHelpInfo = vm.getHelpInfo();
                }
                // Runs even with a null LiveData, which removes the observer from any LiveData of
                // a previous view model.
                updateLiveDataRegistration(0, vmHelpInfo);
                if (vmHelpInfo != null) {
                    vmHelpInfoGetValue = vmHelpInfo.getValue();
                }
                if (vmHelpInfoGetValue != null) {
                    onAssembleHelpInfo = vmHelpInfoGetValue.getOnAssembleHelpInfo();
                }
                // If any step of the chain is null, all three values stay null and the views are
                // cleared.
                if (onAssembleHelpInfo != null) {
                    onAssembleHelpInfoGoodsPic = onAssembleHelpInfo.getGoodsPic();
                    onAssembleHelpInfoGoodsName = onAssembleHelpInfo.getGoodsName();
                    onAssembleHelpInfoAssembleIntegralString = onAssembleHelpInfo.assembleIntegralString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image and both texts are written together, because every dirty bit leads to the
            // same update.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, onAssembleHelpInfoGoodsPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, onAssembleHelpInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, onAssembleHelpInfoAssembleIntegralString);
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.helpInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
