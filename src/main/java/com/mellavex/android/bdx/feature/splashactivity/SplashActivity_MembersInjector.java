/*
 * Fills the injected fields of a SplashActivity: injectMembers() takes one value from each of
 * three providers and writes them into the activity. It starts with the android injector held by
 * the DaggerAppCompatActivity base, then sets the preferences storage, then the location manager.
 * The static inject methods each assign a single field and can be called on their own with a value
 * already at hand.
 */
package com.mellavex.android.bdx.feature.splashactivity;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.utils.BDXLocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, spProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base-class field is set first through the DaggerAppCompatActivity injector, so the
    // activity's own fields are written after the inherited one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectSp(SplashActivity instance, SharedPreferencesStorage sp) {
    // Assigns the field directly, so sp in SplashActivity cannot be private and must be visible
    // within this package.
    instance.sp = sp;
  }

  public static void injectLocationManager(
      SplashActivity instance, BDXLocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
