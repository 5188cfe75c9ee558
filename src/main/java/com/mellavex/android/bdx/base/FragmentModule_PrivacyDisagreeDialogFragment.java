/*
 * Makes PrivacyDisagreeDialogFragment injectable via dagger.android by installing its subcomponent
 * and binding the subcomponent factory into a map keyed by fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PrivacyDisagreeDialogFragment {
  private FragmentModule_PrivacyDisagreeDialogFragment() {}

  /**
   * The map value is a factory rather than an injector, so a new subcomponent is built for each
   * fragment instance being injected.
   */
  @Binds
  @ClassKey(PrivacyDisagreeDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyDisagreeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyDisagreeDialogFragmentSubcomponent extends AndroidInjector<PrivacyDisagreeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyDisagreeDialogFragment> {}
  }
}
