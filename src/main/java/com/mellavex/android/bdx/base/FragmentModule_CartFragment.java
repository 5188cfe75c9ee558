/*
 * Makes CartFragment injectable through dagger.android by adding its subcomponent factory to the
 * class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.cart.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CartFragment.CartFragmentSubcomponent.class)
public abstract class FragmentModule_CartFragment {
  private FragmentModule_CartFragment() {}

  @Binds
  @ClassKey(CartFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
