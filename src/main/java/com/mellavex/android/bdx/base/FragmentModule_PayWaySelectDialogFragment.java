/*
 * Lets dagger.android inject PayWaySelectDialogFragment: the nested subcomponent's factory is
 * placed in the parent component's injector map under the fragment's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.class)
public abstract class FragmentModule_PayWaySelectDialogFragment {
  private FragmentModule_PayWaySelectDialogFragment() {}

  @Binds
  @ClassKey(PayWaySelectDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayWaySelectDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injection call creates a new instance of this subcomponent around the given fragment; it
   * carries no scope annotation, so it caches nothing between calls.
   */
  @Subcomponent
  public interface PayWaySelectDialogFragmentSubcomponent extends AndroidInjector<PayWaySelectDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayWaySelectDialogFragment> {}
  }
}
