/*
 * Makes PddBuyDialogFragment injectable through dagger.android: a child subcomponent is declared
 * for it and its factory is mapped to the fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PddBuyDialogFragment {
  private FragmentModule_PddBuyDialogFragment() {}

  @Binds
  @ClassKey(PddBuyDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddBuyDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so any dependency the fragment requests must already be bound in an
   * ancestor component or the build fails.
   */
  @Subcomponent
  public interface PddBuyDialogFragmentSubcomponent extends AndroidInjector<PddBuyDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddBuyDialogFragment> {}
  }
}
