/*
 * Registers UnregisterConfirmCodeActivity for dagger.android injection by binding its subcomponent
 * factory into the class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.class)
public abstract class ActivityModule_UnregisterConfirmCodeActivity {
  private ActivityModule_UnregisterConfirmCodeActivity() {}

  /**
   * Dagger implements the Factory interface below, and binding it here means a lookup by
   * UnregisterConfirmCodeActivity.class returns that implementation.
   */
  @Binds
  @ClassKey(UnregisterConfirmCodeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnregisterConfirmCodeActivitySubcomponent.Factory builder);

  /**
   * Each create(activity) call yields a fresh subcomponent whose inject method fills that
   * activity's injected members.
   */
  @Subcomponent
  public interface UnregisterConfirmCodeActivitySubcomponent extends AndroidInjector<UnregisterConfirmCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnregisterConfirmCodeActivity> {}
  }
}
