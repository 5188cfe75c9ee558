/*
 * Hooks PartnerAgreementDialogFragment into dagger.android: the module brings in a subcomponent
 * for that fragment and publishes the subcomponent's factory under the fragment's class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PartnerAgreementDialogFragment {
  private FragmentModule_PartnerAgreementDialogFragment() {}

  /**
   * If this entry is absent from the component, asking the dispatching injector to inject the
   * fragment fails at runtime because no factory exists for its class.
   */
  @Binds
  @ClassKey(PartnerAgreementDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerAgreementDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerAgreementDialogFragmentSubcomponent extends AndroidInjector<PartnerAgreementDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerAgreementDialogFragment> {}
  }
}
