// Stand-in for WMRouter (not served): logs requests that failed.
package com.sankuai.waimai.router.components;

import android.util.Log;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

public class DefaultOnCompleteListener implements OnCompleteListener {
    public static final DefaultOnCompleteListener INSTANCE = new DefaultOnCompleteListener();

    @Override
    public void onSuccess(UriRequest request) {
    }

    @Override
    public void onError(UriRequest request, int resultCode) {
        // Only logs; WMRouter's own listener shows the failure in a toast.
        Log.w("Router", "no route to " + request.getUri() + " (" + resultCode + ")");
    }
}
