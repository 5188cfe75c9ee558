/*
 * Lets EditProductActivity be injected via dagger-android: its subcomponent factory is added to
 * the class-keyed map of injector factories.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_EditProductActivity.EditProductActivitySubcomponent.class)
public abstract class ActivityModule_EditProductActivity {
  private ActivityModule_EditProductActivity() {}

  @Binds
  @ClassKey(EditProductActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditProductActivitySubcomponent extends AndroidInjector<EditProductActivity> {
    /**
     * AndroidInjector.Factory's create takes the EditProductActivity instance and binds it, so
     * objects built in this subcomponent may depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProductActivity> {}
  }
}
