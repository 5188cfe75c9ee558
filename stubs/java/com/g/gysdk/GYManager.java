// Stand-in for GY one-click login (not served; needs carrier mobile data): one-click login is not available, so pre-login and login fail at once and the app offers SMS login.
package com.g.gysdk;

import android.content.Context;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final String NOT_AVAILABLE = "{\"errorCode\":-1,\"errorMsg\":\"one-click login not available\"}";

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        callBack.onFailed(new GYResponse(false, NOT_AVAILABLE));
    }

    public boolean isPreLoginResultValid() {
        return false;
    }

    public void login(int timeout, Object config, GyCallBack callBack) {
        callBack.onFailed(new GYResponse(false, NOT_AVAILABLE));
    }
}
