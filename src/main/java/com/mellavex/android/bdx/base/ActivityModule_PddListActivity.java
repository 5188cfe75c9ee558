/*
 * Registers PddListActivity with dagger-android: its class keys a map entry whose value creates
 * the nested subcomponent used to inject it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PddListActivity.PddListActivitySubcomponent.class)
public abstract class ActivityModule_PddListActivity {
  private ActivityModule_PddListActivity() {}

  @Binds
  @ClassKey(PddListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PddListActivitySubcomponent extends AndroidInjector<PddListActivity> {
    /**
     * This factory's create receives the activity, so the subcomponent can bind that instance
     * within its own graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddListActivity> {}
  }
}
