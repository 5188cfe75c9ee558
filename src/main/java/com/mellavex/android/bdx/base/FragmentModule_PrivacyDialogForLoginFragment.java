/*
 * Registers PrivacyDialogForLoginFragment with dagger.android: the nested subcomponent is declared
 * on the module and its factory is contributed to the parent's injector map under the fragment's
 * class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent.class)
public abstract class FragmentModule_PrivacyDialogForLoginFragment {
  private FragmentModule_PrivacyDialogForLoginFragment() {}

  @Binds
  @ClassKey(PrivacyDialogForLoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyDialogForLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyDialogForLoginFragmentSubcomponent extends AndroidInjector<PrivacyDialogForLoginFragment> {
    /**
     * Calling create with a fragment yields a fresh injector for that instance; injecting then
     * fills its members from the parent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyDialogForLoginFragment> {}
  }
}
