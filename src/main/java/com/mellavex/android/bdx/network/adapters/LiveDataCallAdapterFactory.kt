/*
 * Adapts Retrofit calls so that API methods receive an ApiResponse instead of a raw body or an
 * exception. get() chooses an adapter from the declared return type. LiveDataCallAdapter wraps the
 * call in a LiveData that enqueues it once. ApiResponseCallAdapter wraps it in ApiResponseCall.
 * Both map results through the two toApiResponse extensions at the end, so a 2xx with a body
 * becomes ApiSuccessResponse and everything else becomes ApiErrorResponse.
 */
package com.mellavex.android.bdx.network.adapters

import androidx.lifecycle.LiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.network.ApiErrorResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Serves `LiveData<ApiResponse<T>>` methods and `suspend` methods returning `ApiResponse<T>`
 * (Retrofit asks for those as `Call<ApiResponse<T>>`). Neither kind throws: HTTP errors and
 * failures arrive as ApiErrorResponse.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val rawType = getRawType(returnType)
        // Returning null tells Retrofit to ask the next registered factory. For example, a method
        // returning Observable<User> is left alone.
        if (rawType != LiveData::class.java && rawType != Call::class.java) {
            return null
        }
        // For LiveData<ApiResponse<User>> this yields ApiResponse<User>. A Call<User> method fails
        // the next check and goes to other factories.
        val apiResponseType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(apiResponseType) != ApiResponse::class.java) {
            return null
        }
        // A raw ApiResponse with no type argument stops here with IllegalArgumentException.
        require(apiResponseType is ParameterizedType) { "ApiResponse must be parameterized" }
        // This is the type the converter decodes, e.g. User for ApiResponse<User>. Each adapter
        // reports it as responseType.
        val bodyType = getParameterUpperBound(0, apiResponseType)
        // Any is only the adapter's type argument; the real body type is carried in bodyType.
        return if (rawType == Call::class.java) ApiResponseCallAdapter<Any>(bodyType) else LiveDataCallAdapter<Any>(bodyType)
    }
}

private class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> = object : LiveData<ApiResponse<R>>() {
        // onActive runs again each time observers go from none to some. This flag keeps the call
        // to a single enqueue, and compareAndSet holds that even if two threads race.
        private val started = AtomicBoolean(false)

        // The request is sent once, when the first observer becomes active.
        override fun onActive() {
            super.onActive()
            if (started.compareAndSet(false, true)) {
                call.enqueue(object : Callback<R> {
                    // postValue can be called from whatever thread Retrofit uses for the callback.
                    // Observers receive the value on the main thread.
                    override fun onResponse(call: Call<R>, response: Response<R>) = postValue(response.toApiResponse())

                    override fun onFailure(call: Call<R>, t: Throwable) = postValue(t.toApiResponse())
                })
            }
        }
    }
}

private class ApiResponseCallAdapter<R>(private val responseType: Type) : CallAdapter<R, Call<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): Call<ApiResponse<R>> = ApiResponseCall(call)
}

/**
 * Always completes with a successful Response whose body is the ApiResponse.
 */
private class ApiResponseCall<R>(private val delegate: Call<R>) : Call<ApiResponse<R>> {

    /**
     * Failures are reported through onResponse as well, so a suspend caller resumes with an
     * ApiErrorResponse instead of having an exception thrown.
     */
    override fun enqueue(callback: Callback<ApiResponse<R>>) = delegate.enqueue(object : Callback<R> {
        override fun onResponse(call: Call<R>, response: Response<R>) =
            callback.onResponse(this@ApiResponseCall, Response.success(response.toApiResponse()))

        override fun onFailure(call: Call<R>, t: Throwable) =
            callback.onResponse(this@ApiResponseCall, Response.success(t.toApiResponse()))
    })

    /**
     * The synchronous path mirrors enqueue. Any exception from execute() becomes an
     * ApiErrorResponse inside Response.success.
     */
    override fun execute(): Response<ApiResponse<R>> = Response.success(
        try {
            delegate.execute().toApiResponse()
        } catch (e: Exception) {
            e.toApiResponse()
        }
    )

    /**
     * The clone is wrapped again so that the copy keeps the ApiResponse mapping.
     */
    override fun clone(): Call<ApiResponse<R>> = ApiResponseCall(delegate.clone())

    /**
     * Execution state, cancellation, request and timeout all come from the wrapped call.
     * Cancelling this object cancels the real HTTP request.
     */
    override fun isExecuted() = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled() = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}

private fun <R> Response<R>.toApiResponse(): ApiResponse<R> {
    val body = body()
    // A 2xx response with a null body, such as 204 No Content, still becomes an error.
    return if (isSuccessful && body != null) {
        ApiSuccessResponse(body)
    } else {
        // Reading the error body consumes it. When the error body is absent or empty, the status
        // is used instead: code 404 with message "Not Found" gives "HTTP 404 Not Found".
        ApiErrorResponse(errorBody()?.string()?.ifEmpty { null } ?: "HTTP ${code()} ${message()}")
    }
}

/**
 * For an exception without a message, toString() gives its class name, e.g.
 * "java.net.SocketTimeoutException".
 */
private fun Throwable.toApiResponse() = ApiErrorResponse(message ?: toString())
