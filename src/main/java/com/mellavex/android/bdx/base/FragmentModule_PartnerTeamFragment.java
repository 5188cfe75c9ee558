/*
 * Connects PartnerTeamFragment to dagger.android by installing its subcomponent and mapping
 * PartnerTeamFragment.class to that subcomponent's factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.class)
public abstract class FragmentModule_PartnerTeamFragment {
  private FragmentModule_PartnerTeamFragment() {}

  /**
   * The key is the exact class, so a subclass of PartnerTeamFragment finds no factory here and
   * needs its own entry.
   */
  @Binds
  @ClassKey(PartnerTeamFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerTeamFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerTeamFragmentSubcomponent extends AndroidInjector<PartnerTeamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerTeamFragment> {}
  }
}
