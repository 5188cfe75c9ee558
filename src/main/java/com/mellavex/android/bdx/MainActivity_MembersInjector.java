/*
 * Fills the injectable fields of an existing MainActivity from four providers: the android
 * injector, the location manager, the preference storage and the view-model factory. injectMembers
 * takes one value from each provider and passes it to a static setter. The android injector goes
 * to the DaggerAppCompatActivity injector first, and then the three MainActivity fields are set in
 * order. Each static setter can also be called on its own with a value already in hand.
 */
package com.mellavex.android.bdx;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.utils.BDXLocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  // The factory is stored on the activity exactly as the provider returns it, and this class never
  // calls it.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.spProvider = spProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, locationManagerProvider, spProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The android injector belongs to the DaggerAppCompatActivity layer rather than to
    // MainActivity, so it is set through that class's own injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectSp(instance, spProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectLocationManager(MainActivity instance,
      BDXLocationManager locationManager) {
    // The value is assigned directly, so this field must stay non-private and visible from this
    // package.
    instance.locationManager = locationManager;
  }

  public static void injectSp(MainActivity instance, SharedPreferencesStorage sp) {
    instance.sp = sp;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
