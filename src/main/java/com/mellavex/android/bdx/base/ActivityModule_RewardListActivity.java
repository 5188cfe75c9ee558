/*
 * Registers RewardListActivity for dagger-android injection through a subcomponent whose factory
 * is stored under the activity's class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RewardListActivity.RewardListActivitySubcomponent.class)
public abstract class ActivityModule_RewardListActivity {
  private ActivityModule_RewardListActivity() {}

  @Binds
  @ClassKey(RewardListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RewardListActivitySubcomponent extends AndroidInjector<RewardListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardListActivity> {}
  }
}
