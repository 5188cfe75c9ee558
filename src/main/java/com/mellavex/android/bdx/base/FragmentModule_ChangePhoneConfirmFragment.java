/*
 * Sets up member injection for ChangePhoneConfirmFragment: a class-keyed map binding leads
 * dagger.android to a factory, and the factory builds a subcomponent for that one fragment.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.class)
public abstract class FragmentModule_ChangePhoneConfirmFragment {
  private FragmentModule_ChangePhoneConfirmFragment() {}

  /**
   * Only one entry per key is allowed, so ChangePhoneConfirmFragment.class may not be bound into
   * this map anywhere else.
   */
  @Binds
  @ClassKey(ChangePhoneConfirmFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneConfirmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePhoneConfirmFragmentSubcomponent extends AndroidInjector<ChangePhoneConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneConfirmFragment> {}
  }
}
