/*
 * Builds JifenConfirmViewModel objects that need both a MerchantRepository and a
 * UserInfoRepository, each supplied by its own Provider. The two providers are stored at
 * construction and both are resolved on every get() call, then passed in the constructor's order
 * to newInstance. create and newInstance mirror the constructors for callers that prefer static
 * entry points.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JifenConfirmViewModel_Factory implements Factory<JifenConfirmViewModel> {
  private final Provider<MerchantRepository> merchantRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public JifenConfirmViewModel_Factory(
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public JifenConfirmViewModel get() {
    // The merchant provider is queried before the user info provider, and the results are passed
    // positionally, so the argument order must match newInstance's parameter list.
    return newInstance(merchantRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static JifenConfirmViewModel_Factory create(
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new JifenConfirmViewModel_Factory(merchantRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Parameter order here matches the view model constructor; reordering one without the other
   * would not compile, since the two types differ.
   */
  public static JifenConfirmViewModel newInstance(MerchantRepository merchantRepository,
      UserInfoRepository userInfoRepository) {
    return new JifenConfirmViewModel(merchantRepository, userInfoRepository);
  }
}
