/*
 * Registers PartnerShareDialogFragment with dagger.android: a child subcomponent is declared for
 * it and its factory is contributed to the parent's class-keyed injector-factory map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PartnerShareDialogFragment {
  private FragmentModule_PartnerShareDialogFragment() {}

  @Binds
  @ClassKey(PartnerShareDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartnerShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerShareDialogFragmentSubcomponent extends AndroidInjector<PartnerShareDialogFragment> {
    /**
     * The inherited create method takes the fragment instance and returns a subcomponent bound to
     * it; calling inject on that result fills the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerShareDialogFragment> {}
  }
}
