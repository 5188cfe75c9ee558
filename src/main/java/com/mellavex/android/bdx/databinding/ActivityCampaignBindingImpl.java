/*
 * Binds CampaignViewModel to the activity_campaign views, to its two included sections and to five
 * click targets. mapBindings finds the views once and puts them in an 18-slot array, and the
 * constructor casts those slots to fields. State changes only set bits in mDirtyFlags: setVm and
 * the LiveData observers OR in a bit, and invalidateAll sets the full-refresh bit. Each of these
 * paths leads to a rebind, in which executeBindings takes and clears the bits and updates only the
 * views whose masks match. Clicks come back through _internalCallbackOnClick, which reads the view
 * model at click time.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

/**
 * Implements the click-listener callback interface, so all five listener wrappers route clicks
 * back here with an integer id naming the clicked view.
 */
public class ActivityCampaignBindingImpl extends ActivityCampaignBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains campaign_top_layout, stored at slot 10, and slot 1 (llHeader)
        // contains campaign_baokuan at slot 9. The size 18 must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"campaign_top_layout"},
            new int[] {10},
            new int[] {R.layout.campaign_top_layout});
        sIncludes.setIncludes(1, 
            new String[] {"campaign_baokuan"},
            new int[] {9},
            new int[] {R.layout.campaign_baokuan});
        // Views found by id rather than by binding tag occupy slots 11 to 17, while slots 2 to 8
        // hold tagged views such as the four radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.banner_view, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.daily_weekly_button_view, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.loadingTip, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 18-entry array by tag and by the id table
        // above, so the private constructor only has to cast entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable sources this binding tracks, matching the four cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (com.mellavex.android.bdx.databinding.CampaignBaokuanBinding) bindings[9]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[17]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.mellavex.android.bdx.databinding.CampaignTopLayoutBinding) bindings[10]
            );
        // Marks the included binding as contained here, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.baokuanLayout);
        // Clears the tags mapBindings relied on; setRootTag then stores this binding on the root
        // so a later bind call can find it.
        this.llHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radio0.setTag(null);
        this.radio1.setTag(null);
        this.radio2.setTag(null);
        this.radio3.setTag(null);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // listeners
        mCallback8 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-refresh bit set, which covers every update
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is part of every mask in executeBindings, so it
                // already covers any earlier bits.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each must be invalidated on its own.
        baokuanLayout.invalidateAll();
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bit here or in either included binding means a binding pass still has work to
        // do.
        if (baokuanLayout.hasPendingBindings()) {
            return true;
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id that setVm also announces for the vm variable; any other id returns false
        // to signal that the variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel Vm) {
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // view model; bit 0x10 refreshes both LiveData registrations, the included bindings and
        // the bound views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        // requestRebind schedules the pass rather than running it here, so several changes in a
        // row are folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so LiveData observed by the included sections follows the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        baokuanLayout.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot the source was registered under: 1 and 3 come from
        // updateLiveDataRegistration in executeBindings, and 0 and 2 are the included bindings.
        // Returning true marks the binding dirty, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.mellavex.android.bdx.databinding.CampaignTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmTimerString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaokuanLayout((com.mellavex.android.bdx.databinding.CampaignBaokuanBinding) object, fieldId);
            case 3 :
                return onChangeVmShowTimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.mellavex.android.bdx.databinding.CampaignTopLayoutBinding TopLayout, int fieldId) {
        // Only a whole-object change reported as BR._all sets a bit; other property ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerString(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaokuanLayout(com.mellavex.android.bdx.databinding.CampaignBaokuanBinding BaokuanLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimerStringGet = null;
        boolean vmShowTimerGetValueBoolean = false;
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTimer = null;
        java.lang.Boolean vmShowTimerGetValue = null;

        // 0x32 is full refresh, a new vm or a timerString change. Example: a new timer value sets
        // only 0x2, so this block and the text update run, while the showTimer, included-binding
        // and listener blocks are skipped.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.timerString
                    vmTimerString = vm.getTimerString();
                }
                // Runs even when vmTimerString is null, so switching to a null view model drops
                // the observer on the previous LiveData in slot 1.
                updateLiveDataRegistration(1, vmTimerString);


                if (vmTimerString != null) {
                    // read vm.timerString.getValue()
                    vmTimerStringGet = vmTimerString.getValue();
                }
        }
        // 0x38 covers full refresh, a new vm or a showTimer change.
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.showTimer
                    vmShowTimer = vm.getShowTimer();
                }
                updateLiveDataRegistration(3, vmShowTimer);


                // vmShowTimerGetValue stays null when the view model, the LiveData or its value is
                // null; safeUnbox then yields false, and showHide receives false.
                if (vmShowTimer != null) {
                    // read vm.showTimer.getValue()
                    vmShowTimerGetValue = vmShowTimer.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTimer.getValue())
                vmShowTimerGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTimerGetValue);
        }
        // The included bindings receive the view model only on full refresh or a new vm; they
        // execute at the end of this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.baokuanLayout.setVm(vm);
            this.topLayout.setVm(vm);
        }
        // The listeners read mVm at click time, so attaching them once on full refresh is enough;
        // a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setOnClickListener(mCallback9);
            this.radio0.setOnClickListener(mCallback5);
            this.radio1.setOnClickListener(mCallback6);
            this.radio2.setOnClickListener(mCallback7);
            this.radio3.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView7, vmShowTimerGetValueBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null string from a missing view model or an unset value is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimerStringGet);
        }
        // Included bindings run last, after setVm has reached them above, so they bind against the
        // current view model in this same pass.
        executeBindingsOn(baokuanLayout);
        executeBindingsOn(topLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId maps to the clicked view: 1 radio0, 2 radio1, 3 radio2, 4 radio3, 5
        // mboundView6.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;


                // mVm is read at click time, so a click before setVm, or after it is set to null,
                // does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.triggerSelectAll();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.triggerSelect(1, 500);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Each radio button passes its own fixed pair of numbers; radio3 uses -1 as
                    // its second value.
                    vm.triggerSelect(500, 2000);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.triggerSelect(2000, -1);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The context comes from the root view of this binding rather than from a
                    // stored activity reference.
                    vm.receivePoints(getRoot().getContext());
                }
                break;
            }
        }
    }
}
