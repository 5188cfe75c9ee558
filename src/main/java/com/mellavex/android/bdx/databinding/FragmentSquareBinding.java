/*
 * Declares the typed view handle for the square screen layout. It exposes the scroll container and
 * three included sub-bindings, holds the screen's SquareViewModel, and offers static entry points
 * that either inflate fragment_square or attach to a view already inflated from it. A subclass
 * supplies setVm; in FragmentSquareBindingImpl that stores the model, marks it dirty and hands it
 * to the pdd and task sub-bindings on the next bind pass, while getVm only returns what was last
 * stored.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.square.SquareViewModel;

public abstract class FragmentSquareBinding extends ViewDataBinding {
    /**
     * Nested binding for the included pdd layout; FragmentSquareBindingImpl passes it the same
     * view model this screen holds.
     */
    @NonNull
    public final SquarePddBinding pddLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SquareTaskBinding taskLayout;
    @NonNull
    public final SquareToolbarBinding toolbar;
    @Bindable
    protected SquareViewModel mVm;

    protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, SquarePddBinding pddLayout,
            ScrollView scrollView, SquareTaskBinding taskLayout, SquareToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pddLayout = pddLayout;
        this.scrollView = scrollView;
        this.taskLayout = taskLayout;
        this.toolbar = toolbar;
    }

    @Nullable
    public SquareViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable SquareViewModel vm);

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated root gets no layout parameters from a
        // container until the caller adds it somewhere.
        return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
    }

    public static FragmentSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_square.
        return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
    }
}
