/*
 * Wires SearchTopDialogFragment into dagger.android: the module declares a child subcomponent for
 * it and publishes that subcomponent's factory in the parent's class-keyed map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.class)
public abstract class FragmentModule_SearchTopDialogFragment {
  private FragmentModule_SearchTopDialogFragment() {}

  @Binds
  @ClassKey(SearchTopDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchTopDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchTopDialogFragmentSubcomponent extends AndroidInjector<SearchTopDialogFragment> {
    /**
     * The factory's inherited create method takes the fragment and returns an injector bound to
     * that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchTopDialogFragment> {}
  }
}
