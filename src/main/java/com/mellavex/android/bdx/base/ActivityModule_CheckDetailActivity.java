/*
 * Dagger module that registers CheckDetailActivity for member injection through a dedicated
 * subcomponent whose factory sits in the class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.class)
public abstract class ActivityModule_CheckDetailActivity {
  /**
   * Private constructor: the class holds only abstract declarations that Dagger reads, so nothing
   * ever needs an instance of it.
   */
  private ActivityModule_CheckDetailActivity() {}

  @Binds
  @ClassKey(CheckDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CheckDetailActivitySubcomponent extends AndroidInjector<CheckDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckDetailActivity> {}
  }
}
