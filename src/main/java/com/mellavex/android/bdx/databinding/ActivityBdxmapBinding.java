/*
 * Declares the binding type for the activity_bdxmap layout: five public views found by id (close
 * button, map, detail-page button, list button and center button) plus a bindable vm. setVm is
 * left abstract; the concrete subclass stores the value in mVm and schedules a rebind. The static
 * inflate and bind factories all hand the activity_bdxmap layout id to ViewDataBinding.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityBdxmapBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout closeButton;

    @NonNull
    public final com.baidu.mapapi.map.MapView map;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout navigateToMerchantDetailPage;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout showMerchantList;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout toCenter;

    /**
     * Argument order is fixed by this signature; the concrete subclass must pass its bindings
     * slots in exactly this order, not in slot order.
     */
    protected ActivityBdxmapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUILinearLayout closeButton
        , com.baidu.mapapi.map.MapView map
        , com.qmuiteam.qmui.layout.QMUILinearLayout navigateToMerchantDetailPage
        , com.qmuiteam.qmui.layout.QMUILinearLayout showMerchantList
        , com.qmuiteam.qmui.layout.QMUILinearLayout toCenter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.map = map;
        this.navigateToMerchantDetailPage = navigateToMerchantDetailPage;
        this.showMerchantList = showMerchantList;
        this.toCenter = toCenter;
    }

    /**
     * Implementations store vm in mVm, mark it dirty and request a rebind so the views follow the
     * new view model.
     */
    public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel vm);

    @Nullable
    public com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel mVm;


    @NonNull
    public static ActivityBdxmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBdxmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bdxmap under root, attaching only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ActivityBdxmapBinding>inflateInternal(inflater, R.layout.activity_bdxmap, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBdxmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBdxmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityBdxmapBinding>inflateInternal(inflater, R.layout.activity_bdxmap, null, false, component);
    }
    public static ActivityBdxmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBdxmapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_bdxmap.
        return (ActivityBdxmapBinding)bind(component, view, R.layout.activity_bdxmap);
    }
}
