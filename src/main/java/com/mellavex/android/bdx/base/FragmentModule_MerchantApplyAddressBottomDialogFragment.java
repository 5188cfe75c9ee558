/*
 * Connects MerchantApplyAddressBottomDialogFragment to dagger.android: the factory of the nested
 * subcomponent is registered under the fragment's class, so injecting that fragment creates a
 * subcomponent around it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.class)
public abstract class FragmentModule_MerchantApplyAddressBottomDialogFragment {
  /**
   * Private and never called, since the module has only abstract binding methods and Dagger needs
   * no instance of it.
   */
  private FragmentModule_MerchantApplyAddressBottomDialogFragment() {}

  @Binds
  @ClassKey(MerchantApplyAddressBottomDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the fragment's injected members must come from bindings
   * visible in the parent component.
   */
  @Subcomponent
  public interface MerchantApplyAddressBottomDialogFragmentSubcomponent extends AndroidInjector<MerchantApplyAddressBottomDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantApplyAddressBottomDialogFragment> {}
  }
}
