package com.jaldaren.downloadfile;

import java.io.File;

/**
 * Receives a download's progress updates, the finished file, or a failure message.
 */
public interface DownloadListener {
    /**
     * 下载监听
     *
     * @param status
     * @param downloadProgress
     * @param downloadedByte
     */
    void onProgress(int status, long downloadProgress, long downloadedByte);

    /**
     * 下载完成
     *
     * @param file
     */
    void onFinish(File file);

    /**
     * 下载失败
     *
     * @param msg
     */
    void onFailed(String msg);

}
