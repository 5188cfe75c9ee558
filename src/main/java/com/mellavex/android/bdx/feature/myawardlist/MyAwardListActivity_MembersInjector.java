/*
 * Injects MyAwardListActivity. It first sets the DispatchingAndroidInjector field that its Dagger
 * base activity declares, then the ViewModelProvider.Factory that the activity uses to build its
 * view models. Both values are pulled from their providers when injectMembers runs, with one get()
 * each, so the scoping of those providers decides what is shared. create() just pairs the two
 * providers.
 */
package com.mellavex.android.bdx.feature.myawardlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyAwardListActivity_MembersInjector implements MembersInjector<MyAwardListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyAwardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyAwardListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyAwardListActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyAwardListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MyAwardListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly with no setter, so viewModelFactory has to stay non-private
    // in the activity for this line to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
