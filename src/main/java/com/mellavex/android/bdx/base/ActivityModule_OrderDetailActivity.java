/*
 * Contributes OrderDetailActivity to the class-keyed injector-factory map, so injecting an
 * instance of it builds the nested subcomponent and runs its inject method.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityModule_OrderDetailActivity {
  private ActivityModule_OrderDetailActivity() {}

  /**
   * The dispatching injector matches the instance's exact class, so this key must be
   * OrderDetailActivity itself, not a supertype.
   */
  @Binds
  @ClassKey(OrderDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
  }
}
