/*
 * Connects SquareShareDialogFragment to dagger.android by declaring its subcomponent and
 * contributing the subcomponent factory to the parent's injector map under the fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.class)
public abstract class FragmentModule_SquareShareDialogFragment {
  private FragmentModule_SquareShareDialogFragment() {}

  /**
   * If the component lacks this entry, a request to inject the fragment through the dispatching
   * injector throws because no factory is registered.
   */
  @Binds
  @ClassKey(SquareShareDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SquareShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SquareShareDialogFragmentSubcomponent extends AndroidInjector<SquareShareDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SquareShareDialogFragment> {}
  }
}
