// Stand-in for Umeng Share (not served; needs the WeChat app): an image, by resource id or url.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resourceId) {
    }

    public UMImage(Context context, String url) {
    }
}
