/*
 * Declares a Dagger subcomponent for BDXMapActivity and binds its factory into the injector map
 * keyed by class. That map is what a dispatching injector searches when the activity is injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.class
)
public abstract class ActivityModule_BDXMapActivity {
  private ActivityModule_BDXMapActivity() {}

  /**
   * Each activity class may appear only once as a key in this map, and a duplicate stops the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(BDXMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BDXMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BDXMapActivitySubcomponent extends AndroidInjector<BDXMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BDXMapActivity> {}
  }
}
