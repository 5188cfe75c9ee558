/*
 * Merges a cache LiveData and a network-call LiveData into one MediatorLiveData of Resource
 * values. The constructor reads the cache once so that shouldFetch can choose a path. After that,
 * the cache alone feeds the stream, or, while fetching, the cache and the call feed it together,
 * and the cache is read again after saveCallResult.
 */
package com.mellavex.android.bdx.repository.base

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.mellavex.android.AppExecutors
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.network.ApiErrorResponse
import com.mellavex.android.bdx.network.Resource

/**
 * Serves the cached value (loadFromDb) and, when shouldFetch says so, fetches from the network,
 * saves the result and serves the cache again, emitting LOADING, then SUCCESS or ERROR.
 */
abstract class NetworkBoundResource<ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Runs inside the superclass constructor, so loadFromDb and shouldFetch are invoked before
        // subclass properties are initialized and must not depend on them.
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Compares with equals, so an equal Resource is not emitted twice to observers.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // While the call is pending, cache changes are emitted as loading along with the cached
        // data.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(response.body)
                    // Saving runs on the disk executor, but addSource must run on the main thread,
                    // so the result hops back before the cache is observed.
                    appExecutors.mainThread().execute {
                        // Observes a new loadFromDb() LiveData, so the success value reflects what
                        // saveCallResult just stored.
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                is ApiErrorResponse -> result.addSource(dbSource) { newData ->
                    setValue(Resource.error(response.errorMessage, newData))
                }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected abstract fun saveCallResult(item: ResultType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ResultType>>
}
