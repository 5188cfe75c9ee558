/*
 * Maps ShouJifenActivity to its subcomponent factory in the class-keyed map dagger-android uses
 * for member injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.class)
public abstract class ActivityModule_ShouJifenActivity {
  private ActivityModule_ShouJifenActivity() {}

  @Binds
  @ClassKey(ShouJifenActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShouJifenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShouJifenActivitySubcomponent extends AndroidInjector<ShouJifenActivity> {
    /**
     * create takes the ShouJifenActivity instance and returns the subcomponent whose inject method
     * fills that activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShouJifenActivity> {}
  }
}
