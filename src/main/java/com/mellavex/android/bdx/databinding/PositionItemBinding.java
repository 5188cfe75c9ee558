/*
 * Base binding for the position_item layout, holding one bindable PoiInfo that the concrete
 * binding displays. The item is set through the abstract setItem, while the static inflate and
 * bind methods create or attach a binding for that layout and cast the result to this type.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class PositionItemBinding extends ViewDataBinding {
    /**
     * Written only through setItem; getItem returns it as is and may return null.
     */
    @Bindable
    protected com.baidu.mapapi.search.core.PoiInfo mItem;

    protected PositionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo Item);
    @Nullable
    public com.baidu.mapapi.search.core.PoiInfo getItem() {
        return mItem;
    }

    @NonNull
    public static com.mellavex.android.bdx.databinding.PositionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.PositionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what is inflated; the cast throws ClassCastException if that layout
        // binds to another class.
        return ((com.mellavex.android.bdx.databinding.PositionItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.position_item, root, attachToRoot, component));
    }
    @NonNull
    public static com.mellavex.android.bdx.databinding.PositionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.PositionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((com.mellavex.android.bdx.databinding.PositionItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.position_item, null, false, component));
    }
    @NonNull
    public static com.mellavex.android.bdx.databinding.PositionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.mellavex.android.bdx.databinding.PositionItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from position_item instead of inflating a new one.
        return (com.mellavex.android.bdx.databinding.PositionItemBinding)bind(component, view, R.layout.position_item);
    }
}
