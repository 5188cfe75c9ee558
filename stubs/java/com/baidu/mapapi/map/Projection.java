// Stand-in for the Baidu Map SDK (not served): places a point on the view, the map's centre at
// the view's centre, 256 * 2^zoom px for 360 degrees (no Mercator stretch).
package com.baidu.mapapi.map;

import android.graphics.Point;
import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng point) {
        double pxPerDegree = 256 * Math.pow(2, status.zoom) / 360;
        return new Point((int) Math.round(width / 2.0 + (point.longitude - status.target.longitude) * pxPerDegree),
                (int) Math.round(height / 2.0 - (point.latitude - status.target.latitude) * pxPerDegree));
    }
}
