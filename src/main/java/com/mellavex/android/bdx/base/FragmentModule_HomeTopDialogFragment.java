/*
 * Registers HomeTopDialogFragment with dagger-android: its class keys a map entry holding the
 * factory for the nested subcomponent that injects it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.class)
public abstract class FragmentModule_HomeTopDialogFragment {
  private FragmentModule_HomeTopDialogFragment() {}

  /**
   * The dispatching injector matches the fragment's exact class, so this key must be
   * HomeTopDialogFragment and not a supertype.
   */
  @Binds
  @ClassKey(HomeTopDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeTopDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeTopDialogFragmentSubcomponent extends AndroidInjector<HomeTopDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeTopDialogFragment> {}
  }
}
