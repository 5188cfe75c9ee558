/*
 * Declares a Dagger subcomponent for BdxWebViewActivity and binds its factory under that
 * activity's class key. A dispatching injector takes the factory from this entry when injecting
 * the activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.class
)
public abstract class ActivityModule_BdxWebViewActivity {
  private ActivityModule_BdxWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BdxWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BdxWebViewActivitySubcomponent.Factory builder);

  /**
   * The subcomponent injects a single BdxWebViewActivity object created through its Factory.
   */
  @Subcomponent
  public interface BdxWebViewActivitySubcomponent extends AndroidInjector<BdxWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BdxWebViewActivity> {}
  }
}
