/*
 * Dagger module that makes GradeResultActivity injectable: its subcomponent factory is bound into
 * the activity-injector map keyed by GradeResultActivity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.class)
public abstract class ActivityModule_GradeResultActivity {
  private ActivityModule_GradeResultActivity() {}

  @Binds
  @ClassKey(GradeResultActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GradeResultActivitySubcomponent extends AndroidInjector<GradeResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeResultActivity> {}
  }
}
