/*
 * Binds the injector factory for WithdrawActivity into dagger.android's class-keyed map, so the
 * activity's injected fields can be filled from its own subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.class)
public abstract class ActivityModule_WithdrawActivity {
  private ActivityModule_WithdrawActivity() {}

  @Binds
  @ClassKey(WithdrawActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawActivity> {}
  }
}
