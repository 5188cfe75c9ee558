/*
 * Supplies MerchantMoreCommentViewModel instances to Dagger, using the same
 * MerchantCommentListRepository type as the comment list view model: get() takes a repository from
 * the provider and passes it through newInstance to the constructor.
 */
package com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels;

import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantMoreCommentViewModel_Factory implements Factory<MerchantMoreCommentViewModel> {
  private final Provider<MerchantCommentListRepository> repositoryProvider;

  public MerchantMoreCommentViewModel_Factory(
      Provider<MerchantCommentListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MerchantMoreCommentViewModel get() {
    // The repository is read from the provider at this point, so whether two view models share one
    // repository depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static MerchantMoreCommentViewModel_Factory create(
      Provider<MerchantCommentListRepository> repositoryProvider) {
    return new MerchantMoreCommentViewModel_Factory(repositoryProvider);
  }

  public static MerchantMoreCommentViewModel newInstance(
      MerchantCommentListRepository repository) {
    return new MerchantMoreCommentViewModel(repository);
  }
}
