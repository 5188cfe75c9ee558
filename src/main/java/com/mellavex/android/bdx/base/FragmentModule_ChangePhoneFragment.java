/*
 * Provides the dagger.android injector for ChangePhoneFragment by binding its subcomponent factory
 * under the fragment's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.class)
public abstract class FragmentModule_ChangePhoneFragment {
  private FragmentModule_ChangePhoneFragment() {}

  /**
   * Binding the factory interface is enough; Dagger writes its implementation and places it in the
   * injector map.
   */
  @Binds
  @ClassKey(ChangePhoneFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created on each factory call, one per injected fragment.
   */
  @Subcomponent
  public interface ChangePhoneFragmentSubcomponent extends AndroidInjector<ChangePhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneFragment> {}
  }
}
