/*
 * Sets the injected members of a SelectCityActivity from three providers. injectMembers gives the
 * activity its Android injector through Dagger's DaggerAppCompatActivity injector, then sets the
 * location manager, then the view model factory, fetching each value from its provider at that
 * moment. The static helpers let each field be assigned on its own.
 */
package com.mellavex.android.bdx.feature.selectcity;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.utils.BDXLocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCityActivity_MembersInjector implements MembersInjector<SelectCityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Only keeps the providers; values are fetched anew on each injectMembers call.
  public SelectCityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCityActivity_MembersInjector(androidInjectorProvider, locationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCityActivity instance) {
    // The inherited injector is set before the two subclass fields, which are then assigned in the
    // order location manager, view model factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so locationManager must be accessible from this package.
  public static void injectLocationManager(SelectCityActivity instance,
      BDXLocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  // Same direct-write rule applies to viewModelFactory.
  public static void injectViewModelFactory(SelectCityActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
