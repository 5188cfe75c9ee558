/*
 * Makes PartnerFragment injectable through dagger.android by binding the nested subcomponent's
 * factory into the parent component's map keyed by fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.class)
public abstract class FragmentModule_PartnerFragment {
  /**
   * Private so the module cannot be created; its single binding method is abstract and needs no
   * instance.
   */
  private FragmentModule_PartnerFragment() {}

  @Binds
  @ClassKey(PartnerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerFragmentSubcomponent extends AndroidInjector<PartnerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerFragment> {}
  }
}
