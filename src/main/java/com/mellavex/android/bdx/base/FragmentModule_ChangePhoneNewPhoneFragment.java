/*
 * Wires ChangePhoneNewPhoneFragment into dagger.android: a factory stored under its class creates
 * a subcomponent whose inject method fills the fragment's injected members.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.class)
public abstract class FragmentModule_ChangePhoneNewPhoneFragment {
  /**
   * No instance needed; all members are abstract bindings or nested types.
   */
  private FragmentModule_ChangePhoneNewPhoneFragment() {}

  @Binds
  @ClassKey(ChangePhoneNewPhoneFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneNewPhoneFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies on bindings visible from its parent.
   */
  @Subcomponent
  public interface ChangePhoneNewPhoneFragmentSubcomponent extends AndroidInjector<ChangePhoneNewPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneNewPhoneFragment> {}
  }
}
