/*
 * Declares the binding for the good_detail_bottombar layout: six public view references, among
 * them cartIcon, which is itself the binding of an included layout, plus a nullable GoodViewModel.
 * setVm is left to a subclass. The static inflate and bind overloads wrap ViewDataBinding with
 * either a caller-supplied component or the default one and cast the result to this type.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class GoodDetailBottombarBinding extends ViewDataBinding {
    @NonNull
    public final QMUILinearLayout addToCart;
    @NonNull
    public final QMUILinearLayout buyDirectly;
    /**
     * Holds the included layout's own binding object rather than a plain view, so its views are
     * reached through it.
     */
    @NonNull
    public final IconWithTopCountBinding cartIcon;
    @NonNull
    public final RelativeLayout flashBuy;
    @NonNull
    public final RelativeLayout pddBuy;
    @NonNull
    public final RelativeLayout pddInvite;
    @Bindable
    protected GoodViewModel mVm;

    protected GoodDetailBottombarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUILinearLayout addToCart, QMUILinearLayout buyDirectly, IconWithTopCountBinding cartIcon,
        RelativeLayout flashBuy, RelativeLayout pddBuy, RelativeLayout pddInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.buyDirectly = buyDirectly;
        this.cartIcon = cartIcon;
        this.flashBuy = flashBuy;
        this.pddBuy = pddBuy;
        this.pddInvite = pddInvite;
    }

    public abstract void setVm(@Nullable GoodViewModel Vm);

    @Nullable
    public GoodViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GoodDetailBottombarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailBottombarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodDetailBottombarBinding>inflateInternal(inflater,
            R.layout.good_detail_bottombar, root, attachToRoot, component);
    }

    @NonNull
    public static GoodDetailBottombarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodDetailBottombarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates a detached bar with no parent, which the caller must attach.
        return ViewDataBinding.<GoodDetailBottombarBinding>inflateInternal(inflater,
            R.layout.good_detail_bottombar, null, false, component);
    }

    @NonNull
    public static GoodDetailBottombarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodDetailBottombarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the layout id tells the base bind which binding to
        // construct.
        return (GoodDetailBottombarBinding)bind(component, view, R.layout.good_detail_bottombar);
    }

}
