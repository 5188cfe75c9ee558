/*
 * Registers ScanToCheckActivity with dagger-android: a map entry under its class key holds the
 * factory for the nested subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.class)
public abstract class ActivityModule_ScanToCheckActivity {
  private ActivityModule_ScanToCheckActivity() {}

  @Binds
  @ClassKey(ScanToCheckActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanToCheckActivitySubcomponent.Factory builder);

  /**
   * Injecting through this subcomponent fills the activity's injected members using its own
   * bindings plus those of the parent component.
   */
  @Subcomponent
  public interface ScanToCheckActivitySubcomponent extends AndroidInjector<ScanToCheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanToCheckActivity> {}
  }
}
