/*
 * Lets dagger.android inject PrivacyConfirmDialogFragment by pairing a nested subcomponent with a
 * class-keyed binding of its factory in the parent component.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PrivacyConfirmDialogFragment {
  /**
   * Private and unused: the binding method here is abstract, so Dagger never instantiates the
   * module.
   */
  private FragmentModule_PrivacyConfirmDialogFragment() {}

  @Binds
  @ClassKey(PrivacyConfirmDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyConfirmDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects only PrivacyConfirmDialogFragment, drawing every dependency from the parent component
   * since it names no modules.
   */
  @Subcomponent
  public interface PrivacyConfirmDialogFragmentSubcomponent extends AndroidInjector<PrivacyConfirmDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyConfirmDialogFragment> {}
  }
}
