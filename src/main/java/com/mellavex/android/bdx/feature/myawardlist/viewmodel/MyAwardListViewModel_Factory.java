/*
 * Creates MyAwardListViewModel from two providers, one for the award list repository and one for
 * the user info repository. get() resolves both providers in that order on each call and passes
 * the results to newInstance. newInstance is the only place the constructor is called here, so a
 * new view model comes back every time.
 */
package com.mellavex.android.bdx.feature.myawardlist.viewmodel;

import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAwardListViewModel_Factory implements Factory<MyAwardListViewModel> {
  private final Provider<MyAwardListRepository> myAwardListRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public MyAwardListViewModel_Factory(
      Provider<MyAwardListRepository> myAwardListRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.myAwardListRepositoryProvider = myAwardListRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public MyAwardListViewModel get() {
    return newInstance(myAwardListRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static MyAwardListViewModel_Factory create(
      Provider<MyAwardListRepository> myAwardListRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new MyAwardListViewModel_Factory(
        myAwardListRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * The argument order must match the view model's constructor: award list repository first, user
   * info repository second.
   */
  public static MyAwardListViewModel newInstance(
      MyAwardListRepository myAwardListRepository, UserInfoRepository userInfoRepository) {
    return new MyAwardListViewModel(myAwardListRepository, userInfoRepository);
  }
}
