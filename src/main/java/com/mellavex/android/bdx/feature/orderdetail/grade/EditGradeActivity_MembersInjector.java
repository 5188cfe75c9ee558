/*
 * Injects EditGradeActivity, which OrderDetailActivity opens for the edit-grade route. It sets the
 * DispatchingAndroidInjector field declared by the Dagger base activity, then viewModelFactory,
 * taking each one fresh from its provider when injectMembers runs.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditGradeActivity_MembersInjector implements MembersInjector<EditGradeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditGradeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditGradeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditGradeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditGradeActivity instance) {
    // Keep the base injector first: it follows the class hierarchy, with superclass fields set
    // before subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EditGradeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field must stay non-private in EditGradeActivity for this direct write.
    instance.viewModelFactory = viewModelFactory;
  }
}
