/*
 * Registers with Dagger how YDFragment gets injected: the @Binds method adds the subcomponent's
 * Factory to the multibound map of AndroidInjector factories under the key YDFragment.class, where
 * dagger.android looks up a fragment's class to build its injector.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_YDFragment.YDFragmentSubcomponent.class)
public abstract class FragmentModule_YDFragment {
  private FragmentModule_YDFragment() {}

  @Binds
  @ClassKey(YDFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YDFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface YDFragmentSubcomponent extends AndroidInjector<YDFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YDFragment> {}
  }
}
