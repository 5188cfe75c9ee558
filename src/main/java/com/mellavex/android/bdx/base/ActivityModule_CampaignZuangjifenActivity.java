/*
 * Declares a Dagger subcomponent for CampaignZuangjifenActivity and binds its factory into the
 * class-keyed injector map. A dispatching injector finds the factory there when the activity
 * requests injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent.class
)
public abstract class ActivityModule_CampaignZuangjifenActivity {
  private ActivityModule_CampaignZuangjifenActivity() {}

  /**
   * The map key is CampaignZuangjifenActivity.class. Using the same key in a second binding of
   * this map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CampaignZuangjifenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignZuangjifenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CampaignZuangjifenActivitySubcomponent extends AndroidInjector<CampaignZuangjifenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignZuangjifenActivity> {}
  }
}
