package com.mellavex.android.bdx.routes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sankuai.waimai.router.components.DefaultActivityLauncher;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * The router's activity launcher: a request carrying a request code (>= 0) started from an
 * Activity is started for result, so the result comes back to that Activity.
 */
public class ForResultActivityLauncher extends DefaultActivityLauncher {
    public static final ForResultActivityLauncher INSTANCE = new ForResultActivityLauncher();

    @Override
    protected void startIntent(UriRequest request, Context context, Intent intent) {
        if (request.getRequestCode() >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, request.getRequestCode());
        } else {
            super.startIntent(request, context, intent);
        }
    }
}
