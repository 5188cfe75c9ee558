/*
 * Builds EditGradeViewModel from an evaluation repository and a merchant repository. get() calls
 * the two providers in constructor order, evaluation first, and passes both to newInstance, so
 * each get() yields a new view model holding whatever instances the providers hand out.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels;

import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGradeViewModel_Factory implements Factory<EditGradeViewModel> {
  private final Provider<EvaluationRepository> repositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  public EditGradeViewModel_Factory(
      Provider<EvaluationRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public EditGradeViewModel get() {
    return newInstance(repositoryProvider.get(), merchantRepositoryProvider.get());
  }

  public static EditGradeViewModel_Factory create(
      Provider<EvaluationRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new EditGradeViewModel_Factory(repositoryProvider, merchantRepositoryProvider);
  }

  /**
   * The parameter order matches the constructor; because the two types differ, a swap is caught at
   * compile time.
   */
  public static EditGradeViewModel newInstance(
      EvaluationRepository repository, MerchantRepository merchantRepository) {
    return new EditGradeViewModel(repository, merchantRepository);
  }
}
