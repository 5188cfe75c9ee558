/*
 * Exposes the Qiniu upload Configuration built by the module as a graph binding; get() takes no
 * dependencies and just calls the module method.
 */
package com.mellavex.android.bdx.base;

import com.qiniu.android.storage.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideQiniuUploadConfigurationFactory implements Factory<Configuration> {
  private final AppModule module;

  public AppModule_ProvideQiniuUploadConfigurationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Configuration get() {
    return provideQiniuUploadConfiguration(module);
  }

  public static AppModule_ProvideQiniuUploadConfigurationFactory create(AppModule module) {
    return new AppModule_ProvideQiniuUploadConfigurationFactory(module);
  }

  public static Configuration provideQiniuUploadConfiguration(AppModule instance) {
    // Throws NullPointerException if the module returns null, since provided values must be
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideQiniuUploadConfiguration());
  }
}
