/*
 * Builds a GoodCommentListRepository for Dagger: get() takes an EvaluationService from the stored
 * provider and passes it to newInstance, which calls the repository constructor.
 */
package com.mellavex.android.bdx.feature.goodmorecomment;

import com.mellavex.android.bdx.services.EvaluationService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GoodCommentListRepository_Factory implements Factory<GoodCommentListRepository> {
  private final Provider<EvaluationService> serviceProvider;

  public GoodCommentListRepository_Factory(Provider<EvaluationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodCommentListRepository get() {
    // The provider is asked again on every call, so whether instances are shared depends on the
    // provider's binding, not on this factory.
    return newInstance(serviceProvider.get());
  }

  public static GoodCommentListRepository_Factory create(
      Provider<EvaluationService> serviceProvider) {
    return new GoodCommentListRepository_Factory(serviceProvider);
  }

  public static GoodCommentListRepository newInstance(EvaluationService service) {
    return new GoodCommentListRepository(service);
  }
}
