/*
 * Fills in three dependencies of a GoodDetail2Activity after construction. injectMembers resolves
 * each stored provider once per call and writes the results in order: the android injector through
 * the DaggerAppCompatActivity setter, then the view-model factory, then the location manager. The
 * two static setters write their fields directly, so either one can be used alone with a value
 * obtained elsewhere. Calling injectMembers again overwrites all three fields.
 */
package com.mellavex.android.bdx.feature.good;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.utils.BDXLocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodDetail2Activity_MembersInjector implements MembersInjector<GoodDetail2Activity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  public GoodDetail2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<GoodDetail2Activity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BDXLocationManager> locationManagerProvider) {
    return new GoodDetail2Activity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(GoodDetail2Activity instance) {
    // The superclass field is set before the activity's own fields, and the provider get calls run
    // in this same order; if one throws, the later fields stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectViewModelFactory(GoodDetail2Activity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocationManager(GoodDetail2Activity instance,
      BDXLocationManager locationManager) {
    // A direct assignment like this requires locationManager to be visible from this package.
    instance.locationManager = locationManager;
  }
}
