/*
 * Registers SquareDeployDialogFragment for dagger.android members injection via a nested
 * subcomponent and a multibinding of its factory keyed by the fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.class)
public abstract class FragmentModule_SquareDeployDialogFragment {
  private FragmentModule_SquareDeployDialogFragment() {}

  /**
   * A second module in the same component binding this class key would be a compile-time duplicate
   * map key error.
   */
  @Binds
  @ClassKey(SquareDeployDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SquareDeployDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SquareDeployDialogFragmentSubcomponent extends AndroidInjector<SquareDeployDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SquareDeployDialogFragment> {}
  }
}
