/*
 * Supplies MyMerchantEvaluationService to Dagger. On every get() it takes a Retrofit from
 * retrofitProvider and routes it through the static helper to
 * ServicesModule.provideMyMerchantEvaluationService. The factory holds only the module and the
 * provider and keeps no built service.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MyMerchantEvaluationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMyMerchantEvaluationServiceFactory implements Factory<MyMerchantEvaluationService> {
  private final ServicesModule module;

  /**
   * The Retrofit comes from this provider lazily, at each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMyMerchantEvaluationServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyMerchantEvaluationService get() {
    return provideMyMerchantEvaluationService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMyMerchantEvaluationServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMyMerchantEvaluationServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so only a real service is
   * handed out.
   */
  public static MyMerchantEvaluationService provideMyMerchantEvaluationService(
      ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyMerchantEvaluationService(retrofit));
  }
}
