/*
 * Implements the shop detail binding. A static table maps view ids to slots, mapBindings fills a
 * 16-entry array from the layout, and the private constructor casts each slot into the matching
 * base-class field, wrapping the share button slot in its own nested binding. The titleBar slot is
 * filled from a tagged view rather than an id, and its tag is cleared along with the root's. No
 * expression reads the MerchantViewModel, so executeBindings just clears the dirty flags.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityShopDetail2BindingImpl extends ActivityShopDetail2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (root) and 1 (titleBar) have no entry here; slots 2 through 15 are found by id,
        // so the array length passed below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_btn, 2);
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.realtimeBlurView2, 5);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 6);
        sViewsWithIds.put(R.id.title_bar_title, 7);
        sViewsWithIds.put(R.id.back_btn, 8);
        sViewsWithIds.put(R.id.ll_bottom_cart, 9);
        sViewsWithIds.put(R.id.flexboxLayout5, 10);
        sViewsWithIds.put(R.id.rl_cart, 11);
        sViewsWithIds.put(R.id.count_wrapper, 12);
        sViewsWithIds.put(R.id.count, 13);
        sViewsWithIds.put(R.id.btn_cart, 14);
        sViewsWithIds.put(R.id.loadingTip, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShopDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, so onFieldChange has nothing to dispatch; when the
        // share_btn view is missing, bindings[2] is null and shareBtn gets null instead of a
        // ShareBtnBinding.bind result.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[15]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (bindings[2] != null) ? com.mellavex.android.bdx.databinding.ShareBtnBinding.bind((android.view.View) bindings[2]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings placed the root and titleBar by their tags; clearing those tags leaves the
        // views with no tag.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, the full-rebind bit, and schedules a
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 33 maps to vm; the cast throws ClassCastException if a non-null object of
        // another type is passed.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags for zero under the lock ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
