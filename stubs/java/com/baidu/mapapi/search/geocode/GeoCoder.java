// Stand-in for the Baidu Search SDK (not served; needs its service): with no address data, a
// reverse lookup answers at once with the point given, its coordinates as the address, and no
// places around it.
package com.baidu.mapapi.search.geocode;

import java.util.ArrayList;
import java.util.Locale;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (listener == null || option.location == null) return false;
        String address = String.format(Locale.ROOT, "%.6f,%.6f", option.location.latitude, option.location.longitude);
        listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(option.location, address, new ArrayList<>()));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
