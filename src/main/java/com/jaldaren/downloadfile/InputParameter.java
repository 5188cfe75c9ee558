/*
 * Immutable settings for one DownloadUtil.downloadFile call, built through the nested Builder. The
 * Builder constructor requires the three strings, and the UI-thread flag is optional.
 */
package com.jaldaren.downloadfile;

/**
 * A download: the file at baseUrl + relativeUrl is saved to loadedFilePath. Listener calls go to
 * the main thread when callbackOnUiThread is set.
 */
public final class InputParameter {
    private final String baseUrl;
    private final String relativeUrl;
    private final String loadedFilePath;
    private final boolean callbackOnUiThread;

    private InputParameter(Builder builder) {
        baseUrl = builder.baseUrl;
        relativeUrl = builder.relativeUrl;
        loadedFilePath = builder.loadedFilePath;
        callbackOnUiThread = builder.callbackOnUiThread;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getRelativeUrl() {
        return relativeUrl;
    }

    public String getLoadedFilePath() {
        return loadedFilePath;
    }

    public boolean isCallbackOnUiThread() {
        return callbackOnUiThread;
    }

    /**
     * Performs no checks: null or blank strings pass through and only surface when DownloadUtil
     * uses them, for example as a Retrofit exception reported through onFailed.
     */
    public static final class Builder {
        private final String baseUrl;
        private final String relativeUrl;
        private final String loadedFilePath;
        /**
         * Not final and not set by the constructor, so it defaults to false and listener calls run
         * on the download thread unless setCallbackOnUiThread(true) is called.
         */
        private boolean callbackOnUiThread;

        public Builder(String baseUrl, String relativeUrl, String loadedFilePath) {
            this.baseUrl = baseUrl;
            this.relativeUrl = relativeUrl;
            this.loadedFilePath = loadedFilePath;
        }

        public Builder setCallbackOnUiThread(boolean callbackOnUiThread) {
            this.callbackOnUiThread = callbackOnUiThread;
            return this;
        }

        public InputParameter build() {
            return new InputParameter(this);
        }
    }
}
