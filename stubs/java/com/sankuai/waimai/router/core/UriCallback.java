// Stand-in for WMRouter (not served): an interceptor goes on with onNext or ends with onComplete.
package com.sankuai.waimai.router.core;

public interface UriCallback {
    void onNext();

    void onComplete(int resultCode);
}
