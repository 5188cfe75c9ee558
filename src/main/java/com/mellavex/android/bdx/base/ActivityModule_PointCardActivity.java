/*
 * Makes PointCardActivity injectable via dagger-android; the binding below contributes this
 * module's subcomponent factory under the PointCardActivity class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pointcard.PointCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PointCardActivity.PointCardActivitySubcomponent.class)
public abstract class ActivityModule_PointCardActivity {
  private ActivityModule_PointCardActivity() {}

  /**
   * Duplicate keys are rejected when Dagger builds the map, so each activity class may be bound
   * only once per component.
   */
  @Binds
  @ClassKey(PointCardActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointCardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PointCardActivitySubcomponent extends AndroidInjector<PointCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointCardActivity> {}
  }
}
