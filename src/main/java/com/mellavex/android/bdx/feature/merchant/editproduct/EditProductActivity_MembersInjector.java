/*
 * Fills the injectable fields of an existing EditProductActivity. injectMembers reads the Android
 * injector provider and hands the value to the library helper for the DaggerAppCompatActivity
 * base. It then reads the view model factory provider and writes the result into the activity.
 * Both providers are read at injection time, not when this injector is built.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProductActivity_MembersInjector implements MembersInjector<EditProductActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProductActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProductActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProductActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EditProductActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity's field must accept a ViewModelProvider.Factory and be writable from this
    // package. Whatever the provider returned is stored without a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
