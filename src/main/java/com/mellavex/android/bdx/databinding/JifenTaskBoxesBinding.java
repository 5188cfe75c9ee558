/*
 * Declares the binding type for the jifen_task_boxes layout: the boxes LinearLayout reached by id,
 * plus a bindable CampaignViewModel slot. Static factories either inflate the layout or attach to
 * an existing view. Overloads that lack a component supply DataBindingUtil.getDefaultComponent and
 * delegate to the component-taking version, which calls ViewDataBinding.inflateInternal or bind
 * with R.layout.jifen_task_boxes. setVm is abstract, so the subclass decides whether setting the
 * model marks anything dirty.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;

public abstract class JifenTaskBoxesBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout boxes;
    // variables
    @Bindable
    protected CampaignViewModel mVm;

    protected JifenTaskBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout boxes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxes = boxes;
    }

    public abstract void setVm(@Nullable CampaignViewModel Vm);

    @Nullable
    public CampaignViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static JifenTaskBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JifenTaskBoxesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jifen_task_boxes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JifenTaskBoxesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a view hierarchy itself.
        return (JifenTaskBoxesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jifen_task_boxes, null, false, bindingComponent);
    }

    @NonNull
    public static JifenTaskBoxesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskBoxesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result and expects view to be the root of the jifen_task_boxes layout.
        return (JifenTaskBoxesBinding) bind(bindingComponent, view, R.layout.jifen_task_boxes);
    }
}
