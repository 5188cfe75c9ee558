/*
 * Contributes MapListDialogFragment to the map of injector factories keyed by class; the entry's
 * factory creates the nested subcomponent that injects the dialog fragment.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.class)
public abstract class FragmentModule_MapListDialogFragment {
  private FragmentModule_MapListDialogFragment() {}

  /**
   * Without this entry the dispatching injector finds no factory for the fragment's class and
   * injection throws.
   */
  @Binds
  @ClassKey(MapListDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapListDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapListDialogFragmentSubcomponent extends AndroidInjector<MapListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapListDialogFragment> {}
  }
}
