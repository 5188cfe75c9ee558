/*
 * Registers ConfirmSendJifenDialogFragment for dagger.android injection by placing its
 * subcomponent factory in the class-keyed injector map, so the dialog fragment's injected members
 * can be filled from its own subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ConfirmSendJifenDialogFragment {
  private FragmentModule_ConfirmSendJifenDialogFragment() {}

  /**
   * Lookup is by exact runtime class, so only ConfirmSendJifenDialogFragment itself matches this
   * key.
   */
  @Binds
  @ClassKey(ConfirmSendJifenDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmSendJifenDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmSendJifenDialogFragmentSubcomponent extends AndroidInjector<ConfirmSendJifenDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmSendJifenDialogFragment> {}
  }
}
