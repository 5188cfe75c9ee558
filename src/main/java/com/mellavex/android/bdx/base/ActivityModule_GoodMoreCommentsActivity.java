/*
 * Gives dagger-android a way to inject GoodMoreCommentsActivity: a dedicated subcomponent, plus a
 * @Binds entry that publishes its factory in the class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger attach it as a child of whichever component installs
 * this module, so the parent's bindings are visible to it.
 */
@Module(subcomponents = ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.class)
public abstract class ActivityModule_GoodMoreCommentsActivity {
  private ActivityModule_GoodMoreCommentsActivity() {}

  @Binds
  @ClassKey(GoodMoreCommentsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodMoreCommentsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GoodMoreCommentsActivitySubcomponent extends AndroidInjector<GoodMoreCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoodMoreCommentsActivity> {}
  }
}
