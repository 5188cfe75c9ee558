// Stand-in for the Baidu Search SDK (not served; needs its service): a forward geocode answer.
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
