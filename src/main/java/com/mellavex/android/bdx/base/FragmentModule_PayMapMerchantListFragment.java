/*
 * Registers MapMerchantListFragment for dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the parent's class-keyed map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.class)
public abstract class FragmentModule_PayMapMerchantListFragment {
  private FragmentModule_PayMapMerchantListFragment() {}

  /**
   * The map key and the factory type both name MapMerchantListFragment, so only that fragment
   * class is served by this entry; a missing entry makes injection of it throw.
   */
  @Binds
  @ClassKey(MapMerchantListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapMerchantListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapMerchantListFragmentSubcomponent extends AndroidInjector<MapMerchantListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapMerchantListFragment> {}
  }
}
