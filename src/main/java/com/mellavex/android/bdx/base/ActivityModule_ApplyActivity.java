/*
 * Declares a Dagger subcomponent for ApplyActivity and binds its factory into the injector map
 * under the ApplyActivity class key. A dispatching injector reads the factory from there.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ApplyActivity.ApplyActivitySubcomponent.class
)
public abstract class ActivityModule_ApplyActivity {
  /**
   * The private constructor keeps the module from being instantiated. Dagger uses its abstract
   * binding without creating an instance.
   */
  private ActivityModule_ApplyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ApplyActivitySubcomponent extends AndroidInjector<ApplyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyActivity> {}
  }
}
