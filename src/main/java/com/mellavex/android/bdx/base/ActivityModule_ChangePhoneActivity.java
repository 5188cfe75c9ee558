/*
 * Lets dagger-android inject ChangePhoneActivity through a subcomponent made per activity
 * instance, whose factory is bound into the activity-injector map under the ChangePhoneActivity
 * class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.class)
public abstract class ActivityModule_ChangePhoneActivity {
  private ActivityModule_ChangePhoneActivity() {}

  @Binds
  @ClassKey(ChangePhoneActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneActivity> {}
  }
}
