/*
 * Lets dagger.android inject ContactDialogFragment: the fragment class keys a map entry whose
 * value is a factory for a one-instance subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContactDialogFragment {
  /**
   * Private; the abstract module is consumed through its annotations only.
   */
  private FragmentModule_ContactDialogFragment() {}

  @Binds
  @ClassKey(ContactDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactDialogFragmentSubcomponent extends AndroidInjector<ContactDialogFragment> {
    /**
     * Dagger implements this factory, and the map entry above exposes it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDialogFragment> {}
  }
}
