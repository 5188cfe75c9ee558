/*
 * Contributes a factory for MerchantCommentDetailActivity to the class-keyed map of
 * AndroidInjector factories, so a dispatching injector can build the nested subcomponent and
 * inject that activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.class)
public abstract class ActivityModule_MerchantCommentDetailActivity {
  private ActivityModule_MerchantCommentDetailActivity() {}

  /**
   * The map key is the activity class itself; binding the same key twice in one map fails when
   * Dagger builds the graph.
   */
  @Binds
  @ClassKey(MerchantCommentDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantCommentDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantCommentDetailActivitySubcomponent extends AndroidInjector<MerchantCommentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantCommentDetailActivity> {}
  }
}
