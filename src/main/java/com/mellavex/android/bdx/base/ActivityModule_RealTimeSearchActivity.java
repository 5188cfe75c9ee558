/*
 * Contributes RealTimeSearchActivity to dagger-android's class-keyed factory map; when the
 * activity is injected, its factory builds the nested subcomponent, which then injects it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.class)
public abstract class ActivityModule_RealTimeSearchActivity {
  /**
   * Kept private because Dagger uses only the abstract binding declarations and never constructs
   * this module.
   */
  private ActivityModule_RealTimeSearchActivity() {}

  @Binds
  @ClassKey(RealTimeSearchActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealTimeSearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RealTimeSearchActivitySubcomponent extends AndroidInjector<RealTimeSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealTimeSearchActivity> {}
  }
}
