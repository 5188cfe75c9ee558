/*
 * Contributes HuaJifenFragment's subcomponent factory to the class-keyed injector map, so that
 * fragment can receive its injected members.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.home.HuaJifenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.class)
public abstract class FragmentModule_HuaJifenFragment {
  private FragmentModule_HuaJifenFragment() {}

  @Binds
  @ClassKey(HuaJifenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HuaJifenFragmentSubcomponent.Factory builder);

  /**
   * Child of the component installing this module; injecting through it uses this subcomponent's
   * bindings plus the parent's.
   */
  @Subcomponent
  public interface HuaJifenFragmentSubcomponent extends AndroidInjector<HuaJifenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HuaJifenFragment> {}
  }
}
