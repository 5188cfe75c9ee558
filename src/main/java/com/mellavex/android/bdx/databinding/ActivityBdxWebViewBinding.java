/*
 * Declares the binding type for the activity_bdx_web_view layout, exposing the included title
 * bar's binding and the WebView as public fields. Its static inflate and bind factories all pass
 * that layout id to ViewDataBinding, which builds the concrete subclass that fills the fields in
 * its constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityBdxWebViewBinding extends ViewDataBinding {

    /**
     * A child binding for the included title bar layout rather than a View; its views are reached
     * through its own fields.
     */
    @NonNull
    public final com.mellavex.android.bdx.databinding.TitleBar1Binding titleBar;

    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityBdxWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mellavex.android.bdx.databinding.TitleBar1Binding titleBar
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityBdxWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBdxWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bdx_web_view under root, attaching it only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<ActivityBdxWebViewBinding>inflateInternal(inflater, R.layout.activity_bdx_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBdxWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBdxWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params apply until the caller
        // adds the root view somewhere.
        return ViewDataBinding.<ActivityBdxWebViewBinding>inflateInternal(inflater, R.layout.activity_bdx_web_view, null, false, component);
    }
    public static ActivityBdxWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBdxWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only when the view came from
        // activity_bdx_web_view.
        return (ActivityBdxWebViewBinding)bind(component, view, R.layout.activity_bdx_web_view);
    }
}
