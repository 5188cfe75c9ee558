/*
 * Declares the typed view handle for the update-version dialog layout. It exposes two round
 * buttons and a progress bar, keeps an AboutViewModel, and provides static ways to inflate
 * fragment_update_version or bind an existing view. Through the subclass, setting the model makes
 * the tip text and the progress bar follow the model's checkUpdate and progress data; the buttons
 * are exposed only as views, with no values bound to them.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentUpdateVersionBinding extends ViewDataBinding {
    /**
     * Found by id only; the binding sets nothing on it, so click handling is left to the caller.
     */
    @NonNull
    public final QMUIRoundButton cancelBtn;
    @NonNull
    public final QMUIRoundButton confirmBtn;
    /**
     * Driven by the model's progress value; a missing value shows as 0.
     */
    @NonNull
    public final ProgressBar progress;
    /**
     * Changed only through setVm; null until a model is supplied.
     */
    @Bindable
    protected AboutViewModel mVm;

    protected FragmentUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.progress = progress;
    }

    @Nullable
    public AboutViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable AboutViewModel vm);

    @NonNull
    public static FragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; with attachToRoot true the inflated view is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateVersionBinding>inflateInternal(inflater, R.layout.fragment_update_version, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateVersionBinding>inflateInternal(inflater, R.layout.fragment_update_version, null, false, component);
    }

    public static FragmentUpdateVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_update_version.
        return (FragmentUpdateVersionBinding)bind(component, view, R.layout.fragment_update_version);
    }
}
