/*
 * Connects WechatLoginFragment to dagger.android: the module installs the fragment's subcomponent
 * and contributes its factory to the parent component's class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.class)
public abstract class FragmentModule_WechatLoginFragment {
  private FragmentModule_WechatLoginFragment() {}

  @Binds
  @ClassKey(WechatLoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WechatLoginFragmentSubcomponent.Factory builder);

  /**
   * Holds only the fragment instance; with no modules listed, its dependencies resolve from the
   * parent component, and a missing one fails the build.
   */
  @Subcomponent
  public interface WechatLoginFragmentSubcomponent extends AndroidInjector<WechatLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WechatLoginFragment> {}
  }
}
