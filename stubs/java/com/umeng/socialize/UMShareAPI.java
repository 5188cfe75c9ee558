// Stand-in for Umeng Share (not served; needs the WeChat app). The WeChat account on the device is the
// system property "bdx.wechat.user" ("unionid,nickname"): with it, a WeChat sign-in completes with that
// account's union id and nickname; without it, the sign-in is reported as cancelled.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The WeChat account on the device, [unionid, nickname], or null when there is none. */
    static String[] wechatUser() {
        String user = System.getProperty("bdx.wechat.user");
        if (user == null || user.trim().isEmpty()) return null;
        String[] parts = user.split(",", 2);
        return new String[]{parts[0].trim(), parts.length > 1 ? parts[1].trim() : ""};
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String[] user = wechatUser();
        if (user == null) {
            listener.onCancel(platform, 0);
            return;
        }
        Map<String, String> info = new HashMap<>();
        info.put("unionid", user[0]);
        info.put("screen_name", user[1]);
        info.put("name", user[1]);
        listener.onComplete(platform, 0, info);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
