/*
 * Contributes PddUserListActivity's subcomponent factory to the class-keyed map that
 * dagger-android's dispatching injector reads at injection time.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddUserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.class)
public abstract class ActivityModule_PddUserListActivity {
  private ActivityModule_PddUserListActivity() {}

  @Binds
  @ClassKey(PddUserListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddUserListActivitySubcomponent.Factory builder);

  /**
   * Injecting a PddUserListActivity through this subcomponent fills its injected fields and
   * methods from this graph and the parent component's.
   */
  @Subcomponent
  public interface PddUserListActivitySubcomponent extends AndroidInjector<PddUserListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddUserListActivity> {}
  }
}
