/*
 * Starts two calls on the GYManager instance, ePreLogin and a login without UI, each given 3000
 * and a GyCallBack. The callback bodies are empty, so neither result reaches callers or any state
 * in this class.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel

import androidx.lifecycle.ViewModel

import com.g.gysdk.GYManager
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class YDViewModel @Inject constructor() : ViewModel() {
    /**
     * Fetched once at construction and shared by both methods.
     */
    private val gyManagerInstance = GYManager.getInstance()

    fun ePreLogin() {
        gyManagerInstance.ePreLogin(
            3000,
            object : GyCallBack {
                override fun onSuccess(response: GYResponse) {

                }

                override fun onFailed(error: GYResponse) {

                }
            }
        )
    }

    fun eAccountLoginNoUI() {
        gyManagerInstance.login(
            3000,
            null,
            object : GyCallBack {
                override fun onSuccess(response: GYResponse) {

                }

                override fun onFailed(error: GYResponse) {

                }
            }
        )
    }


}
