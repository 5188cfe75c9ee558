/*
 * Gives screens shared loading and error LiveData and a launch helper. The helper runs suspend
 * work in viewModelScope, so the work is cancelled when the ViewModel is cleared.
 */
package com.mellavex.android.bdx.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellavex.android.bdx.network.ApiErrorResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("MemberVisibilityCanBePrivate", "unused")
open class BaseViewModel : ViewModel() {
    var errorLiveData:MutableLiveData<ApiErrorResponse> =  MutableLiveData<ApiErrorResponse>()
    val loadingLiveData = MutableLiveData<Boolean>(false)

    /**
     * These setters assign value directly, so they must be called on the main thread.
     */
    fun showLoading(){
        loadingLiveData.value = true
    }
    fun hideLoading(){
        loadingLiveData.value = false
    }

    fun <T> launch(block: suspend () -> T){
        runCatching {
            viewModelScope.launch {
                try {
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }.exceptionOrNull()?.printStackTrace()
    }
}
