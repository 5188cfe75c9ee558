/*
 * Dagger factory for MyMerchantEvaluationRepository, built around one provider of
 * MyMerchantEvaluationService. The provider is resolved only when get() runs, and newInstance
 * passes the resulting service straight into a new repository.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MyMerchantEvaluationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMerchantEvaluationRepository_Factory implements Factory<MyMerchantEvaluationRepository> {
  private final Provider<MyMerchantEvaluationService> myMerchantEvaluationServiceProvider;

  public MyMerchantEvaluationRepository_Factory(
      Provider<MyMerchantEvaluationService> myMerchantEvaluationServiceProvider) {
    this.myMerchantEvaluationServiceProvider = myMerchantEvaluationServiceProvider;
  }

  @Override
  public MyMerchantEvaluationRepository get() {
    // Builds a fresh repository on every call; this class holds no reference to earlier results.
    return newInstance(myMerchantEvaluationServiceProvider.get());
  }

  public static MyMerchantEvaluationRepository_Factory create(
      Provider<MyMerchantEvaluationService> myMerchantEvaluationServiceProvider) {
    return new MyMerchantEvaluationRepository_Factory(myMerchantEvaluationServiceProvider);
  }

  /**
   * Can be called directly when the service is already in hand.
   */
  public static MyMerchantEvaluationRepository newInstance(
      MyMerchantEvaluationService myMerchantEvaluationService) {
    return new MyMerchantEvaluationRepository(myMerchantEvaluationService);
  }
}
