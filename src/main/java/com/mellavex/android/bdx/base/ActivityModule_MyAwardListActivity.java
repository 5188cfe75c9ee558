/*
 * Adds MyAwardListActivity to the class-to-factory map used for dagger-android member injection,
 * pairing it with a dedicated subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.class)
public abstract class ActivityModule_MyAwardListActivity {
  private ActivityModule_MyAwardListActivity() {}

  @Binds
  @ClassKey(MyAwardListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAwardListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyAwardListActivitySubcomponent extends AndroidInjector<MyAwardListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAwardListActivity> {}
  }
}
