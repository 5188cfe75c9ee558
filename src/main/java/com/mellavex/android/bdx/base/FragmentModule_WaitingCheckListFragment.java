/*
 * Registers WaitingCheckListFragment for dagger.android injection: its nested subcomponent is
 * declared on the module and the subcomponent's factory is bound under the fragment's class key.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.class)
public abstract class FragmentModule_WaitingCheckListFragment {
  private FragmentModule_WaitingCheckListFragment() {}

  @Binds
  @ClassKey(WaitingCheckListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingCheckListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingCheckListFragmentSubcomponent extends AndroidInjector<WaitingCheckListFragment> {
    /**
     * The create method binds the given fragment into a fresh subcomponent; calling inject on the
     * result populates the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingCheckListFragment> {}
  }
}
