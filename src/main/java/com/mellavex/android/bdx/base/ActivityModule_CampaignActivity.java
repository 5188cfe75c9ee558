/*
 * Declares a Dagger subcomponent for CampaignActivity and binds its factory into the injector map
 * keyed by class. Injecting a CampaignActivity resolves through this entry.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.campaign.CampaignActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_CampaignActivity.CampaignActivitySubcomponent.class
)
public abstract class ActivityModule_CampaignActivity {
  /**
   * The private constructor stops instantiation, because Dagger uses only the abstract binding.
   */
  private ActivityModule_CampaignActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CampaignActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CampaignActivitySubcomponent extends AndroidInjector<CampaignActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignActivity> {}
  }
}
