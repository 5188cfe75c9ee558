// Stand-in for GY one-click login (not served; needs carrier mobile data).
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
