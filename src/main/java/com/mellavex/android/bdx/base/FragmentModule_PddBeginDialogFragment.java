/*
 * Registers PddBeginDialogFragment with dagger.android by installing its subcomponent and
 * contributing the subcomponent factory under the fragment's class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddBeginDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PddBeginDialogFragment {
  private FragmentModule_PddBeginDialogFragment() {}

  /**
   * Abstract with no body: Dagger resolves the parameter to the subcomponent factory and stores it
   * as the map value for this key.
   */
  @Binds
  @ClassKey(PddBeginDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddBeginDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PddBeginDialogFragmentSubcomponent extends AndroidInjector<PddBeginDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddBeginDialogFragment> {}
  }
}
