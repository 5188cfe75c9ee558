/*
 * Registers PermissionDialogFragment with dagger.android: its subcomponent is installed in
 * whichever component includes this module, and the factory is mapped to the fragment's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PermissionDialogFragment {
  private FragmentModule_PermissionDialogFragment() {}

  /**
   * Without this map entry, injecting the fragment through the dispatching injector throws, since
   * no factory is found for its class.
   */
  @Binds
  @ClassKey(PermissionDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PermissionDialogFragmentSubcomponent extends AndroidInjector<PermissionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionDialogFragment> {}
  }
}
