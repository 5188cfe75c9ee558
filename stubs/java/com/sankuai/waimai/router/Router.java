// Stand-in for WMRouter (not served): starts uris through the root handler given to init.
package com.sankuai.waimai.router;

import android.content.Context;
import android.net.Uri;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.UriRequest;

public final class Router {
    private static DefaultRootUriHandler rootHandler;

    private Router() {
    }

    public static void init(DefaultRootUriHandler handler) {
        rootHandler = handler;
    }

    public static void startUri(Context context, String uri) {
        new DefaultUriRequest(context, Uri.parse(uri)).start();
    }

    public static void startUri(UriRequest request) {
        // Before init this throws NullPointerException; WMRouter throws a RuntimeException asking
        // for init.
        rootHandler.startUri(request);
    }
}
