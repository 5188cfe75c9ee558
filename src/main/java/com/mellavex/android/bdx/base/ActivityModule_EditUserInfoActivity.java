/*
 * Dagger module pairing EditUserInfoActivity with a subcomponent that performs its member
 * injection, reachable through the activity-injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.class)
public abstract class ActivityModule_EditUserInfoActivity {
  private ActivityModule_EditUserInfoActivity() {}

  /**
   * Returns the wildcard factory type so that entries for different activities fit one map; the
   * ClassKey makes EditUserInfoActivity the entry's key.
   */
  @Binds
  @ClassKey(EditUserInfoActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditUserInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditUserInfoActivitySubcomponent extends AndroidInjector<EditUserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditUserInfoActivity> {}
  }
}
