/*
 * Builds MerchantCommentDetailViewModel objects for Dagger: the factory keeps a provider of
 * MyMerchantEvaluationRepository, and each get() call pulls a repository from it and passes it to
 * newInstance, which runs the view model's constructor.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels;

import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCommentDetailViewModel_Factory implements Factory<MerchantCommentDetailViewModel> {
  /**
   * The repository is fetched only when get() runs, not when the factory is built, so building the
   * factory does not touch the repository.
   */
  private final Provider<MyMerchantEvaluationRepository> myMerchantEvaluationRepositoryProvider;

  public MerchantCommentDetailViewModel_Factory(
      Provider<MyMerchantEvaluationRepository> myMerchantEvaluationRepositoryProvider) {
    this.myMerchantEvaluationRepositoryProvider = myMerchantEvaluationRepositoryProvider;
  }

  @Override
  public MerchantCommentDetailViewModel get() {
    return newInstance(myMerchantEvaluationRepositoryProvider.get());
  }

  public static MerchantCommentDetailViewModel_Factory create(
      Provider<MyMerchantEvaluationRepository> myMerchantEvaluationRepositoryProvider) {
    return new MerchantCommentDetailViewModel_Factory(myMerchantEvaluationRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; get() goes through it as well, so both
   * paths build the view model the same way.
   */
  public static MerchantCommentDetailViewModel newInstance(
      MyMerchantEvaluationRepository myMerchantEvaluationRepository) {
    return new MerchantCommentDetailViewModel(myMerchantEvaluationRepository);
  }
}
