/*
 * Injects GoodMoreCommentsActivity. It holds an androidInjector provider and a
 * ViewModelProvider.Factory provider. For each activity handed to injectMembers, it obtains a
 * fresh value from each provider. The injector goes to the DaggerAppCompatActivity supertype, then
 * the factory to the activity's field.
 */
package com.mellavex.android.bdx.feature.goodmorecomment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodMoreCommentsActivity_MembersInjector implements MembersInjector<GoodMoreCommentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodMoreCommentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodMoreCommentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodMoreCommentsActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodMoreCommentsActivity instance) {
    // Delegating keeps the supertype's field assignment in its own helper, so this class sets only
    // fields declared on the activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The activity's viewModelFactory field must not be private, since it is written directly here.
   */
  public static void injectViewModelFactory(
      GoodMoreCommentsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
