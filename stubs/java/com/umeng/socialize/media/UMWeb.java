// Stand-in for Umeng Share (not served; needs the WeChat app): a web page.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
    }
}
