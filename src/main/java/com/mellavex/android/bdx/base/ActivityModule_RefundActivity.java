/*
 * Registers RefundActivity's subcomponent factory in the class-keyed map that dagger-android uses
 * to inject activities of that class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RefundActivity.RefundActivitySubcomponent.class)
public abstract class ActivityModule_RefundActivity {
  private ActivityModule_RefundActivity() {}

  /**
   * The wildcard factory type lets entries for different activity classes share one map; the class
   * key tells them apart.
   */
  @Binds
  @ClassKey(RefundActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundActivity> {}
  }
}
