/*
 * Declares a Dagger subcomponent for CartAccountActivity and binds its factory under that
 * activity's class key. A dispatching injector reads the factory from this entry to inject the
 * activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.cart.CartAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.class
)
public abstract class ActivityModule_CartAccountActivity {
  private ActivityModule_CartAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CartAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CartAccountActivitySubcomponent extends AndroidInjector<CartAccountActivity> {
    /**
     * The Factory takes the activity object and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartAccountActivity> {}
  }
}
