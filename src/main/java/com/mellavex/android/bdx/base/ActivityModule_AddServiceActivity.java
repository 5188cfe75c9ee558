/*
 * Declares a Dagger subcomponent for AddServiceActivity and binds its factory into the map keyed
 * by class. A dispatching injector finds the factory there when the activity requests injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.class
)
public abstract class ActivityModule_AddServiceActivity {
  private ActivityModule_AddServiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddServiceActivitySubcomponent.Factory builder);

  /**
   * The subcomponent injects one AddServiceActivity object. Its Factory takes that activity and
   * returns the injector for it.
   */
  @Subcomponent
  public interface AddServiceActivitySubcomponent extends AndroidInjector<AddServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddServiceActivity> {}
  }
}
