/*
 * Declares the typed binding for the activity_edit_grade layout. It holds twelve view references,
 * among them three rating bars, a comment field, a tag list and a blur view, plus the bound
 * EditGradeViewModel. Callers obtain an instance through inflate or bind, which resolve to
 * ViewDataBinding with that layout id. They then set the model through the subclass's setVm.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityEditGradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatEditText commentText;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final RatingBar goodRatingbar;

  @NonNull
  public final RatingBar priceRatingbar;

  @NonNull
  public final RealtimeBlurView realtimeBlurView2;

  @NonNull
  public final RatingBar serviceRatingbar;

  @NonNull
  public final LinearLayout shortCommentLayout;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Set by the subclass's setVm and returned unchanged by getVm, so it is null before a model is
   * set.
   */
  @Bindable
  protected EditGradeViewModel mVm;

  /**
   * Takes the twelve views in the order the subclass passes them. Each is stored in a final field,
   * so the references stay fixed for the binding's lifetime.
   */
  protected ActivityEditGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatEditText commentText, QMUIRoundButton confirmBtn,
      RatingBar goodRatingbar, RatingBar priceRatingbar, RealtimeBlurView realtimeBlurView2,
      RatingBar serviceRatingbar, LinearLayout shortCommentLayout, RecyclerView tags,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.commentText = commentText;
    this.confirmBtn = confirmBtn;
    this.goodRatingbar = goodRatingbar;
    this.priceRatingbar = priceRatingbar;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.serviceRatingbar = serviceRatingbar;
    this.shortCommentLayout = shortCommentLayout;
    this.tags = tags;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable EditGradeViewModel vm);

  @Nullable
  public EditGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the edit-grade layout id to inflateInternal. The two-argument
    // one uses a null parent and does not attach.
    return ViewDataBinding.<ActivityEditGradeBinding>inflateInternal(inflater, R.layout.activity_edit_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGradeBinding>inflateInternal(inflater, R.layout.activity_edit_grade, null, false, component);
  }

  public static ActivityEditGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_edit_grade, cast to this type.
    return (ActivityEditGradeBinding)bind(component, view, R.layout.activity_edit_grade);
  }
}
