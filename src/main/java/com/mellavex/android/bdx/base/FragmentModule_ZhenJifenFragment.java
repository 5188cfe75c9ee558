/*
 * Registers with Dagger how HomeZhengjifenFragment gets injected: its subcomponent Factory is
 * bound into the AndroidInjector factory map under HomeZhengjifenFragment.class, the key
 * dagger.android looks up to build that fragment's injector.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.class)
public abstract class FragmentModule_ZhenJifenFragment {
  /**
   * Abstract with a private constructor, so it is never instantiated; Dagger reads only its
   * annotations.
   */
  private FragmentModule_ZhenJifenFragment() {}

  @Binds
  @ClassKey(HomeZhengjifenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeZhengjifenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeZhengjifenFragmentSubcomponent extends AndroidInjector<HomeZhengjifenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeZhengjifenFragment> {}
  }
}
