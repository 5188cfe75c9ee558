/*
 * Declares the binding type for the jifen_task_header layout: six views reached by id (two
 * ImageViews, two LinearLayouts and two TextViews) and a bindable CampaignViewModel. The
 * constructor only stores the views its subclass resolves, in the order ask1, ask2, fen1, fen2,
 * text1, text2, so a subclass must pass them in exactly that order. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent and forward to the overload that
 * names R.layout.jifen_task_header.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;

public abstract class JifenTaskHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ask1;
    @NonNull
    public final android.widget.ImageView ask2;
    @NonNull
    public final android.widget.LinearLayout fen1;
    @NonNull
    public final android.widget.LinearLayout fen2;
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView text2;
    // variables
    @Bindable
    protected CampaignViewModel mVm;

    protected JifenTaskHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ask1
            , android.widget.ImageView ask2
            , android.widget.LinearLayout fen1
            , android.widget.LinearLayout fen2
            , android.widget.TextView text1
            , android.widget.TextView text2
    ) {
        // _localFieldCount sizes the slots for observed fields; the header subclass passes 1 for
        // its single LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.ask1 = ask1;
        this.ask2 = ask2;
        this.fen1 = fen1;
        this.fen2 = fen2;
        this.text1 = text1;
        this.text2 = text2;
    }

    public abstract void setVm(@Nullable CampaignViewModel Vm);

    @Nullable
    public CampaignViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static JifenTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument on inflateInternal replaces a cast, and attachToRoot true
        // adds the inflated root to root.
        return ViewDataBinding.<JifenTaskHeaderBinding>inflateInternal(
                inflater, R.layout.jifen_task_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JifenTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root.
        return ViewDataBinding.<JifenTaskHeaderBinding>inflateInternal(
                inflater, R.layout.jifen_task_header, null, false, bindingComponent
        );
    }

    @NonNull
    public static JifenTaskHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JifenTaskHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (JifenTaskHeaderBinding) bind(bindingComponent, view, R.layout.jifen_task_header);
    }
}
