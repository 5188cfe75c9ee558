/*
 * Fills the injected fields of a PrivacyFragment: injectMembers() first sets the android injector
 * through its base class's DaggerBottomDialogFragment_MembersInjector, then writes the
 * SharedPreferencesStorage from spProvider. The providers are only read inside injectMembers(), so
 * each call gets whatever value the provider returns at that time.
 */
package com.mellavex.android.bdx.feature.splashactivity.fragments;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  public PrivacyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesStorage> spProvider) {
    return new PrivacyFragment_MembersInjector(androidInjectorProvider, spProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectSp(PrivacyFragment instance, SharedPreferencesStorage sp) {
    // Direct assignment requires the fragment's sp field to be reachable from this package, so it
    // cannot be private; calling this again replaces the earlier value.
    instance.sp = sp;
  }
}
