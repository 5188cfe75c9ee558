/*
 * Registers ShopDetail2Activity for dagger-android injection by placing its subcomponent factory
 * in the map keyed by activity class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.class)
public abstract class ActivityModule_ShopDetail2Activity {
  private ActivityModule_ShopDetail2Activity() {}

  /**
   * Without this entry, injecting a ShopDetail2Activity would find no factory for its class and
   * throw.
   */
  @Binds
  @ClassKey(ShopDetail2Activity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetail2ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShopDetail2ActivitySubcomponent extends AndroidInjector<ShopDetail2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDetail2Activity> {}
  }
}
