/*
 * Contributes ScanToCheckSuccessActivity to the class-keyed factory map that dagger-android's
 * dispatching injector reads when injecting that activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ScanToCheckSuccessActivity {
  /**
   * Never called; the module is only a holder for binding declarations.
   */
  private ActivityModule_ScanToCheckSuccessActivity() {}

  /**
   * Lookup uses the instance's exact class, so this key must be ScanToCheckSuccessActivity itself;
   * a supertype key would not match.
   */
  @Binds
  @ClassKey(ScanToCheckSuccessActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanToCheckSuccessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScanToCheckSuccessActivitySubcomponent extends AndroidInjector<ScanToCheckSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanToCheckSuccessActivity> {}
  }
}
