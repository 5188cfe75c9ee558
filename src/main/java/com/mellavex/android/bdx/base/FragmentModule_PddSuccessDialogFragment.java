/*
 * Connects PddSuccessDialogFragment to dagger.android by declaring its subcomponent and adding
 * that subcomponent's factory to the parent's injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PddSuccessDialogFragment {
  private FragmentModule_PddSuccessDialogFragment() {}

  @Binds
  @ClassKey(PddSuccessDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PddSuccessDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PddSuccessDialogFragmentSubcomponent extends AndroidInjector<PddSuccessDialogFragment> {
    /**
     * The create method receives the fragment instance and returns its injector; the instance is
     * bound inside the new subcomponent, so the fragment itself can be requested there as a
     * dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PddSuccessDialogFragment> {}
  }
}
