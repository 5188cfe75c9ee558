// Stand-in for WMRouter (not served): starts the target from the request's context.
package com.sankuai.waimai.router.components;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

/**
 * Ignores the request's request code; WMRouter's launcher starts the activity for a result when
 * one is set.
 */
public class DefaultActivityLauncher implements ActivityLauncher {
    public static final DefaultActivityLauncher INSTANCE = new DefaultActivityLauncher();

    @Override
    public int startActivity(UriRequest request, Intent intent) {
        Context context = request.getContext();
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startIntent(request, context, intent);
            return UriResult.CODE_SUCCESS;
        } catch (ActivityNotFoundException e) {
            return UriResult.CODE_NOT_FOUND;
        }
    }

    protected void startIntent(UriRequest request, Context context, Intent intent) {
        context.startActivity(intent);
    }
}
