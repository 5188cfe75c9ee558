/*
 * Registers PddHelpUserTipsDialogFragment for dagger.android members injection through a nested
 * subcomponent whose factory is bound into the parent's class-keyed map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PddHelpUserTipsDialogFragment {
  private FragmentModule_PddHelpUserTipsDialogFragment() {}

  /**
   * Only this exact class key routes to the factory; installing another module with the same key
   * in one component is rejected as a duplicate map key.
   */
  @Binds
  @ClassKey(PddHelpUserTipsDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddHelpUserTipsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PddHelpUserTipsDialogFragmentSubcomponent extends AndroidInjector<PddHelpUserTipsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddHelpUserTipsDialogFragment> {}
  }
}
