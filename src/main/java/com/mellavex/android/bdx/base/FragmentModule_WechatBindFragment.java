/*
 * Registers WechatBindFragment with dagger.android, pairing a nested subcomponent with a map
 * binding of its factory under the fragment's class.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.class)
public abstract class FragmentModule_WechatBindFragment {
  private FragmentModule_WechatBindFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so subclasses are not covered by this key.
   */
  @Binds
  @ClassKey(WechatBindFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WechatBindFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WechatBindFragmentSubcomponent extends AndroidInjector<WechatBindFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WechatBindFragment> {}
  }
}
