// Stand-in for the WeChat OpenSDK (its classes fail the JVM's bytecode verifier, and it talks to the
// WeChat app, which this machine lacks): an API that finds no WeChat installed and sends nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override public boolean registerApp(String id) { return true; }
            @Override public boolean isWXAppInstalled() { return false; }
            @Override public boolean sendReq(BaseReq req) { return false; }
        };
    }
}
