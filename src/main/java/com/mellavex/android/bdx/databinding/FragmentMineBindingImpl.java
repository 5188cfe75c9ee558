/*
 * Binds the "mine" screen layout to a HomeViewModel and drives three nested bindings: the top info
 * card, the order panel and the button panel. The constructor maps the views into a 13-slot array,
 * links the nested bindings and invalidates everything so the first pass runs. Setters and
 * LiveData callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes a snapshot of the bits, then reads only the view model values that the set
 * bits need, and pushes them into the login button and the nested bindings. It then runs the
 * nested bindings' own pending work, and lifecycle owner and invalidation are passed down to the
 * nested bindings as well.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the array that mapBindings fills. Slot 1, the LinearLayout, holds
        // the three included layouts, and they land in slots 3, 4 and 5 in the order of the names
        // and layout ids given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"mine_top_info", "mine_order_info", "mine_buttons"},
            new int[] {3, 4, 5},
            new int[] {com.mellavex.android.bdx.R.layout.mine_top_info,
                com.mellavex.android.bdx.R.layout.mine_order_info,
                com.mellavex.android.bdx.R.layout.mine_buttons});
        // Views found by id fill slots 6 to 12. Slots 0 to 5 are taken by the root, the
        // LinearLayout, the login button (2) and the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.mine_scrollview, 6);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.titleBar, 7);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.realtimeBlurView, 8);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.title_bar_linearLayout, 9);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.title_bar_title, 10);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.navigate_to_merchant, 11);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.loadingTip, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private FragmentMineBindingImpl.Function1Impl mVmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1;
    private FragmentMineBindingImpl.Function0Impl mVmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, 0 to 4, that onFieldChange dispatches on. Each
        // cast must match what mapBindings put at that index.
        super(bindingComponent, root, 5
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.mellavex.android.bdx.databinding.MineButtonsBinding) bindings[5]
            , (com.mellavex.android.bdx.databinding.MineOrderInfoBinding) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (com.mellavex.android.bdx.databinding.MineTopInfoBinding) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the layout used to mark these views for binding, so the tag no longer
        // carries binding data.
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each nested binding to this one, so their rebind requests go through this binding.
        setContainedBinding(this.mineBtnsPanel);
        setContainedBinding(this.mineOrderPanel);
        setContainedBinding(this.mineTopCard);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings (0x6a, 0x62, 0x60,
                // 0x68), so a full invalidation refreshes every bound value.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings keep their own flags, so they must be invalidated separately.
        mineTopCard.invalidateAll();
        mineOrderPanel.invalidateAll();
        mineBtnsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of its nested bindings has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineTopCard.hasPendingBindings()) {
            return true;
        }
        if (mineOrderPanel.hasPendingBindings()) {
            return true;
        }
        if (mineBtnsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id for vm. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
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
            // Flag 5 (0x20) is in all three value masks, so a new vm re-reads userInfo and
            // orderTypeCountTip, re-registers their observers and reassigns the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable vm property before the rebind is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs the owner, and the nested bindings observe their own
        // LiveData, so they get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mineTopCard.setLifecycleOwner(lifecycleOwner);
        mineOrderPanel.setLifecycleOwner(lifecycleOwner);
        mineBtnsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 1 and 3 match the updateLiveDataRegistration slots below, and 0, 2 and 4 are the
        // nested bindings. Each handler only reacts to fieldId 0, sets its bit, and returns true
        // to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMineTopCard((com.mellavex.android.bdx.databinding.MineTopInfoBinding) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
            case 2 :
                return onChangeMineBtnsPanel((com.mellavex.android.bdx.databinding.MineButtonsBinding) object, fieldId);
            case 3 :
                return onChangeVmOrderTypeCountTip((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderTypeCountTip>) object, fieldId);
            case 4 :
                return onChangeMineOrderPanel((com.mellavex.android.bdx.databinding.MineOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4 and 0x10 appear in no mask in executeBindings. A change in a nested binding
     * therefore only leads to the executeBindingsOn calls at its end.
     */
    private boolean onChangeMineTopCard(com.mellavex.android.bdx.databinding.MineTopInfoBinding MineTopCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineBtnsPanel(com.mellavex.android.bdx.databinding.MineButtonsBinding MineBtnsPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderTypeCountTip(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderTypeCountTip> VmOrderTypeCountTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderPanel(com.mellavex.android.bdx.databinding.MineOrderInfoBinding MineOrderPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vmUserInfoIsLogin = false;
        com.mellavex.android.bdx.feature.home.HomeViewModel vm = mVm;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoGetValue = null;
        com.mellavex.android.bdx.model.OrderTypeCountTip vmOrderTypeCountTipGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> vmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.OrderTypeCountTip> vmOrderTypeCountTip = null;
        boolean vmUserInfoIsLogin1 = false;

        // 0x6a combines vm, userInfo, orderTypeCountTip and full invalidation. If none of these is
        // set, no view model value is read.
        if ((dirtyFlags & 0x6aL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // The listener objects are created once and reused, and setValue points them
                    // at the current vm. When vm is null the locals stay null, and the panels
                    // receive null listeners.
                    if (vm != null) {
                        // read vm::navigateToAllOrderListPage
                        vmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1 = (((mVmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1 == null) ? (mVmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1 = new FragmentMineBindingImpl.Function1Impl()) : mVmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1).setValue(vm));
                        // read vm::navigateToShouJIfenPage
                        vmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0 = (((mVmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0 == null) ? (mVmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0 = new FragmentMineBindingImpl.Function0Impl()) : mVmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0).setValue(vm));
                    }
            }


                if ((dirtyFlags & 0x62L) != 0) {



                        // read vm.userInfo
                        vmUserInfo = null;
                        if (vm != null) {
                            // read vm.userInfo
                            vmUserInfo = vm.getUserInfo();
                        }
                        // Moves the observer in slot 1 to the current userInfo LiveData. A null
                        // value drops the old observer, and later updates come back through
                        // onChangeVmUserInfo.
                        updateLiveDataRegistration(1, vmUserInfo);


                        if (vmUserInfo != null) {
                            // read vm.userInfo.getValue()
                            vmUserInfoGetValue = vmUserInfo.getValue();
                        }


                        // A missing vm, LiveData or value leaves isLogin false. For example, with
                        // vm null, vmUserInfoIsLogin1 becomes !false = true, and showHide receives
                        // true for the login button.
                        if (vmUserInfoGetValue != null) {
                            // read vm.userInfo.getValue().isLogin()
                            vmUserInfoIsLogin = vmUserInfoGetValue.isLogin();
                        }


                        // read !vm.userInfo.getValue().isLogin()
                        vmUserInfoIsLogin1 = !vmUserInfoIsLogin;
                }
                if ((dirtyFlags & 0x68L) != 0) {



                        // read vm.orderTypeCountTip
                        vmOrderTypeCountTip = null;
                        if (vm != null) {
                            // read vm.orderTypeCountTip
                            vmOrderTypeCountTip = vm.getOrderTypeCountTip();
                        }
                        // Slot 3 ties orderTypeCountTip updates to onChangeVmOrderTypeCountTip.
                        updateLiveDataRegistration(3, vmOrderTypeCountTip);


                        if (vmOrderTypeCountTip != null) {
                            // read vm.orderTypeCountTip.getValue()
                            vmOrderTypeCountTipGetValue = vmOrderTypeCountTip.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.login, vmUserInfoIsLogin1);
            this.mineTopCard.setUserInfo(vmUserInfoGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only when vm changed or after a full invalidation, because only these values
            // come straight from vm.
            this.mineBtnsPanel.setVm(vm);
            this.mineOrderPanel.setNavigateToAllOrderListPage(vmNavigateToAllOrderListPageKotlinJvmFunctionsFunction1);
            this.mineTopCard.setOnclick(vmNavigateToShouJIfenPageKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mineOrderPanel.setTip(vmOrderTypeCountTipGetValue);
        }
        // Runs the nested bindings now, so the values just set on them reach their views in the
        // same pass.
        executeBindingsOn(mineTopCard);
        executeBindingsOn(mineOrderPanel);
        executeBindingsOn(mineBtnsPanel);
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> {
        private com.mellavex.android.bdx.feature.home.HomeViewModel value;
        public FragmentMineBindingImpl.Function1Impl setValue(com.mellavex.android.bdx.feature.home.HomeViewModel value) {
            this.value = value;
            // Returns null for a null vm, so the view gets no listener instead of one with an
            // empty target.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Integer p0) {
            this.value.navigateToAllOrderListPage(p0);
            return null;
        }
    }
    /**
     * Wraps the vm as a Kotlin Function0 whose invoke calls navigateToShouJIfenPage.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.mellavex.android.bdx.feature.home.HomeViewModel value;
        public FragmentMineBindingImpl.Function0Impl setValue(com.mellavex.android.bdx.feature.home.HomeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.navigateToShouJIfenPage();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineTopCard
        flag 1 (0x2L): vm.userInfo
        flag 2 (0x4L): mineBtnsPanel
        flag 3 (0x8L): vm.orderTypeCountTip
        flag 4 (0x10L): mineOrderPanel
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
