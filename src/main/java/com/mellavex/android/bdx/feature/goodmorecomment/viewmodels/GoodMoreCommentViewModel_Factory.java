/*
 * Builds a GoodMoreCommentViewModel for Dagger by asking the stored provider for a
 * GoodCommentListRepository and handing it to the view model's constructor through newInstance.
 */
package com.mellavex.android.bdx.feature.goodmorecomment.viewmodels;

import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GoodMoreCommentViewModel_Factory implements Factory<GoodMoreCommentViewModel> {
  private final Provider<GoodCommentListRepository> repositoryProvider;

  public GoodMoreCommentViewModel_Factory(Provider<GoodCommentListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodMoreCommentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GoodMoreCommentViewModel_Factory create(
      Provider<GoodCommentListRepository> repositoryProvider) {
    return new GoodMoreCommentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that skips providers, usable when a caller already holds the repository; get()
   * routes through it, so both paths construct the view model the same way.
   */
  public static GoodMoreCommentViewModel newInstance(GoodCommentListRepository repository) {
    return new GoodMoreCommentViewModel(repository);
  }
}
