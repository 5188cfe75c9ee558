// Stand-in for Umeng Share (not served; needs the WeChat app): share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
