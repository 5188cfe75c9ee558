/*
 * Declares the typed view handle for the home screen's form of the update-version layout. Like
 * FragmentUpdateVersionBinding it exposes cancel and confirm buttons and a progress bar, but it
 * adds a third button, confirmForceBtn, and holds a HomeViewModel instead of an AboutViewModel.
 * Static methods inflate fragment_update_version_for_home, with or without a parent, or bind a
 * view already inflated from it, while setting the model is left to a subclass.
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
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentUpdateVersionForHomeBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton cancelBtn;
    @NonNull
    public final QMUIRoundButton confirmBtn;
    /**
     * Extra button not found in FragmentUpdateVersionBinding, so code shared by both bindings
     * cannot rely on it.
     */
    @NonNull
    public final QMUIRoundButton confirmForceBtn;
    @NonNull
    public final ProgressBar progress;
    /**
     * Stored by a subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Views arrive already resolved and are kept in final fields, so they cannot be swapped after
     * construction.
     */
    protected FragmentUpdateVersionForHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn, QMUIRoundButton confirmForceBtn,
            ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.confirmForceBtn = confirmForceBtn;
        this.progress = progress;
    }

    @Nullable
    public HomeViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @NonNull
    public static FragmentUpdateVersionForHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateVersionForHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateVersionForHomeBinding>inflateInternal(inflater, R.layout.fragment_update_version_for_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateVersionForHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateVersionForHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root has no layout parameters from a container until
        // the caller adds it.
        return ViewDataBinding.<FragmentUpdateVersionForHomeBinding>inflateInternal(inflater, R.layout.fragment_update_version_for_home, null, false, component);
    }

    public static FragmentUpdateVersionForHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateVersionForHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_update_version_for_home.
        return (FragmentUpdateVersionForHomeBinding)bind(component, view, R.layout.fragment_update_version_for_home);
    }
}
