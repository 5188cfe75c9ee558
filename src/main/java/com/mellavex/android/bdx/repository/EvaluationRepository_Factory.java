/*
 * Builds EvaluationRepository for Dagger. The factory holds a provider of EvaluationService, and
 * each get() pulls a service from it and hands it to newInstance, which calls the repository
 * constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.EvaluationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationRepository_Factory implements Factory<EvaluationRepository> {
  private final Provider<EvaluationService> evaluationServiceProvider;

  public EvaluationRepository_Factory(Provider<EvaluationService> evaluationServiceProvider) {
    this.evaluationServiceProvider = evaluationServiceProvider;
  }

  @Override
  public EvaluationRepository get() {
    // The service is requested only here, not when the factory is built, so every call constructs
    // a fresh repository from whatever the provider returns.
    return newInstance(evaluationServiceProvider.get());
  }

  public static EvaluationRepository_Factory create(
      Provider<EvaluationService> evaluationServiceProvider) {
    return new EvaluationRepository_Factory(evaluationServiceProvider);
  }

  public static EvaluationRepository newInstance(EvaluationService evaluationService) {
    return new EvaluationRepository(evaluationService);
  }
}
