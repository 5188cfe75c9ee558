/*
 * Gives typed, non-null access to the views of the activity_realtime_search layout, along with the
 * static entry points that create the binding. The constructor assigns each public field once and
 * the field never changes, so callers can keep the references for as long as they keep the
 * binding. The inflate overloads inflate the layout, and the bind overloads wrap a view already
 * inflated from it. Both go through ViewDataBinding, which returns the concrete subclass
 * registered for the layout id. The overloads without a component argument pass the default data
 * binding component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;

public abstract class ActivityRealtimeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView demoTextView;

  @NonNull
  public final RelativeLayout includeHomeTopRlSearch;

  @NonNull
  public final RecyclerView merchantRecyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final LinearLayout searchHistoryLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout searchMerchantLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ImageView searchTextClear;

  @NonNull
  public final FlexboxLayout searchWordsLayout;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ImageButton trash;

  /**
   * Only a subclass calls this, passing the views it located in the inflated tree.
   * _localFieldCount is the number of observable slots the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityRealtimeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView demoTextView, RelativeLayout includeHomeTopRlSearch,
      RecyclerView merchantRecyclerView, TextView searchBtn, LinearLayout searchHistoryLayout,
      LinearLayout searchLayout, RelativeLayout searchMerchantLayout,
      RecyclerView searchRecyclerView, EditText searchText, ImageView searchTextClear,
      FlexboxLayout searchWordsLayout, LinearLayout textLayout, ImageButton trash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.demoTextView = demoTextView;
    this.includeHomeTopRlSearch = includeHomeTopRlSearch;
    this.merchantRecyclerView = merchantRecyclerView;
    this.searchBtn = searchBtn;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchLayout = searchLayout;
    this.searchMerchantLayout = searchMerchantLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.searchText = searchText;
    this.searchTextClear = searchTextClear;
    this.searchWordsLayout = searchWordsLayout;
    this.textLayout = textLayout;
    this.trash = trash;
  }

  /**
   * When root is given, it supplies layout parameters for the top view of the new tree. It also
   * becomes that view's parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityRealtimeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealtimeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_realtime_search and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ActivityRealtimeSearchBinding>inflateInternal(inflater, R.layout.activity_realtime_search, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and without attaching, so the caller must add the
   * returned root view somewhere itself.
   */
  @NonNull
  public static ActivityRealtimeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealtimeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealtimeSearchBinding>inflateInternal(inflater, R.layout.activity_realtime_search, null, false, component);
  }

  /**
   * view must be the root view of an activity_realtime_search layout, because bind looks up the
   * binding by that layout id.
   */
  public static ActivityRealtimeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealtimeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealtimeSearchBinding)bind(component, view, R.layout.activity_realtime_search);
  }
}
