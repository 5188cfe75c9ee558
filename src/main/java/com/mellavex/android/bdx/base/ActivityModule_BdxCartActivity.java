/*
 * Declares a Dagger subcomponent for CartActivity and binds its factory under the CartActivity
 * class key. Injection requests from CartActivity objects are routed there.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.cart.CartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_BdxCartActivity.CartActivitySubcomponent.class
)
public abstract class ActivityModule_BdxCartActivity {
  private ActivityModule_BdxCartActivity() {}

  /**
   * The map key is CartActivity.class, the same type the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartActivity> {}
  }
}
