// Stand-in for the WeChat OpenSDK's customer-service chat request (see WXAPIFactory).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {}

    public static class Req extends BaseReq {
        public String corpId;
        public String url;
    }
}
