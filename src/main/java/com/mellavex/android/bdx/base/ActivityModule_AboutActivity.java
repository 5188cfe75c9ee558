/*
 * Declares a Dagger subcomponent for AboutActivity and binds its factory into the injector map
 * keyed by class. A dispatching injector looks the factory up there when the activity asks to be
 * injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_AboutActivity.AboutActivitySubcomponent.class
)
public abstract class ActivityModule_AboutActivity {
  private ActivityModule_AboutActivity() {}

  /**
   * If a second binding uses the same ClassKey in this map, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
