/*
 * Supplies MerchantCommentListViewModel instances to Dagger by taking a
 * MerchantCommentListRepository from the stored provider on each get() and handing it to the view
 * model constructor through newInstance.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels;

import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCommentListViewModel_Factory implements Factory<MerchantCommentListViewModel> {
  private final Provider<MerchantCommentListRepository> repositoryProvider;

  public MerchantCommentListViewModel_Factory(
      Provider<MerchantCommentListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MerchantCommentListViewModel get() {
    // Every call constructs a new view model, so a caller that wants one shared instance has to
    // keep it itself.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor; create and the public constructor give the same kind of
   * factory.
   */
  public static MerchantCommentListViewModel_Factory create(
      Provider<MerchantCommentListRepository> repositoryProvider) {
    return new MerchantCommentListViewModel_Factory(repositoryProvider);
  }

  public static MerchantCommentListViewModel newInstance(
      MerchantCommentListRepository repository) {
    return new MerchantCommentListViewModel(repository);
  }
}
