/*
 * Registers PartnerAwardsFragment for dagger.android members injection through a nested
 * subcomponent and a class-keyed multibinding of its factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.class)
public abstract class FragmentModule_PartnerAwardsFragment {
  private FragmentModule_PartnerAwardsFragment() {}

  @Binds
  @ClassKey(PartnerAwardsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerAwardsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it adds no bindings; it only carries the fragment instance and reuses
   * what the parent component offers.
   */
  @Subcomponent
  public interface PartnerAwardsFragmentSubcomponent extends AndroidInjector<PartnerAwardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerAwardsFragment> {}
  }
}
