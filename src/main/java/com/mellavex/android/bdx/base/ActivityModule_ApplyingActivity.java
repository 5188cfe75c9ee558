/*
 * Declares a Dagger subcomponent for ApplyingActivity and binds its factory under the
 * ApplyingActivity class key. A dispatching injector can then build an injector for that activity
 * on request.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.class
)
public abstract class ActivityModule_ApplyingActivity {
  private ActivityModule_ApplyingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ApplyingActivitySubcomponent extends AndroidInjector<ApplyingActivity> {
    /**
     * The Factory receives the activity object and returns an injector bound to that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyingActivity> {}
  }
}
