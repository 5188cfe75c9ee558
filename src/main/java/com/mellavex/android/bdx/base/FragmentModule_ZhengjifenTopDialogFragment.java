/*
 * Registers a Dagger subcomponent that injects ZhengjifenTopDialogFragment. The @Binds method puts
 * the subcomponent's factory into a multibound map keyed by the fragment class, so dagger.android
 * can find that factory by class when the fragment asks to be injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ZhengjifenTopDialogFragment {
  /**
   * The private constructor keeps this holder of Dagger declarations from being instantiated.
   */
  private FragmentModule_ZhengjifenTopDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ZhengjifenTopDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZhengjifenTopDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ZhengjifenTopDialogFragmentSubcomponent extends AndroidInjector<ZhengjifenTopDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZhengjifenTopDialogFragment> {}
  }
}
