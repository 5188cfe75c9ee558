/*
 * Declares the binding for the good_detail_comment_load_more layout and exposes its llShowMore
 * row. Its static inflate and bind methods create instances through ViewDataBinding, and the
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class GoodDetailCommentLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowMore;

  /**
   * Stores the row view handed in by a subclass; _localFieldCount tells ViewDataBinding how many
   * observed fields that subclass tracks.
   */
  protected GoodDetailCommentLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowMore = llShowMore;
  }

  @NonNull
  public static GoodDetailCommentLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailCommentLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodDetailCommentLoadMoreBinding>inflateInternal(inflater, R.layout.good_detail_comment_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailCommentLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailCommentLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<GoodDetailCommentLoadMoreBinding>inflateInternal(inflater, R.layout.good_detail_comment_load_more, null, false, component);
  }

  public static GoodDetailCommentLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailCommentLoadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from good_detail_comment_load_more, the layout id
    // used for the lookup.
    return (GoodDetailCommentLoadMoreBinding)bind(component, view, R.layout.good_detail_comment_load_more);
  }
}
