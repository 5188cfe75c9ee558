/*
 * Holds the input and timer state for phone login, phone change and account cancellation screens
 * as LiveData. The phone number arrives whole through setPhone or one digit at a time through
 * addPhoneNumber and removePhone. Each of the four code flows pairs a flag setter with a
 * CountDownTimer whose remaining milliseconds go to a public LiveData. A non-null timer field
 * marks a running countdown and blocks a restart until onFinish clears it. Under @Singleton
 * scoping, everything that injects this class in that scope shares this state, including any
 * running timers.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.repository.UserAuthExtraRepository
import com.mellavex.android.bdx.repository.UserAuthRepository
import com.mellavex.android.bdx.repository.UserInfoRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserViewModel @Inject constructor(
    repository: UserAuthRepository,
    userRepository: UserInfoRepository,
    userAuthExtraRepository: UserAuthExtraRepository
) : ViewModel() {

    companion object {
        /**
         * The timer runs 60_000 ms and ticks every 1_000 ms, so observers see values near 60_000,
         * 59_000 and so on, then 0 from onFinish.
         */
        private const val COUNT_DOWN_TIMER_DURATION = 60_000L
        private const val COUNT_DOWN_TIMER_INTERVAL = 1_000L
    }

    private val _checked = MutableLiveData(false)

    private val _navigatePage = MutableLiveData<Event<String>>()

    /**
     * Each call to navigatePage posts a new Event that carries the route string.
     */
    val navigatePage: LiveData<Event<String>> get() = _navigatePage

    fun navigatePage() {
        _navigatePage.value = Event("/edit_product_activity")
    }

    private val _phone = MutableLiveData("")

    private val _code = MutableLiveData<String>()
    private var _testNetwork = MutableLiveData<Any>()

    private val _signInWithPhoneAndCode = MutableLiveData(false)

    private var _loginCodeCountDown: CountDownTimer? = null
    private var _loginCodeCountDownTime = MutableLiveData<Long>(0L)

    val phone: LiveData<String> get() = _phone
    val code: LiveData<String> get() = _code
    /**
     * Exposes the same MutableLiveData object, so outside code can both observe and write the
     * countdown value.
     */
    var loginCodeCountDownTime = _loginCodeCountDownTime

    fun setPhone(originalInput: String) {
        //去除两边空格
        val newPhone = originalInput.trim()
        // Skipping an equal value keeps observers from being notified with unchanged text.
        if (newPhone == _phone.value) return
        _phone.value = newPhone

    }

    fun addPhoneNumber(item: Int) {
        // A null phone counts as empty. Input is capped at 11 characters, so further digits are
        // ignored; for example, "123" plus item 4 gives "1234".
        if ((_phone.value ?: "").length >= 11) return
        _phone.value += item
    }


    fun removePhone() {
        if ((_phone.value ?: "").isEmpty()) return
        // Drops the last character, so "1234" becomes "123". The !! relies on the check above,
        // which returns on null or empty.
        _phone.value = _phone.value!!.substring(0, _phone.value!!.length - 1)
    }


    fun startSendLoginCode() {
        _signInWithPhoneAndCode.value = true
    }

    fun startLoginCountDown() {
        // While a countdown runs, repeated calls keep it going instead of restarting it at 60
        // seconds.
        if (_loginCodeCountDown != null) return

        _loginCodeCountDown = object : CountDownTimer(COUNT_DOWN_TIMER_DURATION, COUNT_DOWN_TIMER_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                _loginCodeCountDownTime.value = millisUntilFinished
            }

            // Clearing the field here is what lets a later start call build a new timer. Without
            // it, the guard above would block every restart.
            override fun onFinish() {
                _loginCodeCountDownTime.value = 0L
                _loginCodeCountDown?.cancel()
                _loginCodeCountDown = null
            }
        }
        _loginCodeCountDown?.start()
    }


    private var _changePhoneVerifyCurrentPhoneCodeCountDown: CountDownTimer? = null
    private val _changePhoneVerifyCurrentPhoneCode = MutableLiveData(false)
    private var _changePhoneVerifyCurrentPhoneCodeCountDownTime = MutableLiveData<Long>(0L)

    var changePhoneVerifyCurrentPhoneCodeCountDownTime = _changePhoneVerifyCurrentPhoneCodeCountDownTime


    fun startSendChangePhoneVerifyCurrentPhoneCode() {
        _changePhoneVerifyCurrentPhoneCode.value = true
    }

    /**
     * Follows the same guard-and-clear pattern as startLoginCountDown, with its own timer field
     * and LiveData, so this countdown runs apart from the others.
     */
    fun startChangePhoneVerifyCurrentPhoneCodeCountDown() {
        if (_changePhoneVerifyCurrentPhoneCodeCountDown != null) return

        _changePhoneVerifyCurrentPhoneCodeCountDown =
            object : CountDownTimer(COUNT_DOWN_TIMER_DURATION, COUNT_DOWN_TIMER_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    _changePhoneVerifyCurrentPhoneCodeCountDownTime.value = millisUntilFinished
                }

                override fun onFinish() {
                    _changePhoneVerifyCurrentPhoneCodeCountDownTime.value = 0L
                    _changePhoneVerifyCurrentPhoneCodeCountDown?.cancel()
                    _changePhoneVerifyCurrentPhoneCodeCountDown = null
                }
            }
        _changePhoneVerifyCurrentPhoneCodeCountDown?.start()
    }


    private val _confirmChangePhone = MutableLiveData(false)
    private val _changePhoneCode = MutableLiveData<String>()

    fun confirmChangePhone() {
        _confirmChangePhone.value = true
    }


    private val _changePhoneVerifyNewPhoneCode = MutableLiveData(false)
    private val _newPhone = MutableLiveData<String>()

    private var _changePhoneVerifyNewPhoneCountDown: CountDownTimer? = null
    private var _changePhoneVerifyNewPhoneCountDownTime = MutableLiveData<Long>(0L)

    var changePhoneVerifyNewPhoneCountDownTime = _changePhoneVerifyNewPhoneCountDownTime

    fun startSendChangePhoneVerifyNewPhone() {
        _changePhoneVerifyNewPhoneCode.value = true
    }

    /**
     * Uses the same guard-and-clear pattern, kept separate from the check on the current phone so
     * both codes can count down at once.
     */
    fun startChangePhoneVerifyNewPhoneCountDown() {
        if (_changePhoneVerifyNewPhoneCountDown != null) return

        _changePhoneVerifyNewPhoneCountDown =
            object : CountDownTimer(COUNT_DOWN_TIMER_DURATION, COUNT_DOWN_TIMER_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    _changePhoneVerifyNewPhoneCountDownTime.value = millisUntilFinished
                }

                override fun onFinish() {
                    _changePhoneVerifyNewPhoneCountDownTime.value = 0L
                    _changePhoneVerifyNewPhoneCountDown?.cancel()
                    _changePhoneVerifyNewPhoneCountDown = null
                }
            }
        _changePhoneVerifyNewPhoneCountDown?.start()
    }


    private val _unregisterCode = MutableLiveData(false)
    private val _confirmUnregister = MutableLiveData(false)
    private var _unregisterPhoneCountDown: CountDownTimer? = null
    private val _unregisterCodeValue = MutableLiveData<String>()
    private var _unregisterCountDownTime = MutableLiveData<Long>(0L)

    var unregisterCountDownTime = _unregisterCountDownTime

    fun startSendUnregisterCode() {
        _unregisterCode.value = true
    }

    fun confirmUnregister() {
        _confirmUnregister.value = true
    }

    /**
     * Uses the same guard-and-clear pattern for the cancellation code; its remaining time goes to
     * unregisterCountDownTime.
     */
    fun startUnregisterCountDown() {
        if (_unregisterPhoneCountDown != null) return

        _unregisterPhoneCountDown =
            object : CountDownTimer(COUNT_DOWN_TIMER_DURATION, COUNT_DOWN_TIMER_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    _unregisterCountDownTime.value = millisUntilFinished
                }

                override fun onFinish() {
                    _unregisterCountDownTime.value = 0L
                    _unregisterPhoneCountDown?.cancel()
                    _unregisterPhoneCountDown = null
                }
            }
        _unregisterPhoneCountDown?.start()
    }
}
