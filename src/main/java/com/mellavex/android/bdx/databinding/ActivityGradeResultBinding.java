/*
 * Declares the binding for the activity_grade_result layout. It has one public final field for
 * each view with an id, and the protected constructor assigns each field once from the arguments a
 * subclass casts out of its mapped view array. The bindable view model lives in mVm: setVm is
 * abstract, so storing the model and requesting a rebind are left to a subclass, and getVm simply
 * returns what was last stored. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ActivityGradeResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final RecyclerView goodList;
    @NonNull
    public final RatingBar goodRatingbar;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llReplay;
    @NonNull
    public final RatingBar priceRatingbar;
    @NonNull
    public final RealtimeBlurView realtimeBlurView2;
    @NonNull
    public final RecyclerView rvReplay;
    @NonNull
    public final AppCompatButton sendBtn;
    @NonNull
    public final RatingBar serviceRatingbar;
    @NonNull
    public final QMUIRadiusImageView2 shopLogo;
    @NonNull
    public final RecyclerView tags;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final LinearLayout titleBarLinearLayout;
    @NonNull
    public final TextView titleBarTitle;
    @NonNull
    public final QMUIRadiusImageView2 userPic;
    /**
     * The view model the views are bound from. Views only show its values after a rebind pass
     * reads it.
     */
    @Bindable
    protected GradeResultViewModel mVm;

    /**
     * Each argument is assigned to the field with the same name. A subclass passes them in exactly
     * this order, casting each one from a fixed slot of its bindings array, so reordering the
     * parameters means changing those casts too.
     */
    protected ActivityGradeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, AppCompatEditText editText, RecyclerView goodList, RatingBar goodRatingbar
        , LinearLayout linearLayout, LinearLayout llReplay, RatingBar priceRatingbar, RealtimeBlurView realtimeBlurView2
        , RecyclerView rvReplay, AppCompatButton sendBtn, RatingBar serviceRatingbar, QMUIRadiusImageView2 shopLogo
        , RecyclerView tags, ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle
        , QMUIRadiusImageView2 userPic) {
        // _localFieldCount sizes the base class's table of observed fields, one entry per
        // observable that a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.editText = editText;
        this.goodList = goodList;
        this.goodRatingbar = goodRatingbar;
        this.linearLayout = linearLayout;
        this.llReplay = llReplay;
        this.priceRatingbar = priceRatingbar;
        this.realtimeBlurView2 = realtimeBlurView2;
        this.rvReplay = rvReplay;
        this.sendBtn = sendBtn;
        this.serviceRatingbar = serviceRatingbar;
        this.shopLogo = shopLogo;
        this.tags = tags;
        this.titleBar = titleBar;
        this.titleBarLinearLayout = titleBarLinearLayout;
        this.titleBarTitle = titleBarTitle;
        this.userPic = userPic;
    }

    /**
     * Abstract so the implementing class can mark its view-model dirty bit and schedule a rebind
     * whenever the model changes.
     */
    public abstract void setVm(@Nullable GradeResultViewModel vm);

    @Nullable
    public GradeResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This and the other @Deprecated overloads take an explicit component. The non-deprecated
        // forms route through them with the default component, so all inflation shares this path.
        return (ActivityGradeResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGradeResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGradeResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_result, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_grade_result layout. The layout id passed
     * on to ViewDataBinding.bind selects which binding is created.
     */
    public static ActivityGradeResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGradeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGradeResultBinding)bind(component, view, R.layout.activity_grade_result);
    }
}
