/*
 * Declares a Retrofit call that fetches a file from a full URL given on each call.
 */
package com.jaldaren.downloadfile;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {
    /**
     * The body is streamed rather than buffered in memory.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadWithDynamicUrl(@Url String fileUrl);
}
