/*
 * Registers ProductListActivity for member injection: a map entry keyed by its class yields a
 * factory that creates the nested subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ProductListActivity.ProductListActivitySubcomponent.class)
public abstract class ActivityModule_ProductListActivity {
  private ActivityModule_ProductListActivity() {}

  @Binds
  @ClassKey(ProductListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListActivity> {}
  }
}
