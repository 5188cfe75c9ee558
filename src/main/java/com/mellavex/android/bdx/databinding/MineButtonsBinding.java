/*
 * Declares the typed handle for the mine_buttons layout. It exposes eight clickable
 * QMUILinearLayout rows as final fields and one bindable HomeViewModel slot. Callers get an
 * instance from the static inflate or bind factories, all of which resolve through ViewDataBinding
 * with R.layout.mine_buttons, and then call setVm. The concrete subclass decides how the view
 * model reaches the views.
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

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MineButtonsBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout editUserInfo;

  @NonNull
  public final QMUILinearLayout navigateToAboutUsPage;

  @NonNull
  public final QMUILinearLayout navigateToCustom;

  @NonNull
  public final QMUILinearLayout navigateToMerchant;

  @NonNull
  public final QMUILinearLayout navigateToMyawardListPage;

  @NonNull
  public final QMUILinearLayout navigateToPartner;

  @NonNull
  public final QMUILinearLayout navigateToPointCard;

  @NonNull
  public final QMUILinearLayout signOut;

  /**
   * Holds the last view model given to setVm. getVm reads this field directly, so it returns null
   * on a freshly inflated binding until setVm runs.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Receives the row views already resolved by the subclass and stores them for the binding's
   * lifetime. _localFieldCount sizes the observer slots that the base class keeps for observable
   * fields.
   */
  protected MineButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout editUserInfo, QMUILinearLayout navigateToAboutUsPage,
      QMUILinearLayout navigateToCustom, QMUILinearLayout navigateToMerchant,
      QMUILinearLayout navigateToMyawardListPage, QMUILinearLayout navigateToPartner,
      QMUILinearLayout navigateToPointCard, QMUILinearLayout signOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editUserInfo = editUserInfo;
    this.navigateToAboutUsPage = navigateToAboutUsPage;
    this.navigateToCustom = navigateToCustom;
    this.navigateToMerchant = navigateToMerchant;
    this.navigateToMyawardListPage = navigateToMyawardListPage;
    this.navigateToPartner = navigateToPartner;
    this.navigateToPointCard = navigateToPointCard;
    this.signOut = signOut;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters installed globally through
    // DataBindingUtil also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it. With true, the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static MineButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root carries no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_buttons, null, false, component);
  }

  public static MineButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from mine_buttons. The cast matches the binding
    // type the library builds for that layout id.
    return (MineButtonsBinding)bind(component, view, R.layout.mine_buttons);
  }
}
