/*
 * Holds the login screen's state and drives three sign-in routes: phone plus SMS code, carrier
 * login through GYManager, and WeChat through UMShareAPI. Keypad taps build the phone and code
 * strings digit by digit, and a successful code request starts a 60-second countdown. The carrier
 * and WeChat entry points check confirm first and only show the privacy dialog until it is true.
 * Carrier responses go into eAccountLoginNoUIData, whose switchMap turns a successful one into a
 * repository sign-in. WeChat fills unionId and nickName, which phone and carrier sign-ins then
 * send along, and results reach the UI through signInUserInfo, signInWithOperatorsResult and
 * signInWithWechatResult.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.g.gysdk.GYManager
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.bean.param.user.param.YDLoginParam
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.network.Resource
import com.mellavex.android.bdx.repository.UserAuthRepository
import com.mellavex.android.bdx.utils.AbsentLiveData
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import java.util.HashMap
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel() {
    companion object {
        /**
         * One GYManager shared by every LoginViewModel instance; all carrier calls below go
         * through it.
         */
        private val gyManagerInstance = GYManager.getInstance()
    }
    private val gyManager = GYManager.getInstance()
    val phone = MutableLiveData("")
    val code = MutableLiveData("")
    /**
     * Set to true by setConfirmValue; until then eAccountLoginNoUI and wxLogin only show the
     * privacy dialog.
     */
    val confirm = MutableLiveData(false)

    fun addPhoneNumber(item: Int) {
        // Caps input at 11 characters, counting a null value as empty. For example, with ten
        // digits entered one more tap makes eleven, and every later tap is ignored.
        if ((phone.value ?: "").length >= 11) return
        phone.value = phone.value + item
    }

    fun removePhone() {
        phone.value?.let {
            // Returning early on empty input keeps substring from getting an end index of -1.
            if (it.isEmpty()) return
            phone.value = phone.value!!.substring(0, phone.value!!.length - 1)
        }
    }

    fun addCodeNumber(item: Int) {
        // The code stops at four digits, in the same way the phone number stops at eleven.
        if ((code.value ?: "").length >= 4) return
        code.value = code.value + item
    }

    fun removeCode() {
        code.value?.let {
            if (it.isEmpty()) return
            code.value = code.value!!.substring(0, code.value!!.length - 1)
        }
    }

    fun setConfirmValue() {
        confirm.value = true
    }

    private var _signCodeCountDown: CountDownTimer? = null
    private val _signCodeCountDownTime: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * This is the same LiveData object as the private field, so observers see the seconds left,
     * where 0 means no countdown is running.
     */
    var signCodeCountDownTime: MutableLiveData<Int> = _signCodeCountDownTime

    private fun startUnregisterCountDown() {
        // A running timer is kept as it is, so a second successful request mid-countdown neither
        // restarts it nor stacks another timer.
        if (_signCodeCountDown != null) {
            return
        }

        // Sixty seconds in one-second ticks; for example, 59 999 ms left shows as 59 after integer
        // division.
        _signCodeCountDown = object : CountDownTimer(60 * 1000.toLong(), 1000) {
            override fun onFinish() {
                _signCodeCountDownTime.value = 0
                _signCodeCountDown?.cancel()
                // Clearing the field lets the next successful code request start a fresh timer.
                _signCodeCountDown = null
            }

            override fun onTick(millisUntilFinished: Long) {
                _signCodeCountDownTime.value = (millisUntilFinished / 1000).toInt()
            }
        }
        _signCodeCountDown?.start()
    }

    val sendSignInCodeResult = MutableLiveData<Any>()
    fun sendSignInCodeSuspend() {
        launch {
            showLoading()
            // phone must be non-null here or the !! throws. The countdown starts only on success,
            // so a failed send leaves it at 0.
            val response = userAuthRepository.sendSignInCodeSuspend(phone.value!!)
            hideLoading()
            if (response is ApiSuccessResponse) {
                startUnregisterCountDown()
                response.body.data?.let { data ->
                    sendSignInCodeResult.value = data
                }
            }
        }
    }

    var signInUserInfo = MutableLiveData<UserInfo>()
    fun signInWithPhoneAndCodeSuspend() {
        launch {
            // unionId and nickName stay null unless the WeChat flow has filled them; if it has,
            // the phone sign-in carries them along.
            val param = UserLoginParam(
                phone.value, code.value,
                confirmed = true,
                unionId = unionId.value,
                nickName = nickName.value
            )
            showLoading()
            val response = userAuthRepository.signInWithPhoneAndCodeSuspend(param)
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.let { data ->
                    signInUserInfo.value = data
                }
            }
        }
    }

    var ePreLoginData = MutableLiveData<GYResponse?>()
    fun ePreLogin() {
        // Both outcomes are posted, so observers get the GYResponse either way and must check it
        // themselves; postValue can be called from any thread.
        gyManagerInstance.ePreLogin(3000, object : GyCallBack {
            override fun onSuccess(g: GYResponse?) {
                ePreLoginData.postValue(g)
            }

            override fun onFailed(g: GYResponse?) {
                ePreLoginData.postValue(g)
            }

        })
    }

    var isPreLoginResultValid = MutableLiveData(false)

    init {
        getIsPreLoginResultValid()
        isPreLoginResultValid.value = false
    }

    private fun getIsPreLoginResultValid() {
        isPreLoginResultValid.value = gyManagerInstance.isPreLoginResultValid()
    }

    fun eAccountLoginNoUI(context: Context) {
        if (confirm.value != true) {
            val privacyDialogForLoginFragment = PrivacyDialogForLoginFragment()
            // context must be a FragmentActivity, or the cast throws.
            val childFragmentManager = (context as FragmentActivity).supportFragmentManager
            privacyDialogForLoginFragment.show(
                childFragmentManager,
                "PrivacyDialogForLoginFragment"
            )
        } else {
            // Success and failure both land in eAccountLoginNoUIData, which
            // signInWithOperatorsResult watches.
            gyManagerInstance.login(3000, null, object : GyCallBack {
                override fun onSuccess(g: GYResponse?) {
                    eAccountLoginNoUIData.value = g
                    signInWithOperators(g)
                }

                override fun onFailed(g: GYResponse?) {
                    eAccountLoginNoUIData.value = g
                }
            })
        }
    }

    var eAccountLoginNoUIData = MutableLiveData<GYResponse>()

    /**
     * Same carrier login as eAccountLoginNoUI, but without the confirm check, and context is not
     * used.
     */
    fun eAccountBindNoUI(context: Context) {
        gyManagerInstance.login(3000, null, object : GyCallBack {
            override fun onSuccess(g: GYResponse?) {
                eAccountLoginNoUIData.value = g
                signInWithOperators(g)
            }

            override fun onFailed(g: GYResponse?) {
                eAccountLoginNoUIData.value = g
            }

        })
    }

    /**
     * Each new carrier response swaps the source: a successful one becomes the repository's
     * sign-in LiveData, and a null or failed one maps to AbsentLiveData.
     */
    var signInWithOperatorsResult = eAccountLoginNoUIData.switchMap { result ->
        if (result != null && result.isSuccess) {
            signInWithOperators(result)
        } else {
            AbsentLiveData.create<Resource<DataWrapper<UserInfo>>>()
        }
    } as MutableLiveData<Resource<DataWrapper<UserInfo>>>
    private fun signInWithOperators(
        g: GYResponse?
    ): LiveData<Resource<DataWrapper<UserInfo>>> =
        try {
            // Gson parses the nested JSON objects in msg into LinkedTreeMap, so the token is read
            // as msg.data.token. A missing or malformed response falls back to an empty LiveData.
            val objectMap =
                Gson().fromJson(
                    g?.msg,
                    HashMap::class.java
                )
            val objectData = (objectMap as Map<String, Any>)["data"]
            val token = (objectData as LinkedTreeMap<*, *>)["token"] as String

            // The repository's LiveData is returned directly. The token and the response's gyuid
            // identify the carrier login, and any WeChat unionId and nickName are attached.
            userAuthRepository.signInWithOperators(
                YDLoginParam(
                    token = token,
                    gyuid = g!!.gyuid,
                    unionId = this.unionId.value,
                    nickName = this.nickName.value
                )
            )
        } catch (e: Exception) {
            AbsentLiveData.create<Resource<DataWrapper<UserInfo>>>()
        }


    fun wxLogin(context: Context) {
        if (confirm.value != true) {
            val privacyDialogForLoginFragment = PrivacyDialogForLoginFragment()
            val childFragmentManager = (context as FragmentActivity).supportFragmentManager
            privacyDialogForLoginFragment.show(
                childFragmentManager,
                "PrivacyDialogForLoginFragment"
            )
        } else {
            // UMShareAPI fetches the WeChat profile and reports back to umAuthListener; context
            // must be an Activity here too.
            val mShareAPI: UMShareAPI = UMShareAPI.get(context)
            mShareAPI.getPlatformInfo(
                context as Activity,
                SHARE_MEDIA.WEIXIN,
                umAuthListener
            )
        }
    }

    /**
     * Starts at ERROR, so observers see ERROR before any WeChat attempt has been made.
     */
    var signInWithWechatResult = MutableLiveData<WechatLoginState>(WechatLoginState.ERROR)

    var unionId = MutableLiveData<String?>(null)

    var nickName = MutableLiveData<String?>(null)
    private var umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onComplete(
            share_media: SHARE_MEDIA,
            i: Int,
            map: Map<String, String>?
        ) {
            unionId.value = map?.get("unionid")
            // screen_name is used first; if it is null or empty, the name entry is used instead.
            nickName.value = map?.get("screen_name").let {
                if (it.isNullOrEmpty()) {
                    map?.get("name")
                } else it
            }
            // Passes on the unionId just stored, which is null when the map lacks that key.
            signInWithWechat(unionId.value)
        }

        override fun onError(
            share_media: SHARE_MEDIA,
            i: Int,
            throwable: Throwable?
        ) {
            println(throwable)
            signInWithWechatResult.value = WechatLoginState.ERROR
        }

        // Cancelling leaves signInWithWechatResult as it was.
        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {}
    }

    fun signInWithWechat(unionId: String?) {
        launch {
            val response = userAuthRepository.signInWithWechat(unionId)
            if (response is ApiSuccessResponse) {
                // A successful reply with no data gives BIND. With data, signInUserInfo is set
                // before SUCCESS, so an observer of the state can already read the user. A failed
                // response changes nothing.
                response.body.data.let { data ->
                    if (data == null) {
                        signInWithWechatResult.value = WechatLoginState.BIND
                    } else {
                        signInUserInfo.value = data
                        signInWithWechatResult.value = WechatLoginState.SUCCESS
                    }
                }
            }
        }
    }

    /**
     * ERROR follows a WeChat auth error, BIND a successful reply with no data, and SUCCESS a reply
     * that carries a user.
     */
    enum class WechatLoginState {
        ERROR, BIND, SUCCESS
    }

}
