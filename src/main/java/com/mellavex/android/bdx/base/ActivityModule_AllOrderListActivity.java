/*
 * Declares a Dagger subcomponent for AllOrderListActivity and places its factory into the
 * class-keyed injector map. The activity's injection request is resolved through that map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.class
)
public abstract class ActivityModule_AllOrderListActivity {
  private ActivityModule_AllOrderListActivity() {}

  /**
   * Binds makes this abstract method a plain alias: the subcomponent factory becomes the map value
   * with no wrapping code.
   */
  @Binds
  @IntoMap
  @ClassKey(AllOrderListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllOrderListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AllOrderListActivitySubcomponent extends AndroidInjector<AllOrderListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllOrderListActivity> {}
  }
}
