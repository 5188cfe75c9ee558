/*
 * Fills the injectable fields of an UpdateVersionForHomeFragment in three steps. The
 * dagger-android base injector receives the DispatchingAndroidInjector, then injectSp writes a
 * SharedPreferencesStorage into the sp field, then injectViewModelFactory sets viewModelFactory.
 * Every value is taken from its provider during injectMembers, so creating the injector resolves
 * nothing.
 */
package com.mellavex.android.bdx.feature.home;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateVersionForHomeFragment_MembersInjector implements MembersInjector<UpdateVersionForHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateVersionForHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateVersionForHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateVersionForHomeFragment_MembersInjector(androidInjectorProvider, spProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateVersionForHomeFragment instance) {
    // The superclass member is set first, followed by this fragment's own fields. All three are
    // reassigned on each call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A public static setter that can be called without an injector instance. Because it writes the
   * field directly, sp needs package visibility or wider.
   */
  public static void injectSp(UpdateVersionForHomeFragment instance, SharedPreferencesStorage sp) {
    instance.sp = sp;
  }

  public static void injectViewModelFactory(UpdateVersionForHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Same direct-write rule as injectSp: viewModelFactory cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
