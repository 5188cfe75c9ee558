/*
 * Binds the good-detail bottom bar to a GoodViewModel. The constructor looks up the layout's views
 * once through mapBindings. After that, each change to the view model or to one of its three
 * observed LiveData values sets a bit in mDirtyFlags. executeBindings then takes and clears those
 * bits and re-reads only the data behind them. It re-registers each LiveData it read and passes
 * visibility flags to showHide for the cart bar, the sec-kill area with its over and not-over
 * parts, and the pdd area with its buy and invite buttons. The included cart icon binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

/**
 * The superclass constructor receives cartIcon, flashBuy, pddBuy, pddInvite and the two views
 * found by id; the mboundView fields keep the remaining views whose visibility or text this
 * binding sets.
 */
public class GoodDetailBottombarBindingImpl extends GoodDetailBottombarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 13 bound slots, and the view in slot 2 includes icon_with_top_count,
        // whose binding lands in slot 10 and becomes cartIcon.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[]{"icon_with_top_count"}, new int[]{10}, new int[]{R.layout.icon_with_top_count});
        // These two views are found by resource id rather than by binding tag and go to slots 11
        // and 12, which are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart, 11);
        sViewsWithIds.put(R.id.buy_directly, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cart bar; its showHide flag is true only when both the sec-kill and the pdd detail values
     * are null.
     */
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    /**
     * Container that holds the included cart icon.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView2;
    /**
     * Gets its constant label only on a full invalidation (flag 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its showHide flag follows whether a sec-kill detail value exists.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Its showHide flag is true when the sec-kill status equals the OVER status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Its showHide flag follows whether a pdd detail value exists.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * mapBindings walks root and fills the 13-slot array that the private constructor unpacks by
     * index.
     */
    public GoodDetailBottombarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GoodDetailBottombarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, matching onFieldChange cases 0 to 3:
        // cartIcon and the three LiveData fields of the view model.
        super(bindingComponent, root, 4
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
                , (com.mellavex.android.bdx.databinding.IconWithTopCountBinding) bindings[10]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
        );
        // Makes this binding the container of cartIcon, whose own pending work is run by
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.cartIcon);
        // Each bound view's tag is cleared after mapBindings has used it to place the view in the
        // array.
        this.flashBuy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pddBuy.setTag(null);
        this.pddInvite.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Sets flag 0x20 and requests the first full pass, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x20 is in every mask tested in executeBindings,
            // so this bit alone recomputes every view, including the label guarded only by 0x20.
            mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated on its own.
        cartIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included cartIcon still
        // reports pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the variable id routed to setVm; any other id returns false, so the caller learns
        // this layout has no such variable.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.good.GoodViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.good.GoodViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 is part of masks 0x32, 0x34, 0x38 and 0x3c, so a new view model re-reads all
            // three LiveData fields, but not the 0x20-only label.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 33 that setVariable accepts for the view model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included cartIcon on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cartIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is cartIcon, and ids 1 to 3 match the updateLiveDataRegistration slots
        // used in executeBindings; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCartIcon((com.mellavex.android.bdx.databinding.IconWithTopCountBinding) object, fieldId);
            case 1:
                return onChangeVmShopCartTotal((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartTotal>) object, fieldId);
            case 2:
                return onChangeVmGoodsSecKillDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail>) object, fieldId);
            case 3:
                return onChangeVmPddGoodDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartIcon(com.mellavex.android.bdx.databinding.IconWithTopCountBinding CartIcon, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the bar dirty; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartTotal(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartTotal> VmShopCartTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 falls only in mask 0x32, so just the cart count is re-read.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSecKillDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail> VmGoodsSecKillDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 falls in masks 0x34 and 0x3c, so the sec-kill views and the cart bar are
                // recomputed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPddGoodDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> VmPddGoodDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8 falls in masks 0x38 and 0x3c, so the pdd views and the cart bar are
                // recomputed, but not the sec-kill views.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single view model even if setVm runs meanwhile.
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        int goodStatusOverStatus = 0;
        // The OVER status is needed only by the sec-kill comparisons, which share mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {
            // read MerchantGoodSecKill.GoodStatus.OVER.status
            goodStatusOverStatus = com.mellavex.android.bdx.model.MerchantGoodSecKill.GoodStatus.OVER.getStatus();
        }
        // These defaults are read only under the same masks that assign them, so a view whose bits
        // are clear is never touched with a default.
        java.lang.String vmShopCartTotalTotalCountToString = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleGoodsDetail> vmPddGoodDetail = null;
        com.mellavex.android.bdx.model.AssembleGoodsDetail vmPddGoodDetailValue = null;
        boolean vmGoodsSecKillDetailNotNull = false;
        boolean goodsStatusNotOver = false;
        boolean goodsStatusOver = false;
        boolean vmGoodsSecKillDetailNull = false;
        boolean vmPddGoodDetailNotNull = false;
        int vmPddGoodDetailStatus = 0;

        // 0x3e is the union of the masks below, so a pass caused only by flag 0x1 (cartIcon) skips
        // every view-model read.
        if ((dirtyFlags & 0x3eL) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.ShopCartTotal> vmShopCartTotal = null;
                if (vm != null) {
                    // read vm.shopCartTotal
                    vmShopCartTotal = vm.getShopCartTotal();
                }
                // Re-registers slot 1 on each read, so after setVm the LiveData of the new view
                // model is the one observed.
                updateLiveDataRegistration(1, vmShopCartTotal);

                com.mellavex.android.bdx.model.ShopCartTotal vmShopCartTotalValue = null;
                if (vmShopCartTotal != null) {
                    // read vm.shopCartTotal.value
                    vmShopCartTotalValue = vmShopCartTotal.getValue();
                }
                // A missing LiveData or null value leaves the count string null, and that null is
                // what cartIcon.setValue receives.
                if (vmShopCartTotalValue != null) {
                    // read vm.shopCartTotal.value.totalCountToString
                    vmShopCartTotalTotalCountToString = vmShopCartTotalValue.getTotalCountToString();
                }
            }

            if ((dirtyFlags & 0x3cL) != 0) {
                androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail> vmGoodsSecKillDetail = null;
                if (vm != null) {
                    // read vm.goodsSecKillDetail
                    vmGoodsSecKillDetail = vm.getGoodsSecKillDetail();
                }
                updateLiveDataRegistration(2, vmGoodsSecKillDetail);

                com.mellavex.android.bdx.model.MerchantGoodSecKillDetail vmGoodsSecKillDetailValue = null;
                if (vmGoodsSecKillDetail != null) {
                    // read vm.goodsSecKillDetail.value
                    vmGoodsSecKillDetailValue = vmGoodsSecKillDetail.getValue();
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.goodsSecKillDetail.goodsStatus
                    java.lang.Integer vmGoodsSecKillDetailGoodsStatus = vmGoodsSecKillDetailValue != null ? vmGoodsSecKillDetailValue.getGoodsStatus() : null;
                    // read vm.goodsSecKillDetail != null
                    vmGoodsSecKillDetailNotNull = vmGoodsSecKillDetailValue != null;
                    // safeUnbox turns a null goodsStatus, including the case of no detail value,
                    // into 0 before the comparison with the OVER status.
                    int goodsStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsSecKillDetailGoodsStatus);
                    // read vm.goodsSecKillDetail.goodsStatus != GoodStatus.OVER.status
                    goodsStatusNotOver = goodsStatus != goodStatusOverStatus;
                    // read vm.goodsSecKillDetail.goodsStatus == GoodStatus.OVER.status
                    goodsStatusOver = goodsStatus == goodStatusOverStatus;
                }

                // read vm.goodsSecKillDetail == null
                vmGoodsSecKillDetailNull = vmGoodsSecKillDetailValue == null;

                // Records in the local flags only whether the sec-kill value was null: 0x80 for
                // null, 0x40 otherwise; 0x80 makes the step further down read the pdd detail for
                // the cart bar.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (vmGoodsSecKillDetailNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // Pdd data is read when the view model, its pdd LiveData or everything is dirty.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.pddGoodDetail
                    vmPddGoodDetail = vm.getPddGoodDetail();
                }
                updateLiveDataRegistration(3, vmPddGoodDetail);

                if (vmPddGoodDetail != null) {
                    // read vm.pddGoodDetail.value
                    vmPddGoodDetailValue = vmPddGoodDetail.getValue();
                }
                // read vm.pddGoodDetail.status
                java.lang.Integer vmPddGoodDetailStatusBoxed = vmPddGoodDetailValue != null ? vmPddGoodDetailValue.getStatus() : null;
                // read vm.pddGoodDetail != null
                vmPddGoodDetailNotNull = vmPddGoodDetailValue != null;
                // A null status or a null detail value becomes 0 for the status comparisons below.
                vmPddGoodDetailStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmPddGoodDetailStatusBoxed);
            }
        }

        boolean pddStatusIng = false;
        boolean pddStatusNotYet = false;
        if ((dirtyFlags & 0x38L) != 0) {
            int pddStatusIngStatus = com.mellavex.android.bdx.model.AssembleGoodsDetail.PddStatus.ING.getStatus();
            int pddStatusNotYetStatus = com.mellavex.android.bdx.model.AssembleGoodsDetail.PddStatus.NOT_YET.getStatus();
            // read vm.pddGoodDetail.status == PddStatus.ING.status
            pddStatusIng = vmPddGoodDetailStatus == pddStatusIngStatus;
            // read vm.pddGoodDetail.status == PddStatus.NOT_YET.status
            pddStatusNotYet = vmPddGoodDetailStatus == pddStatusNotYetStatus;
        }

        // Stays false unless 0x80 was set, so the cart bar flag can be true only when the sec-kill
        // value is null; for example, sec-kill null and pdd null gives true, while sec-kill null
        // and a pdd value set gives false.
        boolean vmPddGoodDetailNull = false;
        // Covers a pass where only 0x4 is dirty: the 0x38 block above was skipped, yet the cart
        // bar still needs the pdd null check.
        if ((dirtyFlags & 0x80L) != 0) {
            // read vm == null ? vm.pddGoodDetail : vm.getPddGoodDetail()
            vmPddGoodDetail = ((vm != null) ? (vm.getPddGoodDetail()) : (vmPddGoodDetail));
            // Registering slot 3 here as well keeps pdd changes reaching onChangeVmPddGoodDetail
            // in a pass that skipped the 0x38 block.
            updateLiveDataRegistration(3, vmPddGoodDetail);

            // read vm.pddGoodDetail.value == null
            vmPddGoodDetailNull = (vmPddGoodDetail != null ? vmPddGoodDetail.getValue() : vmPddGoodDetailValue) == null;
        }

        // shown only while neither a sec-kill detail nor a pdd detail is present
        boolean showCartBar = ((dirtyFlags & 0x3cL) != 0 && vmGoodsSecKillDetailNull) ? vmPddGoodDetailNull : false;

        if ((dirtyFlags & 0x32L) != 0) {
            cartIcon.setValue(vmShopCartTotalTotalCountToString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // flashBuy and mboundView6 get opposite results of one status comparison, so showHide
            // sees true for exactly one of them; mboundView4 follows only whether a detail value
            // exists.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.flashBuy, goodsStatusNotOver);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, vmGoodsSecKillDetailNotNull);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, goodsStatusOver);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, showCartBar);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full invalidation; a new view model does not reset this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "加入购物车");
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView7, vmPddGoodDetailNotNull);
            // pddBuy follows the NOT_YET status and pddInvite the ING status, each by an exact
            // match on the unboxed status.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.pddBuy, pddStatusNotYet);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.pddInvite, pddStatusIng);
        }
        // Runs the included cart icon's own pending bindings, such as the value set above, within
        // this pass.
        executeBindingsOn(cartIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartIcon
        flag 1 (0x2L): vm.shopCartTotal
        flag 2 (0x4L): vm.goodsSecKillDetail
        flag 3 (0x8L): vm.pddGoodDetail
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.goodsSecKillDetail != null
        flag 7 (0x80L): vm.goodsSecKillDetail == null
    flag mapping end*/
}
