/*
 * Router interceptor that lets every request through by calling onNext at once, without reading
 * the request. It can be injected without dependencies.
 */
package com.mellavex.android.bdx.routes.interceptor

import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest

import javax.inject.Inject

class LoginInterceptor @Inject constructor(): UriInterceptor {
    override fun intercept(request: UriRequest, callback: UriCallback) {
        callback.onNext()
    }
}
