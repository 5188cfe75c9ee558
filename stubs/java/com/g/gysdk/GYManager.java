// Stand-in for GY one-click login (not served; needs carrier mobile data). The phone's SIM number is the
// system property "bdx.gy.number" (11 digits). With it, pre-login succeeds with the masked number and the
// carrier its prefix belongs to, and login answers with a token that names the number. Without it,
// one-click login is not available: pre-login and login fail at once and the app offers SMS login.
package com.g.gysdk;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final String NOT_AVAILABLE = "{\"errorCode\":-1,\"errorMsg\":\"one-click login not available\"}";
    /** Number prefixes of China Telecom (CT) and China Unicom (CU); other prefixes are China Mobile (CM). */
    private static final String CT = "133 149 153 173 177 180 181 189 191 199", CU = "130 131 132 145 155 156 166 175 176 185 186 196";

    public static GYManager getInstance() {
        return INSTANCE;
    }

    private static String number() {
        String number = System.getProperty("bdx.gy.number");
        return number != null && number.trim().matches("1\\d{10}") ? number.trim() : null;
    }

    public void init(Context context) {
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        String number = number();
        if (number == null) {
            callBack.onFailed(new GYResponse(false, NOT_AVAILABLE));
            return;
        }
        String prefix = number.substring(0, 3);
        String operator = CT.contains(prefix) ? "CT" : CU.contains(prefix) ? "CU" : "CM";
        callBack.onSuccess(new GYResponse(true, "{\"number\":\"" + prefix + "****" + number.substring(7)
                + "\",\"operatorType\":\"" + operator + "\"}"));
    }

    public boolean isPreLoginResultValid() {
        return number() != null;
    }

    public void login(int timeout, Object config, GyCallBack callBack) {
        String number = number();
        if (number == null) {
            callBack.onFailed(new GYResponse(false, NOT_AVAILABLE));
            return;
        }
        String gyuid = UUID.nameUUIDFromBytes(number.getBytes(StandardCharsets.UTF_8)).toString();
        callBack.onSuccess(new GYResponse(true, "{\"data\":{\"token\":\"" + number + "\"}}", gyuid));
    }
}
