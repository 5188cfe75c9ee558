/*
 * Makes WaitingCommentListFragment injectable through dagger.android by declaring its subcomponent
 * and adding that subcomponent's factory to the parent's class-keyed injector map.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.class)
public abstract class FragmentModule_WaitingCommentListFragment {
  private FragmentModule_WaitingCommentListFragment() {}

  /**
   * Dagger implements this abstract method itself, exposing the subcomponent factory as the map
   * value for WaitingCommentListFragment.class.
   */
  @Binds
  @ClassKey(WaitingCommentListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingCommentListFragmentSubcomponent.Factory builder);

  /**
   * Names no modules, so its dependencies come from the parent component.
   */
  @Subcomponent
  public interface WaitingCommentListFragmentSubcomponent extends AndroidInjector<WaitingCommentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingCommentListFragment> {}
  }
}
