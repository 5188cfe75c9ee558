/*
 * Maps the SaveJifenActivity class to its subcomponent factory in dagger-android's injector map,
 * so that activity can be member-injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.class)
public abstract class ActivityModule_SaveJifenActivity {
  private ActivityModule_SaveJifenActivity() {}

  /**
   * Binding the same class key twice in one component's map is a Dagger build error, so this class
   * must appear once.
   */
  @Binds
  @ClassKey(SaveJifenActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaveJifenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SaveJifenActivitySubcomponent extends AndroidInjector<SaveJifenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaveJifenActivity> {}
  }
}
