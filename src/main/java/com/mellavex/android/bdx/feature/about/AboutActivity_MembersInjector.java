/*
 * Fills an AboutActivity's injected fields from three providers. The Android injector is set
 * through DaggerAppCompatActivity_MembersInjector, then sp and viewModelFactory are set through
 * this class's static methods. get is called on each provider once per injectMembers call, so
 * whether the instances are shared depends on those providers.
 */
package com.mellavex.android.bdx.feature.about;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutActivity_MembersInjector(
        androidInjectorProvider, spProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The superclass's injector field is filled first, then this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so other generated code can inject a single field. It writes the field directly, so sp
   * must be visible within this package.
   */
  public static void injectSp(AboutActivity instance, SharedPreferencesStorage sp) {
    instance.sp = sp;
  }

  public static void injectViewModelFactory(
      AboutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity presumably uses this factory to build its ViewModels. It is assigned as
    // received, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
