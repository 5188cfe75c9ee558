/*
 * Supplies dagger-android with the injector for EditMerchantInfoActivity: a subcomponent created
 * per activity, and a map binding that exposes its factory under that class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.class)
public abstract class ActivityModule_EditMerchantInfoActivity {
  private ActivityModule_EditMerchantInfoActivity() {}

  @Binds
  @ClassKey(EditMerchantInfoActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditMerchantInfoActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for
   * EditMerchantInfoActivity; nothing else is declared, so it adds no bindings of its own.
   */
  @Subcomponent
  public interface EditMerchantInfoActivitySubcomponent extends AndroidInjector<EditMerchantInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMerchantInfoActivity> {}
  }
}
