/*
 * Runs each download on its own new thread. A Retrofit service is built per call for the base URL,
 * and the body is read through a counting stream while FileUtil writes it. The outcome then goes
 * to the listener, either on the main thread or on the download thread, as the parameter selects.
 * The shared singleton holds only the main-thread Handler.
 */
package com.jaldaren.downloadfile;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Downloads a file on a background thread through DownloadService and writes it with FileUtil,
 * reporting progress (percent, KB done, KB total) to the listener.
 */
public final class DownloadUtil {
    private static final DownloadUtil INSTANCE = new DownloadUtil();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DownloadUtil() {
    }

    public static DownloadUtil getInstance() {
        return INSTANCE;
    }

    public void downloadFile(final InputParameter param, final DownloadListener listener) {
        new Thread(() -> {
            try {
                // execute() below is synchronous, which is why a plain Thread wraps the call;
                // Retrofit throws here for a null or malformed base URL, which lands in the catch
                // below.
                DownloadService service = new Retrofit.Builder().baseUrl(param.getBaseUrl()).build()
                        .create(DownloadService.class);
                Response<ResponseBody> response = service.downloadWithDynamicUrl(param.getRelativeUrl()).execute();
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    failed(param, listener, "下载失败: " + response.code());
                    return;
                }
                // OkHttp reports -1 when the length is unknown; with total at 0 or less, progress
                // stays 0 and the short-file check below is skipped.
                final long total = body.contentLength();
                // One-slot array so the anonymous stream can add to the count and the code after
                // writeFile can read it; a captured local could not be reassigned.
                final long[] read = {0};
                InputStream in = new FilterInputStream(body.byteStream()) {
                    private int lastProgress = -1;

                    @Override
                    public int read(byte[] b, int off, int len) throws IOException {
                        int n = super.read(b, off, len);
                        if (n > 0) {
                            read[0] += n;
                            // Example: with total 2,000,000 bytes and 150,000 read, progress is 7,
                            // readKb is 146 and total/1024 is 1953. Because lastProgress starts at
                            // -1, even a first 0 percent is reported.
                            int progress = total > 0 ? (int) (read[0] * 100 / total) : 0;
                            // One call per percent, not per buffer
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                final long readKb = read[0] / 1024;
                                callback(param, () -> listener.onProgress(progress, readKb, total / 1024));
                            }
                        }
                        return n;
                    }
                };
                File file = FileUtil.writeFile(param.getLoadedFilePath(), in);
                // A stream that ends early without an error still leaves a short file
                if (file == null || (total > 0 && read[0] < total)) {
                    failed(param, listener, "下载失败");
                } else {
                    callback(param, () -> listener.onFinish(file));
                }
            } catch (Exception e) {
                // getMessage() can return null, so onFailed may receive null.
                failed(param, listener, e.getMessage());
            }
        }).start();
    }

    private void failed(InputParameter param, DownloadListener listener, String msg) {
        callback(param, () -> listener.onFailed(msg));
    }

    private void callback(InputParameter param, Runnable call) {
        if (param.isCallbackOnUiThread()) {
            mainHandler.post(call);
        } else {
            call.run();
        }
    }
}
