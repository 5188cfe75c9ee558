/*
 * Runs the login screen by swapping fragments in login_frame_container in response to LiveData
 * from LoginViewModel. onCreate binds the layout, attaches the view model and then registers every
 * observer. The first fragment depends on the pre-login state. A valid cached result, or a
 * successful ePreLogin response, adds YDFragment. A failed response adds LoginFragment. Sign-in by
 * code or by operator ends by binding a push alias and finishing the activity. A WeChat BIND state
 * opens WechatBindFragment, and showPrivacyDialog controls the move to the code page.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.g.gysdk.GYResponse
import com.mellavex.android.AppExecutors
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityLoginBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.Status
import com.igexin.sdk.PushManager
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject

class LoginActivity : BaseActivityExtendDagger<ActivityLoginBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built on first access through viewModelFactory, so it can only be read once the injected
     * factory is set.
     */
    private val viewModel: LoginViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_login)
        // Without a lifecycle owner, LiveData values bound in the layout would not refresh the
        // views.
        dataBinding?.lifecycleOwner = this
        dataBinding?.vm = viewModel
        // Observers follow this activity's lifecycle, so a recreated activity registers them again
        // and receives each LiveData's latest value at once.
        getDataAndAddObserver()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to UMShareAPI after super, so flows started through that library
        // receive their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    private fun bindAlias(userInfo: UserInfo?) {
        // If userInfo or its userId is null, the alias becomes the text "null", because toString
        // on a null receiver returns that string.
        PushManager.getInstance()
            .bindAlias(this@LoginActivity, userInfo?.userId.toString(), userInfo?.mobile)
    }


    fun showPrivacyDialog() {
        // A valid phone number and accepted privacy terms are required before moving on to the code page
        val p = if ((viewModel.phone.value?: "").length < 11) "请输入正确的手机号" else null
        // A phone of 10 characters or fewer shows the toast and stays on this page; a null phone
        // is treated as empty, so length 0.
        if (p != null) {
            toast(p)
        } else {
            // Only an explicit true counts; null or false opens the privacy dialog instead of the
            // code page.
            if (viewModel.confirm.value == true) {
                // Replacing the fragment and adding it to the back stack lets Back return to the
                // previous login page.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.login_frame_container, LoginCodeFragment())
                    .addToBackStack("/login_code_fragment")
                    .commit()
            } else {
                PrivacyDialogForLoginFragment()
                    .show(supportFragmentManager, "PrivacyDialogForLoginFragment")
            }
        }
    }

    private fun getDataAndAddObserver() {
        // A null value is ignored. True adds YDFragment directly, and false asks for ePreLogin,
        // whose answer arrives through ePreLoginData below.
        viewModel.isPreLoginResultValid.observe(this, { valid: Boolean? ->
            if (valid != null) {
                if (valid) {
                    supportFragmentManager.beginTransaction()
                        .add(R.id.login_frame_container, YDFragment())
                        .commit()
                } else {
                    viewModel.ePreLogin()
                }
            }
        })

        viewModel.ePreLoginData.observe(this, { data: GYResponse? ->
            if (supportFragmentManager.findFragmentById(R.id.login_frame_container) != null) return@observe
            if (data != null && data.isSuccess) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.login_frame_container, YDFragment())
                    .commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .add(R.id.login_frame_container, LoginFragment())
                    .commit()
            }
        })

        viewModel.sendSignInCodeResult.observe(this, { })

        // The alias is bound only for a non-null info, but the success toast and finish run either
        // way.
        viewModel.signInUserInfo.observe(this, { info ->
            hideLoading()
            if (info != null) {
                bindAlias(info)
            }
            toast("登录成功")
            finish()
        })

        viewModel.signInWithOperatorsResult.observe(this, { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    hideLoading()

                    val dataWrapper = resource.data

                    // A SUCCESS status whose wrapper reports success other than true only hides
                    // the loading view and leaves the user here.
                    if (dataWrapper?.success == true) {
                        bindAlias(dataWrapper.data!!)

                        toast("登录成功")
                        finish()
                    }
                }
                Status.LOADING -> {
                    showLoading()
                }
                Status.ERROR -> {
                    hideLoading()
                }
                null -> {}
            }
        })

        // Any state other than BIND is ignored here.
        viewModel.signInWithWechatResult.observe(this, { state ->
            if (state == LoginViewModel.WechatLoginState.BIND) {
                // Reset once handled, so a recreated activity does not open the bind page again.
                viewModel.signInWithWechatResult.value = LoginViewModel.WechatLoginState.ERROR
                supportFragmentManager.beginTransaction()
                    .replace(R.id.login_frame_container, WechatBindFragment())
                    .addToBackStack("/login_fragment")
                    .commit()
            }
        })
    }
}
