// Stand-in for WMRouter (not served): a request started through the Router.
package com.sankuai.waimai.router.common;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

public class DefaultUriRequest extends UriRequest {
    public DefaultUriRequest(Context context, Uri uri) {
        super(context, uri);
    }

    public void start() {
        Router.startUri(this);
    }

    /** Routes the uri an activity was opened with (its Intent data). */
    public static void startFromProxyActivity(Activity activity, OnCompleteListener listener) {
        Uri uri = activity.getIntent().getData();
        if (uri == null) {
            listener.onError(new UriRequest(activity, Uri.EMPTY), UriResult.CODE_BAD_REQUEST);
            return;
        }
        DefaultUriRequest request = new DefaultUriRequest(activity, uri);
        request.onComplete(listener);
        request.start();
    }
}
