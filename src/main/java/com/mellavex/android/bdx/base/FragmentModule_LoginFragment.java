/*
 * Registers LoginFragment in dagger-android's class-keyed factory map, pairing it with the nested
 * subcomponent used for its member injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_LoginFragment {
  /**
   * Private and never called; the module holds only an abstract binding.
   */
  private FragmentModule_LoginFragment() {}

  /**
   * Binding the same fragment class twice in one map fails the Dagger build.
   */
  @Binds
  @ClassKey(LoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
