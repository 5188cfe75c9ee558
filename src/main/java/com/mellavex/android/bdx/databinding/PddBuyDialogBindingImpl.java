/*
 * Concrete binding that copies a GoodViewModel's good detail into the buy dialog's image and two
 * text views. setVm sets bit 0x2 of mDirtyFlags, and a change to the view model's pddGoodDetail
 * LiveData sets bit 0x1. Each of these requests a rebind. executeBindings takes and clears the
 * bits under the lock, then walks vm, then the LiveData value, then the merchant good. It pushes
 * the picture URL, the good name and an invitation label to the views. The LiveData is registered
 * again on every pass, so a new view model moves the observation to its own LiveData.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PddBuyDialogBindingImpl extends PddBuyDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts confirm_btn in slot 4 of the bindings array so mapBindings can find it by id. The
        // views in slots 0–3 are found through their binding tags.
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

    public PddBuyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root LinearLayout, 1 the image, 2 and 3 the text
        // views, and 4 the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PddBuyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed-field slot that executeBindings fills
        // with the pddGoodDetail LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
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
                // Sets only bit 0x4, which the flag table maps to null. Any single bit inside the
                // 0x7 mask makes executeBindings refresh all three views.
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
        // 33 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable is not part of this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.good.GoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.good.GoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the pass that follows sees the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. The cast holds because executeBindings
                // registers only vm.getPddGoodDetail() there.
                return onChangeVmPddGoodDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPddGoodDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> VmPddGoodDetail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false and queues
        // no rebind.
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
            // Copying and then zeroing the flags inside the lock means a change that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> vmPddGoodDetail = null;
        com.mellavex.android.bdx.model.AssembleGoodsDetail vmPddGoodDetailGetValue = null;
        com.mellavex.android.bdx.model.MerchantGood merchantGood = null;
        java.lang.String merchantGoodSmallPic = null;
        java.lang.String merchantGoodGoodName = null;
        int needHelpUserCount = 0;
        java.lang.String needHelpUserCountText = null;

        // The detail bit, the vm bit and the invalidate bit all lead to the same full recompute,
        // because every view reads from one chain.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmPddGoodDetail = vm.getPddGoodDetail();
                }
                // Runs even when vmPddGoodDetail is null, which removes any observer still left on
                // an earlier view model's LiveData.
                updateLiveDataRegistration(0, vmPddGoodDetail);
                if (vmPddGoodDetail != null) {
                    vmPddGoodDetailGetValue = vmPddGoodDetail.getValue();
                }
                if (vmPddGoodDetailGetValue != null) {
                    merchantGood = vmPddGoodDetailGetValue.getMerchantGood();
                    needHelpUserCount = vmPddGoodDetailGetValue.getNeedHelpUserCount();
                }
                if (merchantGood != null) {
                    merchantGoodSmallPic = merchantGood.getSmallPic();
                    merchantGoodGoodName = merchantGood.getGoodName();
                }
                // Built even when no detail is loaded, so the label then shows 0. With a count of
                // 3 it is the prefix, then "3", then the suffix, joined with no spaces.
                needHelpUserCountText = (("邀请") + (needHelpUserCount)) + ("位好友助力即可0元领取");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives a null URL and the text views receive null whenever any link in the vm
            // chain is missing.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, merchantGoodSmallPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantGoodGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, needHelpUserCountText);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4. Either way,
     * hasPendingBindings stays true until the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pddGoodDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
