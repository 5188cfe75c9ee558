/*
 * Contributes RefundSuccessActivity to the class-keyed factory map used by dagger-android, binding
 * the nested subcomponent's factory as the entry's value.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.class)
public abstract class ActivityModule_RefundSuccessActivity {
  private ActivityModule_RefundSuccessActivity() {}

  /**
   * If this entry is absent, the dispatching injector finds no factory for the class and injection
   * fails at runtime.
   */
  @Binds
  @ClassKey(RefundSuccessActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundSuccessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundSuccessActivitySubcomponent extends AndroidInjector<RefundSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundSuccessActivity> {}
  }
}
