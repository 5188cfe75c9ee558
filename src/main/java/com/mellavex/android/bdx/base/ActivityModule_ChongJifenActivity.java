/*
 * Connects ChongJifenActivity to dagger-android: the nested subcomponent injects one activity, and
 * the abstract binding exposes its factory in the activity-injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.class)
public abstract class ActivityModule_ChongJifenActivity {
  private ActivityModule_ChongJifenActivity() {}

  @Binds
  @ClassKey(ChongJifenActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChongJifenActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so inside this subcomponent ChongJifenActivity receives only bindings
   * from the parent component plus the activity instance itself.
   */
  @Subcomponent
  public interface ChongJifenActivitySubcomponent extends AndroidInjector<ChongJifenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChongJifenActivity> {}
  }
}
