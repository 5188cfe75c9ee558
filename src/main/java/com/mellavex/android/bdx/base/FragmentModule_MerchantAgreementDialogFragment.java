/*
 * Lets dagger.android inject MerchantAgreementDialogFragment by declaring a per-instance
 * subcomponent and binding its factory into the parent component's map keyed by fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.class)
public abstract class FragmentModule_MerchantAgreementDialogFragment {
  private FragmentModule_MerchantAgreementDialogFragment() {}

  /**
   * This is only a binding declaration; a second module installed in the same component with this
   * same class key would fail the build as a duplicate map key.
   */
  @Binds
  @ClassKey(MerchantAgreementDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantAgreementDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantAgreementDialogFragmentSubcomponent extends AndroidInjector<MerchantAgreementDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantAgreementDialogFragment> {}
  }
}
