/*
 * Binds the good detail layout by splitting it into four included sub-bindings (header, rule,
 * bottom bar, top bar) plus a few plain views. This binding observes each child as a local field,
 * passes its own view model down to all four, and forwards invalidation, pending-state checks and
 * the lifecycle owner to them. A rebind pushes the model into the children only when the model or
 * the full-refresh flag changed, then runs every child's pending bindings.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: slot 0, the root RelativeLayout, includes the bottom bar at slot 4
        // and the top bar at slot 5; slot 1, a LinearLayout, includes the header at slot 2 and the
        // rule layout at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"good_detail_bottombar", "good_detail_topbar"},
            new int[] {4, 5},
            new int[] {R.layout.good_detail_bottombar,
                R.layout.good_detail_topbar});
        sIncludes.setIncludes(1, 
            new String[] {"good_detail_header", "good_detail_rule"},
            new int[] {2, 3},
            new int[] {R.layout.good_detail_header,
                R.layout.good_detail_rule});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining slots 6 to 8 hold plain views located by id.
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.loadingTip, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1;

    public ActivityGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observed local fields, one per included binding, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.mellavex.android.bdx.databinding.GoodDetailBottombarBinding) bindings[4]
            , (com.mellavex.android.bdx.databinding.GoodDetailHeaderBinding) bindings[2]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.mellavex.android.bdx.databinding.GoodDetailRuleBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.mellavex.android.bdx.databinding.GoodDetailTopbarBinding) bindings[5]
            );
        // Registers each included binding as a child of this one so that its changes reach this
        // binding's onFieldChange.
        setContainedBinding(this.bottombar);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.ruleLayout);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Runs a first full pass, which also passes the view model, possibly null, to all four
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is inside the 0x30 mask in executeBindings, so a full invalidation always
                // pushes the view model to the children.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so a full refresh reaches every view inside the included
        // layouts.
        header.invalidateAll();
        ruleLayout.invalidateAll();
        bottombar.invalidateAll();
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any child still has work, not only when this
        // binding's own flags are set.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (ruleLayout.hasPendingBindings()) {
            return true;
        }
        if (bottombar.hasPendingBindings()) {
            return true;
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Flag 4 marks the view model; the 0x30 mask picks it up on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every child the same lifecycle owner so that their LiveData observers follow the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        ruleLayout.setLifecycleOwner(lifecycleOwner);
        bottombar.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A child's change only sets bits 0 to 3 and requests a rebind; executeBindings does not
        // test those bits but runs every child's bindings anyway.
        switch (localFieldId) {
            case 0 :
                return onChangeBottombar((com.mellavex.android.bdx.databinding.GoodDetailBottombarBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.mellavex.android.bdx.databinding.GoodDetailHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTopbar((com.mellavex.android.bdx.databinding.GoodDetailTopbarBinding) object, fieldId);
            case 3 :
                return onChangeRuleLayout((com.mellavex.android.bdx.databinding.GoodDetailRuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottombar(com.mellavex.android.bdx.databinding.GoodDetailBottombarBinding Bottombar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.mellavex.android.bdx.databinding.GoodDetailHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.mellavex.android.bdx.databinding.GoodDetailTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRuleLayout(com.mellavex.android.bdx.databinding.GoodDetailRuleBinding RuleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        // Passes vm to all four children only when flag 4 (new model) or flag 5 (full refresh) is
        // set, so children are not reset on every pass.
        if ((dirtyFlags & 0x30L) != 0) {

                bottombar.setVm(vm);
                header.setVm(vm);
                ruleLayout.setVm(vm);
                topbar.setVm(vm);
        }
        // Each child's pending bindings are run in the same order on every pass, after any new
        // view model has been handed to it.
        executeBindingsOn(header);
        executeBindingsOn(ruleLayout);
        executeBindingsOn(bottombar);
        executeBindingsOn(topbar);
    }
    /* flag mapping
        flag 0 (0x1L): bottombar
        flag 1 (0x2L): header
        flag 2 (0x4L): topbar
        flag 3 (0x8L): ruleLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
