/*
 * Lets dagger.android inject UpdateVersionFragment by installing a child subcomponent and mapping
 * the fragment's class to its factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.class)
public abstract class FragmentModule_UpdateVersionFragment {
  private FragmentModule_UpdateVersionFragment() {}

  /**
   * Key and value type are tied together: only UpdateVersionFragment.class selects this factory,
   * which accepts only that fragment type.
   */
  @Binds
  @ClassKey(UpdateVersionFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateVersionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateVersionFragmentSubcomponent extends AndroidInjector<UpdateVersionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateVersionFragment> {}
  }
}
