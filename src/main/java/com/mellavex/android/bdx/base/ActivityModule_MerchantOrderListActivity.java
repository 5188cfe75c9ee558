/*
 * Wires MerchantOrderListActivity into dagger-android's per-class injection by contributing the
 * nested subcomponent's factory to a map keyed by the activity's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.class)
public abstract class ActivityModule_MerchantOrderListActivity {
  private ActivityModule_MerchantOrderListActivity() {}

  @Binds
  @ClassKey(MerchantOrderListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantOrderListActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the activity's injected members from this
   * subcomponent's bindings plus those of its parent component.
   */
  @Subcomponent
  public interface MerchantOrderListActivitySubcomponent extends AndroidInjector<MerchantOrderListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantOrderListActivity> {}
  }
}
