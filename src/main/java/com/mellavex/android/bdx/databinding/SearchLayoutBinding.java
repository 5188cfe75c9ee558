/*
 * Abstract data-binding base for the search bar layout. It holds the layout's five views as public
 * final fields and four @Bindable variables: a HomeViewModel and three Boolean switches whose
 * setters a concrete subclass supplies. The static inflate and bind methods are the entry points.
 * Each short overload forwards to a longer one with DataBindingUtil's default component, and the
 * longer ones pass R.layout.search_layout to ViewDataBinding, which builds the matching subclass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;

public abstract class SearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout area;

  @NonNull
  public final ImageView homePlus;

  @NonNull
  public final ImageView homeQrcode;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final TextView searchHotWordsText;

  /**
   * The switches below are boxed Booleans, so an unset switch reads as null rather than false, and
   * the getters return it unchanged.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected Boolean mShowArea;

  @Bindable
  protected Boolean mShowPlus;

  @Bindable
  protected Boolean mShowQRCode;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive already cast and
   * are stored without checks.
   */
  protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout area, ImageView homePlus, ImageView homeQrcode, RelativeLayout searchBar,
      TextView searchHotWordsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.homePlus = homePlus;
    this.homeQrcode = homeQrcode;
    this.searchBar = searchBar;
    this.searchHotWordsText = searchHotWordsText;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind; the getter only
   * reads the field.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setShowArea(@Nullable Boolean showArea);

  @Nullable
  public Boolean getShowArea() {
    return mShowArea;
  }

  public abstract void setShowPlus(@Nullable Boolean showPlus);

  @Nullable
  public Boolean getShowPlus() {
    return mShowPlus;
  }

  public abstract void setShowQRCode(@Nullable Boolean showQRCode);

  @Nullable
  public Boolean getShowQRCode() {
    return mShowQRCode;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the returned object is the subclass registered for
    // R.layout.search_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached to any container and takes no
    // layout params from one.
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, null, false, component);
  }

  public static SearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects that view to come from
    // R.layout.search_layout.
    return (SearchLayoutBinding)bind(component, view, R.layout.search_layout);
  }
}
