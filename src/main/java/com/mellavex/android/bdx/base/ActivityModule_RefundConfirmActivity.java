/*
 * Makes RefundConfirmActivity injectable: its class maps to a factory that creates a subcomponent
 * built for one activity instance at a time.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.class)
public abstract class ActivityModule_RefundConfirmActivity {
  private ActivityModule_RefundConfirmActivity() {}

  @Binds
  @ClassKey(RefundConfirmActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundConfirmActivitySubcomponent.Factory builder);

  /**
   * Child of the component that installs this module, so bindings from that parent are visible
   * when injecting the activity.
   */
  @Subcomponent
  public interface RefundConfirmActivitySubcomponent extends AndroidInjector<RefundConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundConfirmActivity> {}
  }
}
