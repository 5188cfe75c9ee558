/*
 * Lets dagger-android inject RewardResultActivity by contributing a factory for the nested
 * subcomponent to the map keyed by activity class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.class)
public abstract class ActivityModule_RewardResultActivity {
  private ActivityModule_RewardResultActivity() {}

  @Binds
  @ClassKey(RewardResultActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RewardResultActivitySubcomponent extends AndroidInjector<RewardResultActivity> {
    /**
     * create receives the RewardResultActivity being injected and returns the subcomponent that
     * injects it, with that instance bindable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardResultActivity> {}
  }
}
