/*
 * Builds OrderCommentResultViewModel around an EvaluationRepository. get() resolves the repository
 * provider and delegates to newInstance on every call, so it returns a new view model each time.
 * create() wraps a provider, while newInstance serves callers that already hold a repository
 * instance.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels;

import com.mellavex.android.bdx.repository.EvaluationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommentResultViewModel_Factory implements Factory<OrderCommentResultViewModel> {
  private final Provider<EvaluationRepository> repositoryProvider;

  public OrderCommentResultViewModel_Factory(Provider<EvaluationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCommentResultViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderCommentResultViewModel_Factory create(
      Provider<EvaluationRepository> repositoryProvider) {
    return new OrderCommentResultViewModel_Factory(repositoryProvider);
  }

  public static OrderCommentResultViewModel newInstance(EvaluationRepository repository) {
    return new OrderCommentResultViewModel(repository);
  }
}
