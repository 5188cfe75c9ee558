/*
 * Registers OrderListFragment with dagger.android, mapping its class to the factory of the nested
 * subcomponent that performs its members injection.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentModule_OrderListFragment {
  private FragmentModule_OrderListFragment() {}

  @Binds
  @ClassKey(OrderListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
