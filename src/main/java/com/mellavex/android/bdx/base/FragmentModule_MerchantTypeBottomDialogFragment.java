/*
 * Registers MerchantTypeBottomDialogFragment for dagger.android injection through a nested
 * subcomponent whose factory is bound into the parent component's class-keyed injector-factory
 * map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.class)
public abstract class FragmentModule_MerchantTypeBottomDialogFragment {
  private FragmentModule_MerchantTypeBottomDialogFragment() {}

  @Binds
  @ClassKey(MerchantTypeBottomDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantTypeBottomDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantTypeBottomDialogFragmentSubcomponent extends AndroidInjector<MerchantTypeBottomDialogFragment> {
    /**
     * The create method of this factory binds the given fragment into a new subcomponent, which
     * then fills its injectable members; each injection call builds a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantTypeBottomDialogFragment> {}
  }
}
