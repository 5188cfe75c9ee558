/*
 * Makes LoginCodeFragment injectable via dagger-android by mapping its class to the factory of a
 * subcomponent built for one fragment.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.class)
public abstract class FragmentModule_LoginCodeFragment {
  private FragmentModule_LoginCodeFragment() {}

  @Binds
  @ClassKey(LoginCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginCodeFragmentSubcomponent extends AndroidInjector<LoginCodeFragment> {
    /**
     * create receives the fragment being injected, which becomes bindable in the new subcomponent
     * before its inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginCodeFragment> {}
  }
}
