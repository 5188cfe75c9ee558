/*
 * Wires MerchantAddressBottomDialogFragment into dagger.android injection: the module declares a
 * child subcomponent and publishes its factory in the parent component's class-keyed map of
 * injector factories.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.class)
public abstract class FragmentModule_MerchantAddressBottomDialogFragment {
  private FragmentModule_MerchantAddressBottomDialogFragment() {}

  /**
   * Adds the subcomponent factory to the map under the key
   * MerchantAddressBottomDialogFragment.class; the dispatching injector looks up the fragment's
   * exact runtime class there, so subclasses get no entry.
   */
  @Binds
  @ClassKey(MerchantAddressBottomDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantAddressBottomDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantAddressBottomDialogFragmentSubcomponent extends AndroidInjector<MerchantAddressBottomDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantAddressBottomDialogFragment> {}
  }
}
