/*
 * Lets dagger-android inject ServiceManagerActivity: the activity class keys a map entry whose
 * factory builds the nested subcomponent.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.class)
public abstract class ActivityModule_ServiceManagerActivity {
  /**
   * Private and uncalled; Dagger reads only the abstract binding and never constructs this module.
   */
  private ActivityModule_ServiceManagerActivity() {}

  @Binds
  @ClassKey(ServiceManagerActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceManagerActivitySubcomponent.Factory builder);

  /**
   * A child subcomponent, so the activity can receive bindings from the parent component.
   */
  @Subcomponent
  public interface ServiceManagerActivitySubcomponent extends AndroidInjector<ServiceManagerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceManagerActivity> {}
  }
}
