/*
 * Adds ChangePhoneCodeFragment to dagger.android's injector map, pairing the fragment class with a
 * factory that builds its own injecting subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.class)
public abstract class FragmentModule_ChangePhoneCodeFragment {
  /**
   * Blocks construction; Dagger reads this abstract module without creating an instance.
   */
  private FragmentModule_ChangePhoneCodeFragment() {}

  @Binds
  @ClassKey(ChangePhoneCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePhoneCodeFragmentSubcomponent extends AndroidInjector<ChangePhoneCodeFragment> {
    /**
     * Its create(fragment) method, implemented by Dagger, is what the map entry returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneCodeFragment> {}
  }
}
