/*
 * Declares the view references and the view model slot of the merchant comment list screen, whose
 * update logic lives in a subclass that implements setVm. The header is kept as its own nested
 * binding object rather than a plain view, so its child views are reached through headerLayout.
 * Each inflate and bind helper passes this layout's resource id to the library, falling back to
 * the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMerchantCommentListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMerchantCommentHeaderBinding headerLayout;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Bindable so that swapping it can be announced to property listeners; subclasses write it in
   * setVm.
   */
  @Bindable
  protected MerchantCommentListViewModel mVm;

  /**
   * Each view reference is set once here and never reassigned, since all are final.
   */
  protected ActivityMerchantCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMerchantCommentHeaderBinding headerLayout, LoadingTip loadingTip,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.loadingTip = loadingTip;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  public abstract void setVm(MerchantCommentListViewModel vm);

  public MerchantCommentListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMerchantCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view takes layout params from root but is not added to
    // it.
    return ViewDataBinding.<ActivityMerchantCommentListBinding>inflateInternal(inflater, R.layout.activity_merchant_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and must be added by the
    // caller.
    return ViewDataBinding.<ActivityMerchantCommentListBinding>inflateInternal(inflater, R.layout.activity_merchant_comment_list, null, false, component);
  }

  public static ActivityMerchantCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast relies on that.
    return (ActivityMerchantCommentListBinding)bind(component, view, R.layout.activity_merchant_comment_list);
  }
}
