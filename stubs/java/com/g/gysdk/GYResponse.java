// Stand-in for GY one-click login (not served; needs carrier mobile data): an SDK answer; msg is JSON.
package com.g.gysdk;

public class GYResponse {
    private final boolean success;
    private final String msg;
    private final String gyuid;

    public GYResponse(boolean success, String msg) {
        this(success, msg, null);
    }

    public GYResponse(boolean success, String msg, String gyuid) {
        this.success = success;
        this.msg = msg;
        this.gyuid = gyuid;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getGyuid() {
        return gyuid;
    }
}
