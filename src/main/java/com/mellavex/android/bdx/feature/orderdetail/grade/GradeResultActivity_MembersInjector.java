/*
 * Fills the injected fields of GradeResultActivity, which OrderDetailActivity starts for the
 * grade-result route. create() binds one provider for the Android injector and one for the view
 * model factory. injectMembers reads each once per call and assigns the base activity's injector
 * before the activity's viewModelFactory. The static injectViewModelFactory can also be called on
 * its own with a ready factory.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GradeResultActivity_MembersInjector implements MembersInjector<GradeResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GradeResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GradeResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GradeResultActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GradeResultActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      GradeResultActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This replaces any factory already in the field, so if injection runs twice the last value
    // wins.
    instance.viewModelFactory = viewModelFactory;
  }
}
