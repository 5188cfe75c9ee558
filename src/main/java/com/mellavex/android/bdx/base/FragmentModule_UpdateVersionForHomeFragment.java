/*
 * Registers UpdateVersionForHomeFragment with dagger.android, binding the factory of its nested
 * subcomponent into the parent component's map keyed by fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent.class)
public abstract class FragmentModule_UpdateVersionForHomeFragment {
  private FragmentModule_UpdateVersionForHomeFragment() {}

  @Binds
  @ClassKey(UpdateVersionForHomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateVersionForHomeFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and module-free, so each injection builds a new instance that only forwards bindings
   * already present in the parent component.
   */
  @Subcomponent
  public interface UpdateVersionForHomeFragmentSubcomponent extends AndroidInjector<UpdateVersionForHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateVersionForHomeFragment> {}
  }
}
