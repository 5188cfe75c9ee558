/*
 * Creates GradeResultViewModel from an EvaluationRepository and a MerchantRepository. Both
 * providers are read on every get(), evaluation then merchant, and the results pass through
 * newInstance to the constructor. create() only stores the providers, so no repository is resolved
 * until get() is called.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels;

import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeResultViewModel_Factory implements Factory<GradeResultViewModel> {
  private final Provider<EvaluationRepository> repositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  public GradeResultViewModel_Factory(
      Provider<EvaluationRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public GradeResultViewModel get() {
    return newInstance(repositoryProvider.get(), merchantRepositoryProvider.get());
  }

  public static GradeResultViewModel_Factory create(
      Provider<EvaluationRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new GradeResultViewModel_Factory(repositoryProvider, merchantRepositoryProvider);
  }

  /**
   * This can be used without Dagger providers, for example when both repositories are already
   * built.
   */
  public static GradeResultViewModel newInstance(
      EvaluationRepository repository, MerchantRepository merchantRepository) {
    return new GradeResultViewModel(repository, merchantRepository);
  }
}
