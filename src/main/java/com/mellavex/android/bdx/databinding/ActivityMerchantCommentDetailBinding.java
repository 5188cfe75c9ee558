/*
 * Declares the views and the view model slot of the merchant comment detail screen, leaving the
 * update logic to a subclass that implements setVm. Each static inflate and bind helper routes to
 * the library with this layout's resource id, using the default component unless one is passed.
 * The subclass supplies the view references through the constructor, and they stay fixed for the
 * life of the holder. The view model in mVm can be swapped through setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityMerchantCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llReplay;

  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatButton sendBtn;

  @NonNull
  public final QMUIRadiusImageView2 shopLogo;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Bindable so a swap can be announced by property id; getVm reads this field directly.
   */
  @Bindable
  protected MerchantCommentDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityMerchantCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodList, LinearLayout linearLayout, LinearLayout llReplay,
      RecyclerView rvReplay, ScrollView scrollview, AppCompatButton sendBtn,
      QMUIRadiusImageView2 shopLogo, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.linearLayout = linearLayout;
    this.llReplay = llReplay;
    this.rvReplay = rvReplay;
    this.scrollview = scrollview;
    this.sendBtn = sendBtn;
    this.shopLogo = shopLogo;
    this.topbar = topbar;
  }

  /**
   * The implementation given with this layout stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVm(MerchantCommentDetailViewModel vm);

  public MerchantCommentDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMerchantCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the typed binding for its root;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityMerchantCommentDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMerchantCommentDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_comment_detail, null, false, component);
  }

  public static ActivityMerchantCommentDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate helpers do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id; the cast relies on the
    // view coming from that layout.
    return (ActivityMerchantCommentDetailBinding)bind(component, view, R.layout.activity_merchant_comment_detail);
  }
}
