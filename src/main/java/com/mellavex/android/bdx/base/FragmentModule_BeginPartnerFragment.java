/*
 * Registers BeginPartnerFragment with dagger.android: its class maps to a factory for a
 * subcomponent that performs member injection on a single fragment.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.class)
public abstract class FragmentModule_BeginPartnerFragment {
  private FragmentModule_BeginPartnerFragment() {}

  /**
   * Map entry keyed by BeginPartnerFragment.class; the injector chosen for a fragment depends on
   * its exact runtime class.
   */
  @Binds
  @ClassKey(BeginPartnerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeginPartnerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BeginPartnerFragmentSubcomponent extends AndroidInjector<BeginPartnerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeginPartnerFragment> {}
  }
}
