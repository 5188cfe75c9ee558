/*
 * Declares the typed binding for the activity_apply layout: eleven view references and a bindable
 * ApplyViewModel slot. Static factories inflate the layout or bind an existing root view. A
 * concrete subclass implements setVm to apply the model, and getVm returns whatever was last
 * stored in mVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityApplyBinding extends ViewDataBinding {
    @Bindable
    protected ApplyViewModel mVm;
    @NonNull
    public final FlexboxLayout addressInput;
    @NonNull
    public final QMUILinearLayout areaSelector;
    @NonNull
    public final QMUILinearLayout editMerchantInfoSelectedPosition;
    @NonNull
    public final AppCompatEditText inputItemEditText;
    @NonNull
    public final LoadingTip loadingTip;
    @NonNull
    public final QMUILinearLayout logoUploadImage;
    @NonNull
    public final FlexboxLayout proCityCounInput;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final AppCompatButton sendBtn;
    @NonNull
    public final QMUITopBarLayout topbar;
    @NonNull
    public final QMUILinearLayout typeSelector;

    /**
     * The view arguments arrive already located in the inflated layout and are stored as final
     * fields, so they never change after construction.
     */
    protected ActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout addressInput, QMUILinearLayout areaSelector,
        QMUILinearLayout editMerchantInfoSelectedPosition, AppCompatEditText inputItemEditText,
        LoadingTip loadingTip, QMUILinearLayout logoUploadImage, FlexboxLayout proCityCounInput,
        ScrollView scrollview, AppCompatButton sendBtn, QMUITopBarLayout topbar,
        QMUILinearLayout typeSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.areaSelector = areaSelector;
        this.editMerchantInfoSelectedPosition = editMerchantInfoSelectedPosition;
        this.inputItemEditText = inputItemEditText;
        this.loadingTip = loadingTip;
        this.logoUploadImage = logoUploadImage;
        this.proCityCounInput = proCityCounInput;
        this.scrollview = scrollview;
        this.sendBtn = sendBtn;
        this.topbar = topbar;
        this.typeSelector = typeSelector;
    }

    /**
     * Abstract here; the concrete binding decides how the model reaches the views.
     */
    public abstract void setVm(@Nullable ApplyViewModel Vm);

    @Nullable
    public ApplyViewModel getVm() {
        // Returns null until a view model has been stored in mVm.
        return mVm;
    }

    @NonNull
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent kept by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_apply and returns the binding type registered
        // for that layout; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, null, false, component);
    }

    @NonNull
    public static ActivityApplyBinding bind(@NonNull View view) {
        // Defaults the component, just as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_apply layout; a binding for any other layout fails
        // the cast.
        return (ActivityApplyBinding)bind(component, view, R.layout.activity_apply);
    }
}
