/*
 * Contributes SelectedPositionActivity to dagger-android's injector-factory map; the entry's value
 * creates the nested subcomponent that performs member injection for that activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.class)
public abstract class ActivityModule_SelectedPositionActivity {
  private ActivityModule_SelectedPositionActivity() {}

  @Binds
  @ClassKey(SelectedPositionActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedPositionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectedPositionActivitySubcomponent extends AndroidInjector<SelectedPositionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedPositionActivity> {}
  }
}
