/*
 * Fills the injectable fields of an existing BDXMapActivity. injectMembers first hands the
 * activity its DispatchingAndroidInjector through the DaggerAppCompatActivity injector. It then
 * writes the view-model factory and the location manager into the activity's fields. injectMembers
 * calls the two static inject methods, which assign one field each, so they can also be used on
 * their own.
 */
package com.mellavex.android.bdx.feature.bdxmap;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.utils.BDXLocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BDXMapActivity_MembersInjector implements MembersInjector<BDXMapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  public BDXMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<BDXMapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    return new BDXMapActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(BDXMapActivity instance) {
    // The inherited android injector is set before the activity's own fields, following a
    // superclass-then-subclass order.
    DaggerAppCompatActivity_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectViewModelFactory(
      BDXMapActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory on BDXMapActivity must be visible from
    // this package. No null check is made, so whatever the provider returns is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocationManager(
      BDXMapActivity instance, BDXLocationManager locationManager) {
    // Same plain assignment for locationManager, with the same visibility requirement and no null
    // check.
    instance.locationManager = locationManager;
  }
}
