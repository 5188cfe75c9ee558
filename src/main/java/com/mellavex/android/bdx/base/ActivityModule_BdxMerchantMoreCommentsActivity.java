/*
 * Declares a Dagger subcomponent for MerchantMoreCommentsActivity and binds its factory into the
 * class-keyed injector map. A dispatching injector uses that entry to inject the activity when
 * asked.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.class
)
public abstract class ActivityModule_BdxMerchantMoreCommentsActivity {
  private ActivityModule_BdxMerchantMoreCommentsActivity() {}

  /**
   * The key is MerchantMoreCommentsActivity.class. A second binding with this key in the same map
   * would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantMoreCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MerchantMoreCommentsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantMoreCommentsActivitySubcomponent extends AndroidInjector<MerchantMoreCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantMoreCommentsActivity> {}
  }
}
