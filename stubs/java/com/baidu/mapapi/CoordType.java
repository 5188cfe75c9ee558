// Stand-in for the Baidu Map SDK (not served; needs native code and a device).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
