/*
 * Builds the app-wide networking objects as singletons: a Qiniu upload Configuration, an
 * OkHttpClient with a fixed interceptor chain, and a Retrofit instance built on that client.
 * Dagger passes the three injected interceptors into the client factory and the client into the
 * Retrofit factory, so every Retrofit call shares one dispatcher, one set of timeouts and one
 * interceptor order.
 */
package com.mellavex.android.bdx.base

import com.mellavex.android.bdx.network.PrintEventListener
import com.mellavex.android.bdx.network.adapters.LiveDataCallAdapterFactory
import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor
import com.mellavex.android.bdx.network.interceptors.HttpLoggingInterceptor
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor
import com.moczul.ok2curl.CurlInterceptor
import com.qiniu.android.storage.Configuration
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Installing this module also installs the three listed modules, so their bindings join the same
 * component.
 */
@Module(
    includes = [
        ViewModelModule::class,
        DaoModule::class,
        ServicesModule::class
    ]
)
class AppModule {
    @Provides
    @Singleton
    fun provideQiniuUploadConfiguration(): Configuration {
        return Configuration.Builder()
            .connectTimeout(10)// 链接超时
            .responseTimeout(60) // 服务器响应超时
            .build()
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        headerInterceptor: HeaderInterceptor,
        redirectInterceptor: RedirectInterceptor,
        retryInterceptor: RetryInterceptor
    ): OkHttpClient {
        // This one value controls both the logging interceptor and the curl printout below; with
        // NONE, neither prints.
        val logLevel = HttpLoggingInterceptor.Level.NONE
        return HttpLoggingInterceptor().apply {
            level(logLevel)
        }.run {
            // At most one enqueued call runs at a time, and later calls wait in the dispatcher
            // queue.
            val dispatcher = Dispatcher().apply {
                maxRequests = 1
            }
            // Application interceptors run in the order they are added. Retry is outermost,
            // headers are set before logging sees the request, and redirect is innermost.
            // callTimeout covers that whole chain, so retries share one 10-second budget. With
            // followRedirects off, 3xx responses travel back up through these interceptors instead
            // of being followed by OkHttp.
            OkHttpClient().newBuilder()
                .dispatcher(dispatcher)
                .callTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .followRedirects(false)
                .eventListener(PrintEventListener())
                .addInterceptor(retryInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(this)
                .addInterceptor(
                    CurlInterceptor({ message ->
                        if (logLevel != HttpLoggingInterceptor.Level.NONE) println("###curl### $message")
                    })
                )
                .addInterceptor(redirectInterceptor)
                .build()
        }
    }

    /**
     * Retrofit rejects a base URL that does not end in "/", so an override through the system
     * property must keep the trailing slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("bdx.api.baseUrl", "https://api.shop.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(client)
            .build()
}
