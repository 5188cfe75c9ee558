/*
 * Registers PrivacyFragment with dagger.android, mapping the fragment's class to the factory of
 * its nested subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class FragmentModule_PrivacyFragment {
  private FragmentModule_PrivacyFragment() {}

  /**
   * Matching is by exact runtime class, so this entry serves PrivacyFragment itself and not any
   * subclass.
   */
  @Binds
  @ClassKey(PrivacyFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Factory builder);

  /**
   * Adds no bindings of its own; the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyFragment> {}
  }
}
