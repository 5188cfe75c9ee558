/*
 * Binds the merchant comment list layout to a MerchantCommentListViewModel; the layout includes a
 * comment-header layout that has its own binding. This outer binding drives that child:
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to headerLayout.
 * executeBindings hands the view model down before running the child's bindings. setVm sets bit
 * 0x1 and invalidateAll sets bit 0x2, and either one makes the next pass call headerLayout.setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityMerchantCommentListBindingImpl extends ActivityMerchantCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots in total. The header binding takes slot 3 and is included inside the
        // LinearLayout at slot 4, so mapBindings creates the child binding while it walks that
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"layout_merchant_comment_header"},
            new int[] {3},
            new int[] {R.layout.layout_merchant_comment_header});
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id take the remaining slots 1, 2, 5 and 6.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.loadingTip, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityMerchantCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellavex.android.bdx.databinding.LayoutMerchantCommentHeaderBinding) bindings[3]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        // This marks this binding as the header's containing binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of this screen also rebuilds the header.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because the header is bound from this
        // binding's executeBindings.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted; it is the same id that setVm notifies.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel vm = mVm;
        // Mask 0x3 matches either a new view model or full invalidation. For example, setVm(null)
        // sets 0x1, and null is passed on to the header.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerLayout.setVm(vm);
        }
        // This runs on every pass, so changes set on the header directly are applied in the same
        // pass as this binding's own work.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
