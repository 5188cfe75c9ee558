/*
 * Lets dagger.android find and run an injector for SplashActivity, keyed by its class, through a
 * subcomponent created per activity instance.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.splashactivity.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_SplashActivity {
  private ActivityModule_SplashActivity() {}

  /**
   * Puts the factory in the class-keyed map that the dispatching injector reads; Dagger rejects
   * two entries with the same key.
   */
  @Binds
  @ClassKey(SplashActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
