/*
 * Makes MineFragment injectable via dagger.android by installing its subcomponent and mapping the
 * fragment class to that subcomponent's factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.fragment.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentModule_MineFragment {
  /**
   * Blocks instantiation; the module holds only abstract bindings, so Dagger never needs an
   * instance of it.
   */
  private FragmentModule_MineFragment() {}

  @Binds
  @ClassKey(MineFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  /**
   * Names no modules, so every MineFragment dependency is resolved from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
