/*
 * Provides dagger.android injection for OrderQRCodeDialogFragment by adding a child subcomponent
 * and placing its factory in the parent's injector map under the fragment class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.class)
public abstract class FragmentModule_OrderQRCodeDialogFragment {
  private FragmentModule_OrderQRCodeDialogFragment() {}

  @Binds
  @ClassKey(OrderQRCodeDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderQRCodeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderQRCodeDialogFragmentSubcomponent extends AndroidInjector<OrderQRCodeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderQRCodeDialogFragment> {}
  }
}
