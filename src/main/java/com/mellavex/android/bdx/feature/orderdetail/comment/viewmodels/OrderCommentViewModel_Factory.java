/*
 * Supplies OrderCommentViewModel from one EvaluationRepository provider, which is read on each
 * get(). The value goes to newInstance and from there to the constructor, so each get() returns a
 * distinct view model, and create() only stores the provider.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels;

import com.mellavex.android.bdx.repository.EvaluationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommentViewModel_Factory implements Factory<OrderCommentViewModel> {
  private final Provider<EvaluationRepository> repositoryProvider;

  public OrderCommentViewModel_Factory(Provider<EvaluationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCommentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderCommentViewModel_Factory create(
      Provider<EvaluationRepository> repositoryProvider) {
    return new OrderCommentViewModel_Factory(repositoryProvider);
  }

  public static OrderCommentViewModel newInstance(EvaluationRepository repository) {
    return new OrderCommentViewModel(repository);
  }
}
