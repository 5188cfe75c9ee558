// Stand-in for WMRouter (not served): runs before a route's target is started.
package com.sankuai.waimai.router.core;

public interface UriInterceptor {
    void intercept(UriRequest request, UriCallback callback);
}
