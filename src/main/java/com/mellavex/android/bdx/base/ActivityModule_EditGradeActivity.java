/*
 * Registers EditGradeActivity with dagger-android by binding its subcomponent factory into the
 * injector map keyed by Class objects.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.class)
public abstract class ActivityModule_EditGradeActivity {
  private ActivityModule_EditGradeActivity() {}

  /**
   * The key is the exact class EditGradeActivity; an instance of a subclass would not match this
   * entry when dagger-android looks up a factory.
   */
  @Binds
  @ClassKey(EditGradeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditGradeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditGradeActivitySubcomponent extends AndroidInjector<EditGradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditGradeActivity> {}
  }
}
