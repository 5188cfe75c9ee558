/*
 * Makes MyShopActivity injectable through dagger-android by mapping its class to the factory of
 * the nested subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MyShopActivity.MyShopActivitySubcomponent.class)
public abstract class ActivityModule_MyShopActivity {
  private ActivityModule_MyShopActivity() {}

  @Binds
  @ClassKey(MyShopActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyShopActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyShopActivitySubcomponent extends AndroidInjector<MyShopActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyShopActivity> {}
  }
}
