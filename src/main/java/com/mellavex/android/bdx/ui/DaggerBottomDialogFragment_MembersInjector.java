/*
 * Fills the @Inject field of DaggerBottomDialogFragment. injectMembers resolves the
 * DispatchingAndroidInjector provider and hands the value to the static injectAndroidInjector,
 * which assigns the field.
 */
package com.mellavex.android.bdx.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomDialogFragment_MembersInjector implements MembersInjector<DaggerBottomDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerBottomDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerBottomDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerBottomDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomDialogFragment instance) {
    // The provider is resolved on each injection, so each fragment instance gets whatever the
    // provider returns at that time.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DaggerBottomDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Until this assignment runs, reading the lateinit property from Kotlin throws
    // UninitializedPropertyAccessException.
    instance.androidInjector = androidInjector;
  }
}
