/*
 * Wires RefundAccountSettingActivity into dagger-android: the activity class keys a map entry
 * holding the factory for the nested subcomponent, which performs its member injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.class)
public abstract class ActivityModule_RefundAccountSettingActivity {
  private ActivityModule_RefundAccountSettingActivity() {}

  @Binds
  @ClassKey(RefundAccountSettingActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundAccountSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundAccountSettingActivitySubcomponent extends AndroidInjector<RefundAccountSettingActivity> {
    /**
     * Its create takes the activity instance and returns the subcomponent whose inject method then
     * runs; the instance becomes bindable within that subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundAccountSettingActivity> {}
  }
}
