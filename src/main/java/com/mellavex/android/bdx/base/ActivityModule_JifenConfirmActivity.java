/*
 * Registers JifenConfirmActivity for dagger-android injection through a one-activity subcomponent
 * whose factory is contributed to the injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.class)
public abstract class ActivityModule_JifenConfirmActivity {
  private ActivityModule_JifenConfirmActivity() {}

  @Binds
  @ClassKey(JifenConfirmActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JifenConfirmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JifenConfirmActivitySubcomponent extends AndroidInjector<JifenConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JifenConfirmActivity> {}
  }
}
