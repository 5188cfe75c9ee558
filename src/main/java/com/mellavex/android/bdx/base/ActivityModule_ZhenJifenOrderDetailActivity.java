/*
 * Connects ZhenJifenOrderDetailActivity to dagger.android: a lookup by the activity's class yields
 * a factory, and that factory builds a subcomponent that injects the instance.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.class)
public abstract class ActivityModule_ZhenJifenOrderDetailActivity {
  /**
   * Private constructor: the module is only read for its annotations and abstract bindings.
   */
  private ActivityModule_ZhenJifenOrderDetailActivity() {}

  @Binds
  @ClassKey(ZhenJifenOrderDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZhenJifenOrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ZhenJifenOrderDetailActivitySubcomponent extends AndroidInjector<ZhenJifenOrderDetailActivity> {
    /**
     * Dagger supplies the implementation of this create(instance) factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZhenJifenOrderDetailActivity> {}
  }
}
