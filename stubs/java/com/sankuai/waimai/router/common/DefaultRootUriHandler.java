// Stand-in for WMRouter (not served): the route table. A path ("/about" or "scheme://about") is
// registered to an activity class name and optional interceptors; starting it runs the interceptors,
// then launches the activity with the uri as data and its query parameters as String extras.
package com.sankuai.waimai.router.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.sankuai.waimai.router.components.RouterComponents;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;
import java.util.HashMap;
import java.util.Map;

public class DefaultRootUriHandler {
    private final Context context;
    private final Map<String, String> targets = new HashMap<>();
    private final Map<String, UriInterceptor[]> interceptors = new HashMap<>();
    private OnCompleteListener globalListener;

    public DefaultRootUriHandler(Context context) {
        this.context = context;
    }

    public void setGlobalOnCompleteListener(OnCompleteListener listener) {
        globalListener = listener;
    }

    public void register(String path, String activityClassName, UriInterceptor... pathInterceptors) {
        targets.put(path, activityClassName);
        interceptors.put(path, pathInterceptors);
    }

    public void startUri(UriRequest request) {
        Uri uri = request.getUri();
        String path = uri.getScheme() == null ? uri.getPath() : "/" + uri.getHost() + uri.getPath();
        if (!targets.containsKey(path)) complete(request, UriResult.CODE_NOT_FOUND);
        else next(request, path, 0);
    }

    private void next(UriRequest request, String path, int index) {
        UriInterceptor[] chain = interceptors.get(path);
        if (index < chain.length) {
            chain[index].intercept(request, new UriCallback() {
                @Override
                public void onNext() {
                    next(request, path, index + 1);
                }

                @Override
                public void onComplete(int resultCode) {
                    complete(request, resultCode);
                }
            });
            return;
        }
        Uri uri = request.getUri();
        Intent intent = new Intent().setClassName(context, targets.get(path)).setData(uri);
        for (String name : uri.getQueryParameterNames()) intent.putExtra(name, uri.getQueryParameter(name));
        complete(request, RouterComponents.getActivityLauncher().startActivity(request, intent));
    }

    private void complete(UriRequest request, int resultCode) {
        for (OnCompleteListener l : new OnCompleteListener[] {request.getOnCompleteListener(), globalListener}) {
            if (l == null) continue;
            if (resultCode == UriResult.CODE_SUCCESS) l.onSuccess(request);
            else l.onError(request, resultCode);
        }
    }
}
