// Stand-in for WMRouter (not served): starts the Intent a route resolved to; returns a UriResult code.
package com.sankuai.waimai.router.components;

import android.content.Intent;
import com.sankuai.waimai.router.core.UriRequest;

public interface ActivityLauncher {
    int startActivity(UriRequest request, Intent intent);
}
