/*
 * Connects JifenListActivity to dagger-android by binding its subcomponent factory into the
 * class-keyed map of activity injectors.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_JifenListActivity.JifenListActivitySubcomponent.class)
public abstract class ActivityModule_JifenListActivity {
  /**
   * The private constructor keeps the class from being created; Dagger uses only its abstract
   * declarations and never calls them at runtime.
   */
  private ActivityModule_JifenListActivity() {}

  @Binds
  @ClassKey(JifenListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JifenListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JifenListActivitySubcomponent extends AndroidInjector<JifenListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JifenListActivity> {}
  }
}
