/*
 * Wires UnregisterActivity into dagger.android member injection: a map entry keyed by the activity
 * class points at a factory for a subcomponent that injects one instance.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.class)
public abstract class ActivityModule_UnregisterActivity {
  /**
   * Never instantiated; the module declares only abstract bindings, so Dagger needs no instance of
   * it.
   */
  private ActivityModule_UnregisterActivity() {}

  @Binds
  @ClassKey(UnregisterActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnregisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UnregisterActivitySubcomponent extends AndroidInjector<UnregisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnregisterActivity> {}
  }
}
