/*
 * Supplies EvaluationService to Dagger. get() takes a Retrofit from retrofitProvider and passes it
 * with the stored ServicesModule to the static helper. The helper calls provideEvaluationService
 * on the module and checks the result for null, so the service comes from the module's own method.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.EvaluationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideEvaluationServiceFactory implements Factory<EvaluationService> {
  /**
   * The module instance whose provideEvaluationService method builds the service.
   */
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideEvaluationServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluationService get() {
    return provideEvaluationService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideEvaluationServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideEvaluationServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so callers receive either a
   * service or an exception.
   */
  public static EvaluationService provideEvaluationService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEvaluationService(retrofit));
  }
}
