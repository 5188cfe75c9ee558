/*
 * Supplies a ServiceManagerActivity with its Android injector and ViewModelProvider.Factory.
 * Construction, through the constructor or create, only stores providers. Each injectMembers call
 * reads them and writes both members: the injector through the activity helper these injectors
 * share, and the factory by direct assignment.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ServiceManagerActivity_MembersInjector implements MembersInjector<ServiceManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ServiceManagerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceManagerActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceManagerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Delegates to the static setter, so this path and direct callers write the field the same
    // way.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ServiceManagerActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // viewModelFactory must be visible from this package for the assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
