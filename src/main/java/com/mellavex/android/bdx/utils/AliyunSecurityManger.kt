package com.mellavex.android.bdx.utils

import android.app.Application
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the wrapper of the Aliyun security SDK, which is not available: init() does
 * nothing and getToken() returns null, so RetryInterceptor retries without a DEVICETOKEN header.
 */
@Singleton
class AliyunSecurityManger @Inject constructor(application: Application) {

    fun init() {
    }

    fun getToken(): String? = null
}
