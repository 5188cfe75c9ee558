/*
 * Builds QiniuUploadManager instances for Dagger. Each get() takes a CommonService from the
 * provider and passes it to the constructor, so each call returns a new manager unless a scope
 * caches it elsewhere.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiniuUploadManager_Factory implements Factory<QiniuUploadManager> {
  /**
   * Kept as a Provider so the CommonService is resolved on each get(), not when the factory is
   * built.
   */
  private final Provider<CommonService> serviceProvider;

  public QiniuUploadManager_Factory(Provider<CommonService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QiniuUploadManager get() {
    return newInstance(serviceProvider.get());
  }

  public static QiniuUploadManager_Factory create(Provider<CommonService> serviceProvider) {
    return new QiniuUploadManager_Factory(serviceProvider);
  }

  public static QiniuUploadManager newInstance(CommonService service) {
    return new QiniuUploadManager(service);
  }
}
