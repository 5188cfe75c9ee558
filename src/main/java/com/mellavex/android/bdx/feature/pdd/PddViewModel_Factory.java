/*
 * Builds PddViewModel instances for Dagger. get pulls a PddService from the held provider on each
 * call and passes it to newInstance, which is the plain constructor call.
 */
package com.mellavex.android.bdx.feature.pdd;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PddViewModel_Factory implements Factory<PddViewModel> {
  private final Provider<PddService> pddServiceProvider;

  public PddViewModel_Factory(Provider<PddService> pddServiceProvider) {
    this.pddServiceProvider = pddServiceProvider;
  }

  // Nothing is cached, so each call returns a new view model.
  @Override
  public PddViewModel get() {
    return newInstance(pddServiceProvider.get());
  }

  public static PddViewModel_Factory create(Provider<PddService> pddServiceProvider) {
    return new PddViewModel_Factory(pddServiceProvider);
  }

  public static PddViewModel newInstance(PddService pddService) {
    return new PddViewModel(pddService);
  }
}
