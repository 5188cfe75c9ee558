/*
 * Declares a Dagger subcomponent for BdxGameWebViewActivity and binds its factory into the
 * injector map keyed by class. A dispatching injector looks the factory up there when the activity
 * asks to be injected.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.class
)
public abstract class ActivityModule_BdxGameWebViewActivity {
  private ActivityModule_BdxGameWebViewActivity() {}

  /**
   * Binds exposes the subcomponent factory itself as the map value, with no extra code around it.
   */
  @Binds
  @IntoMap
  @ClassKey(BdxGameWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BdxGameWebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BdxGameWebViewActivitySubcomponent extends AndroidInjector<BdxGameWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BdxGameWebViewActivity> {}
  }
}
