/*
 * Keeps the home header's flash-sale container visible only while the view model's seckill goods
 * list is non-empty. setVm stores the view model and flags it dirty. executeBindings then reads
 * vm.getSecKillGoodsListResult(), registers that LiveData as observable field 0, and shows or
 * hides the container by the list size. When the LiveData later emits a new list, onFieldChange
 * routes field 0 to onChangeVmSecKillGoodsListResult, which sets bit 0x1 so the next bind
 * recomputes visibility. The pagers and the shortcut include are only exposed here, not bound.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class HomeHeaderBindingImpl extends HomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id and placed in slots 2 to 5; slots 0 and 1 are the tagged
        // LinearLayouts.
        sViewsWithIds.put(R.id.short_cut_layout, 2);
        sViewsWithIds.put(R.id.banner_view, 3);
        sViewsWithIds.put(R.id.grid_view_pager, 4);
        sViewsWithIds.put(R.id.flash_sale_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which the goods-list LiveData
        // uses.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (com.mellavex.android.bdx.ui.widgets.gridviewpager.GridViewPager) bindings[4]
            , (bindings[2] != null) ? com.mellavex.android.bdx.databinding.HomeShortcutLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and with mask 0x7 it forces the visibility
                // expression to be recomputed.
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
        // Only variable id 33 maps to setVm; any other id is rejected with false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks that the view model changed; the LiveData is read again from it on the
            // next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecKillGoodsListResult((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantGoodSecKill>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSecKillGoodsListResult(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantGoodSecKill>> VmSecKillGoodsListResult, int fieldId) {
        // Field id 0 means the LiveData's value changed. Returning true tells the base class that
        // a rebind is needed.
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
            // Pending bits are taken and cleared in one locked step, so an update racing with this
            // bind is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.MerchantGoodSecKill>> vmSecKillGoodsListResult = null;
        java.util.List<com.mellavex.android.bdx.model.MerchantGoodSecKill> vmSecKillGoodsListResultGetValue = null;
        int vmSecKillGoodsListResultGetValueSizeInt0 = 0;
        boolean vmSecKillGoodsListResultJavaLangObjectNullVmSecKillGoodsListResultGetValueSizeInt0Int0 = false;

        // Any of the three bits leads to the same recompute, because only one expression is bound.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.secKillGoodsListResult
                    vmSecKillGoodsListResult = vm.getSecKillGoodsListResult();
                }
                // This runs even when the LiveData is null, so switching to another view model, or
                // to none, moves the observer off the old LiveData.
                updateLiveDataRegistration(0, vmSecKillGoodsListResult);


                if (vmSecKillGoodsListResult != null) {
                    // read vm.secKillGoodsListResult.getValue()
                    vmSecKillGoodsListResultGetValue = vmSecKillGoodsListResult.getValue();
                }


                // A null view model, a null LiveData or a null list all leave the size at 0, which
                // hides the container.
                if (vmSecKillGoodsListResultGetValue != null) {
                    // read vm.secKillGoodsListResult.getValue().size()
                    vmSecKillGoodsListResultGetValueSizeInt0 = vmSecKillGoodsListResultGetValue.size();
                }


                // read vm.secKillGoodsListResult.getValue().size() > 0
                vmSecKillGoodsListResultJavaLangObjectNullVmSecKillGoodsListResultGetValueSizeInt0Int0 = (vmSecKillGoodsListResultGetValueSizeInt0) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list of 3 goods gives 3 > 0, so true shows mboundView1; an empty list
            // gives false and hides it.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, vmSecKillGoodsListResultJavaLangObjectNullVmSecKillGoodsListResultGetValueSizeInt0Int0);
        }
    }
    /**
     * Starts with all bits set, and invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.secKillGoodsListResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
