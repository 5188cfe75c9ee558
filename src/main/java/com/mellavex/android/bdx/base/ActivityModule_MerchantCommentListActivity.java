/*
 * Lets dagger-android inject MerchantCommentListActivity: the binding below puts the nested
 * subcomponent's factory into a map keyed by the activity class, and injection goes through a
 * subcomponent that this factory creates.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.class)
public abstract class ActivityModule_MerchantCommentListActivity {
  /**
   * Private and never called; only abstract bindings live here, so Dagger needs no module
   * instance.
   */
  private ActivityModule_MerchantCommentListActivity() {}

  @Binds
  @ClassKey(MerchantCommentListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantCommentListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantCommentListActivitySubcomponent extends AndroidInjector<MerchantCommentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantCommentListActivity> {}
  }
}
