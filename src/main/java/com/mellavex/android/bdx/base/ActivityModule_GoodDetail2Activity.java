/*
 * Registers GoodDetail2Activity with dagger-android: one subcomponent type injects it, and its
 * factory is placed in the injector map under the activity's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.good.GoodDetail2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.class)
public abstract class ActivityModule_GoodDetail2Activity {
  private ActivityModule_GoodDetail2Activity() {}

  @Binds
  @ClassKey(GoodDetail2Activity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodDetail2ActivitySubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is created through its factory each time a
   * GoodDetail2Activity is injected.
   */
  @Subcomponent
  public interface GoodDetail2ActivitySubcomponent extends AndroidInjector<GoodDetail2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoodDetail2Activity> {}
  }
}
