package com.mellavex.android.bdx.base;

import com.mellavex.android.AppExecutors;
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity;
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartAccountActivity;
import com.mellavex.android.bdx.feature.cart.CartAccountActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel_Factory;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity;
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity;
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity;
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity;
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity;
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity_MembersInjector;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.services.OrderCartService;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding app-wide providers in the outer instance and pairing each
 * activity with a subcomponent Factory and Impl. The Impl classes never copy these providers; they
 * read them through the outer instance each time they inject, so all activities share the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * In this class only the UnregisterActivity subcomponent reads this provider.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * This is the shared view model factory handed to every activity here except CartAccountActivity
   * and MyShopInfoActivity, which get their own typed factories.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * In this class only MyShopInfoActivity's subcomponent reads this, when that subcomponent is
   * constructed.
   */
  private Provider<MerchantRepository> merchantRepositoryProvider;

  /**
   * In this class only LoginActivity's subcomponent reads this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every activity below follows the same pattern: the Factory validates the activity, and a new
   * Impl is built for each create call.
   */
  private final class UnregisterActivitySubcomponentFactory implements ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent create(UnregisterActivity activity) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // for null. Nothing later rechecks the instance passed to inject.
      Preconditions.checkNotNull(activity);
      return new UnregisterActivitySubcomponentImpl(activity);
    }
  }

  private final class UnregisterActivitySubcomponentImpl implements ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent {
    /**
     * The activity is not stored. This Impl keeps no per-activity state, so the object passed to
     * inject is the one that gets populated.
     */
    private UnregisterActivitySubcomponentImpl(UnregisterActivity activity) {
    }

    @Override
    public void inject(UnregisterActivity activity) {
      injectUnregisterActivity(activity);
    }

    private UnregisterActivity injectUnregisterActivity(UnregisterActivity instance) {
      // The base-class injector is set first, then the activity's own fields. Every inject method
      // here uses this order, so keep it when adding fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every inject, so each activity receives whatever the provider returns
      // at that moment. Whether two activities share an instance depends on the provider, not on
      // this class.
      UnregisterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This resolves to the outer field, because the subcomponent declares no field of that name.
      UnregisterActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class ApplyActivitySubcomponentFactory implements ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ApplyActivity.ApplyActivitySubcomponent create(ApplyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyActivitySubcomponentImpl(activity);
    }
  }

  private final class ApplyActivitySubcomponentImpl implements ActivityModule_ApplyActivity.ApplyActivitySubcomponent {
    private ApplyActivitySubcomponentImpl(ApplyActivity activity) {
    }

    @Override
    public void inject(ApplyActivity activity) {
      injectApplyActivity(activity);
    }

    /**
     * ApplyActivity receives only the base injector and the shared view model factory.
     */
    private ApplyActivity injectApplyActivity(ApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ApplyActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CartAccountActivitySubcomponentFactory implements ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent create(CartAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CartAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class CartAccountActivitySubcomponentImpl implements ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent {
    /**
     * This is built once per subcomponent in initialize and reused for every inject call on that
     * subcomponent.
     */
    private Provider<CartAccountViewModel.Factory> factoryProvider;

    private CartAccountViewModel_Factory cartAccountViewModelProvider;

    /**
     * Construction runs initialize immediately, so the outer providers it reads must already be
     * assigned when the Factory's create is called.
     */
    private CartAccountActivitySubcomponentImpl(CartAccountActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CartAccountActivity activity) {
      // These provider references are captured now, not at inject time. If any outer field were
      // still null here, this subcomponent would keep the null even after the outer field is set.
      // The argument order of orderCart repository, order repository, then service must match what
      // CartAccountViewModel_Factory.create expects.
      this.cartAccountViewModelProvider = CartAccountViewModel_Factory.create(DaggerAppComponent.this.orderCartRepositoryProvider, DaggerAppComponent.this.orderRepositoryProvider, provideOrderCartServiceProvider);
      // This wraps the raw provider in the CartAccountViewModel.Factory type that the activity
      // asks for. The activity therefore receives a factory for its view model, not a view model
      // instance.
      this.factoryProvider = CartAccountViewModel_Factory_Impl.create(cartAccountViewModelProvider);
    }

    @Override
    public void inject(CartAccountActivity activity) {
      injectCartAccountActivity(activity);
    }

    private CartAccountActivity injectCartAccountActivity(CartAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Unlike most activities here, this one is given the subcomponent's own typed factory
      // instead of the shared ViewModelFactory.
      CartAccountActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * LoginActivity also receives AppExecutors, after its view model factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This resolves to the outer appExecutorsProvider, since the subcomponent has no field of
      // that name.
      LoginActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class MyShopInfoActivitySubcomponentFactory implements ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent create(MyShopInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyShopInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class MyShopInfoActivitySubcomponentImpl implements ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent {
    /**
     * These follow the same pattern as the CartAccountActivity subcomponent: they are created once
     * at construction and reused across inject calls.
     */
    private Provider<MyShopInfoViewModel.Factory> factoryProvider;

    private MyShopInfoViewModel_Factory myShopInfoViewModelProvider;

    private MyShopInfoActivitySubcomponentImpl(MyShopInfoActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyShopInfoActivity activity) {
      // merchantRepositoryProvider is captured at construction, so it must be non-null before any
      // MyShopInfoActivity subcomponent is created.
      this.myShopInfoViewModelProvider = MyShopInfoViewModel_Factory.create(merchantRepositoryProvider);
      // MyShopInfoActivity is handed this typed MyShopInfoViewModel.Factory rather than the shared
      // ViewModelFactory.
      this.factoryProvider = MyShopInfoViewModel_Factory_Impl.create(myShopInfoViewModelProvider);
    }

    @Override
    public void inject(MyShopInfoActivity activity) {
      injectMyShopInfoActivity(activity);
    }

    private MyShopInfoActivity injectMyShopInfoActivity(MyShopInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This is the same factory instance on every inject through this subcomponent, because
      // factoryProvider is assigned only in initialize.
      MyShopInfoActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private final class ApplyingActivitySubcomponentFactory implements ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent create(ApplyingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyingActivitySubcomponentImpl(activity);
    }
  }

  private final class ApplyingActivitySubcomponentImpl implements ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent {
    private ApplyingActivitySubcomponentImpl(ApplyingActivity activity) {
    }

    @Override
    public void inject(ApplyingActivity activity) {
      injectApplyingActivity(activity);
    }

    /**
     * ApplyingActivity and the activities after it up to ShouJifenActivity need only the base
     * injector and the shared view model factory. Each still gets its own Factory and Impl.
     */
    private ApplyingActivity injectApplyingActivity(ApplyingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ApplyingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SaveJifenActivitySubcomponentFactory implements ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent create(SaveJifenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SaveJifenActivitySubcomponentImpl(activity);
    }
  }

  private final class SaveJifenActivitySubcomponentImpl implements ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent {
    private SaveJifenActivitySubcomponentImpl(SaveJifenActivity activity) {
    }

    @Override
    public void inject(SaveJifenActivity activity) {
      injectSaveJifenActivity(activity);
    }

    private SaveJifenActivity injectSaveJifenActivity(SaveJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SaveJifenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WithdrawActivitySubcomponentFactory implements ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent create(WithdrawActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WithdrawActivitySubcomponentImpl(activity);
    }
  }

  private final class WithdrawActivitySubcomponentImpl implements ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivity activity) {
    }

    @Override
    public void inject(WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WithdrawActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentFactory implements ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivity activity) {
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderDetailActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AllOrderListActivitySubcomponentFactory implements ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent create(AllOrderListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AllOrderListActivitySubcomponentImpl(activity);
    }
  }

  private final class AllOrderListActivitySubcomponentImpl implements ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent {
    private AllOrderListActivitySubcomponentImpl(AllOrderListActivity activity) {
    }

    @Override
    public void inject(AllOrderListActivity activity) {
      injectAllOrderListActivity(activity);
    }

    private AllOrderListActivity injectAllOrderListActivity(AllOrderListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AllOrderListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditUserInfoActivitySubcomponentFactory implements ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent create(EditUserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditUserInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class EditUserInfoActivitySubcomponentImpl implements ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent {
    private EditUserInfoActivitySubcomponentImpl(EditUserInfoActivity activity) {
    }

    @Override
    public void inject(EditUserInfoActivity activity) {
      injectEditUserInfoActivity(activity);
    }

    private EditUserInfoActivity injectEditUserInfoActivity(EditUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditUserInfoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MyAwardListActivitySubcomponentFactory implements ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent create(MyAwardListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyAwardListActivitySubcomponentImpl(activity);
    }
  }

  private final class MyAwardListActivitySubcomponentImpl implements ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent {
    private MyAwardListActivitySubcomponentImpl(MyAwardListActivity activity) {
    }

    @Override
    public void inject(MyAwardListActivity activity) {
      injectMyAwardListActivity(activity);
    }

    private MyAwardListActivity injectMyAwardListActivity(MyAwardListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyAwardListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MyShopActivitySubcomponentFactory implements ActivityModule_MyShopActivity.MyShopActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyShopActivity.MyShopActivitySubcomponent create(MyShopActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyShopActivitySubcomponentImpl(activity);
    }
  }

  private final class MyShopActivitySubcomponentImpl implements ActivityModule_MyShopActivity.MyShopActivitySubcomponent {
    private MyShopActivitySubcomponentImpl(MyShopActivity activity) {
    }

    @Override
    public void inject(MyShopActivity activity) {
      injectMyShopActivity(activity);
    }

    private MyShopActivity injectMyShopActivity(MyShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyShopActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ShouJifenActivitySubcomponentFactory implements ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent create(ShouJifenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShouJifenActivitySubcomponentImpl(activity);
    }
  }

  private final class ShouJifenActivitySubcomponentImpl implements ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent {
    private ShouJifenActivitySubcomponentImpl(ShouJifenActivity activity) {
    }

    @Override
    public void inject(ShouJifenActivity activity) {
      injectShouJifenActivity(activity);
    }

    private ShouJifenActivity injectShouJifenActivity(ShouJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ShouJifenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * These three providers are read only by the CartAccountActivity subcomponent's initialize. They
   * must be assigned before any CartAccountActivitySubcomponentImpl is constructed. Declaring them
   * after the inner classes has no effect on that order.
   */
  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<OrderCartRepository> orderCartRepositoryProvider;

  /**
   * This is passed as the third argument to CartAccountViewModel_Factory.create. Swapping it with
   * a repository provider would change which dependency the view model receives.
   */
  private Provider<OrderCartService> provideOrderCartServiceProvider;
}
