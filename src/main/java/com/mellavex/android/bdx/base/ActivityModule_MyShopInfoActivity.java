/*
 * Registers MyShopInfoActivity for dagger-android injection by contributing its subcomponent
 * factory to the map keyed by activity class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * the activity sees the parent's bindings.
 */
@Module(subcomponents = ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.class)
public abstract class ActivityModule_MyShopInfoActivity {
  private ActivityModule_MyShopInfoActivity() {}

  @Binds
  @ClassKey(MyShopInfoActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyShopInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyShopInfoActivitySubcomponent extends AndroidInjector<MyShopInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyShopInfoActivity> {}
  }
}
