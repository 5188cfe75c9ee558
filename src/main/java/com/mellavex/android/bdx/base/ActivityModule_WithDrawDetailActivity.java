/*
 * Gives WithDrawDetailActivity a dagger.android injector: a subcomponent built for one activity
 * instance, reached through a factory stored under the activity's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.class)
public abstract class ActivityModule_WithDrawDetailActivity {
  private ActivityModule_WithDrawDetailActivity() {}

  /**
   * The map key is the exact runtime class, so a subclass of WithDrawDetailActivity would not
   * match this entry.
   */
  @Binds
  @ClassKey(WithDrawDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithDrawDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WithDrawDetailActivitySubcomponent extends AndroidInjector<WithDrawDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithDrawDetailActivity> {}
  }
}
