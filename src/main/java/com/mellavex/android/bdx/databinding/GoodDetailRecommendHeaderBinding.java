/*
 * Declares the binding for the good_detail_recommend_header layout. It exposes three views and
 * holds the GoodViewModel variable. Its static inflate and bind entry points all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component. setVm is abstract, so the concrete subclass
 * decides how the model reaches the views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class GoodDetailRecommendHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewText;
    @NonNull
    public final QMUIRoundRelativeLayout voteLayout;
    @NonNull
    public final TextView voteText;
    /**
     * Written by the subclass's setVm and returned by getVm. It stays null until a model is set.
     */
    @Bindable
    protected GoodViewModel mVm;

    /**
     * The views are assigned once here and keep the same references for the life of the binding.
     */
    protected GoodDetailRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewText, QMUIRoundRelativeLayout voteLayout, TextView voteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewText = viewText;
        this.voteLayout = voteLayout;
        this.voteText = voteText;
    }

    public abstract void setVm(@Nullable GoodViewModel vm);

    @Nullable
    public GoodViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the default component. When attachToRoot is false, the inflated view is not
     * added to root.
     */
    @NonNull
    public static GoodDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (GoodDetailRecommendHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_header, root, attachToRoot, component);
    }
    @NonNull
    public static GoodDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (GoodDetailRecommendHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_header, null, false, component);
    }
    @NonNull
    public static GoodDetailRecommendHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a good_detail_recommend_header layout.
        return (GoodDetailRecommendHeaderBinding)bind(component, view, R.layout.good_detail_recommend_header);
    }
}
