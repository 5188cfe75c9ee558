/*
 * Makes SquareFragment injectable through dagger.android by installing its subcomponent and
 * mapping SquareFragment.class to that factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.square.SquareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SquareFragment.SquareFragmentSubcomponent.class)
public abstract class FragmentModule_SquareFragment {
  /**
   * Prevents instantiation; the module consists only of an abstract binding.
   */
  private FragmentModule_SquareFragment() {}

  @Binds
  @ClassKey(SquareFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SquareFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves every SquareFragment dependency from
   * the parent component's bindings.
   */
  @Subcomponent
  public interface SquareFragmentSubcomponent extends AndroidInjector<SquareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SquareFragment> {}
  }
}
