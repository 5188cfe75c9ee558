/*
 * Wires WaitingCommentListFragment's dependencies. An instance holds two providers. Each
 * injectMembers call takes one androidInjector and one ViewModelProvider.Factory from them and
 * assigns both to the fragment, supertype field first. Callers that already hold a factory can
 * call injectViewModelFactory directly, without the provider path.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaitingCommentListFragment_MembersInjector implements MembersInjector<WaitingCommentListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaitingCommentListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitingCommentListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaitingCommentListFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitingCommentListFragment instance) {
    // Delegates to DaggerFragment_MembersInjector because androidInjector belongs to the
    // DaggerFragment supertype, not to this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field as is, with no null check, so the fragment's field must not be private.
   */
  public static void injectViewModelFactory(
      WaitingCommentListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
