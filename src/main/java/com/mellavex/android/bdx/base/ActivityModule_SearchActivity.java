/*
 * Makes SearchActivity injectable through dagger-android by pairing its class with the factory of
 * a subcomponent built for one activity.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_SearchActivity {
  private ActivityModule_SearchActivity() {}

  @Binds
  @ClassKey(SearchActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    /**
     * The factory's create takes the activity instance, which then becomes bindable inside the new
     * subcomponent before injection runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
