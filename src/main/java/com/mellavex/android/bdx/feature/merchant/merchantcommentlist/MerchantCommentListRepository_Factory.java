/*
 * Builds MerchantCommentListRepository objects that take two EvaluationService arguments, each
 * with its own Provider. get() resolves both providers on every call and passes them positionally
 * to newInstance and then the repository constructor. Whether the two services are the same object
 * depends on the bindings behind the providers.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist;

import com.mellavex.android.bdx.services.EvaluationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCommentListRepository_Factory implements Factory<MerchantCommentListRepository> {
  private final Provider<EvaluationService> serviceProvider;

  private final Provider<EvaluationService> evaluationServiceProvider;

  public MerchantCommentListRepository_Factory(Provider<EvaluationService> serviceProvider,
      Provider<EvaluationService> evaluationServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.evaluationServiceProvider = evaluationServiceProvider;
  }

  @Override
  public MerchantCommentListRepository get() {
    // Both arguments share one type, so swapping serviceProvider and evaluationServiceProvider
    // here would still compile; the order must be kept in step with the constructor by hand.
    return newInstance(serviceProvider.get(), evaluationServiceProvider.get());
  }

  public static MerchantCommentListRepository_Factory create(
      Provider<EvaluationService> serviceProvider,
      Provider<EvaluationService> evaluationServiceProvider) {
    return new MerchantCommentListRepository_Factory(serviceProvider, evaluationServiceProvider);
  }

  /**
   * The first parameter feeds the repository's first constructor argument and the second its
   * second; the compiler cannot catch a swap between them.
   */
  public static MerchantCommentListRepository newInstance(EvaluationService service,
      EvaluationService evaluationService) {
    return new MerchantCommentListRepository(service, evaluationService);
  }
}
