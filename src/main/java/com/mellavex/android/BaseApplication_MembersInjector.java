/*
 * Fills the injectable fields of an existing BaseApplication object from three providers.
 * injectMembers takes one value from each provider and passes it to a static setter. The android
 * injector goes first, through the DaggerApplication injector, and then come the security manager
 * and the storage. Each static setter can also be called on its own when the caller already holds
 * the value.
 */
package com.mellavex.android;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.utils.AliyunSecurityManger;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  // Each provider is asked for a value once per injectMembers call. Whether that value is shared
  // or new depends on how the provider is bound.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AliyunSecurityManger> aliyunSecurityMangerProvider;

  private final Provider<SharedPreferencesStorage> spProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AliyunSecurityManger> aliyunSecurityMangerProvider,
      Provider<SharedPreferencesStorage> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aliyunSecurityMangerProvider = aliyunSecurityMangerProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AliyunSecurityManger> aliyunSecurityMangerProvider,
      Provider<SharedPreferencesStorage> spProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider, aliyunSecurityMangerProvider, spProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAliyunSecurityManger(instance, aliyunSecurityMangerProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectAliyunSecurityManger(BaseApplication instance,
      AliyunSecurityManger aliyunSecurityManger) {
    // This is a plain field assignment, so the target field must stay reachable from this package
    // and must not be private.
    instance.aliyunSecurityManger = aliyunSecurityManger;
  }

  public static void injectSp(BaseApplication instance, SharedPreferencesStorage sp) {
    instance.sp = sp;
  }
}
