/*
 * Maps PartnerActivity to the factory of a subcomponent built for that one activity, the map entry
 * dagger-android consults whenever a PartnerActivity is injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PartnerActivity.PartnerActivitySubcomponent.class)
public abstract class ActivityModule_PartnerActivity {
  private ActivityModule_PartnerActivity() {}

  @Binds
  @ClassKey(PartnerActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerActivitySubcomponent extends AndroidInjector<PartnerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerActivity> {}
  }
}
