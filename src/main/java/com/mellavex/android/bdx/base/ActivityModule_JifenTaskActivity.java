/*
 * Makes JifenTaskActivity injectable with dagger-android through a per-activity subcomponent and a
 * map entry, keyed by that class, for its factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.class)
public abstract class ActivityModule_JifenTaskActivity {
  private ActivityModule_JifenTaskActivity() {}

  @Binds
  @ClassKey(JifenTaskActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JifenTaskActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JifenTaskActivitySubcomponent extends AndroidInjector<JifenTaskActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JifenTaskActivity> {}
  }
}
