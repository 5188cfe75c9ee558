// Stand-in for the WeChat OpenSDK (its classes fail the JVM's bytecode verifier, and it talks to the
// WeChat app, which this machine lacks). WeChat counts as installed when the system property
// "bdx.wechat.user" names the account on the device; then a customer-service chat request is accepted.
// Nothing else is sent: a payment request is never accepted, so no payment is made.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

public final class WXAPIFactory {
    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override public boolean registerApp(String id) { return true; }
            @Override public boolean isWXAppInstalled() {
                String user = System.getProperty("bdx.wechat.user");
                return user != null && !user.trim().isEmpty();
            }
            @Override public boolean sendReq(BaseReq req) {
                return isWXAppInstalled() && req instanceof WXOpenCustomerServiceChat.Req;
            }
        };
    }
}
