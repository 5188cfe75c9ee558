/*
 * Registers SelectCityActivity in the class-keyed map of injector factories, so dagger-android can
 * build its subcomponent and inject it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here adds it as a child of the component that includes this module,
 * giving it the parent's bindings.
 */
@Module(subcomponents = ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.class)
public abstract class ActivityModule_SelectCityActivity {
  private ActivityModule_SelectCityActivity() {}

  @Binds
  @ClassKey(SelectCityActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCityActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCityActivitySubcomponent extends AndroidInjector<SelectCityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCityActivity> {}
  }
}
