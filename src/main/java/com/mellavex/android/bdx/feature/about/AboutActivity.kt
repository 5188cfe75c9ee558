/*
 * Drives the About screen by wiring each button to an action: opening agreement pages in
 * BdxWebViewActivity, opening the app-store listing, showing dialogs, or going to unregister or
 * login. An AboutViewModel built from the injected factory supplies the user info, build number,
 * update-check result and loading flag through LiveData that this activity observes. The
 * personalization switch reads and writes a boolean in SharedPreferencesStorage. In onCreate,
 * bindView must run before any dataBinding access, and the observers are registered before the
 * update check can be triggered from the checkUpdate button.
 */
package com.mellavex.android.bdx.feature.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityAboutBinding
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.utils.clickNoRepeat

import javax.inject.Inject

class AboutActivity : BaseActivityExtendDagger<ActivityAboutBinding>() {

    @Inject
    lateinit var sp: SharedPreferencesStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is created lazily on first access, so viewModelFactory must already be injected by the
     * time onCreate first reads viewModel.
     */
    private val viewModel: AboutViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_about)
        // Assigning the lifecycle owner lets the layout's bindings to vm LiveData update
        // automatically while this activity is active.
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        dataBinding?.userRuleBtn?.clickNoRepeat {
            startActivity(Intent(this, BdxWebViewActivity::class.java).apply {
                putExtra("url", "https://static.vendor.example/agreement/user_agreement.html")
            })
        }

        dataBinding?.privacyBtn?.clickNoRepeat {
            startActivity(Intent(this, BdxWebViewActivity::class.java).apply {
                putExtra("url", "https://static.vendor.example/agreement/privacy.html")
            })
        }

        dataBinding?.securityInfoBtn?.clickNoRepeat {
            startActivity(Intent(this, BdxWebViewActivity::class.java).apply {
                putExtra("url", "https://static.vendor.example/agreement/user_infomation_checklist.htm")
            })
        }

        dataBinding?.thirdPartySdkListBtn?.clickNoRepeat {
            startActivity(Intent(this, BdxWebViewActivity::class.java).apply {
                putExtra("url", "https://static.vendor.example/agreement/third_party_sdk_list.htm")
            })
        }

        dataBinding?.navigateToMarketApp?.clickNoRepeat {
            try {
                val uri = Uri.parse("market://details?id=$packageName")
                val it = Intent(Intent.ACTION_VIEW, uri)
                // If no installed app handles the market scheme, startActivity throws and the
                // catch below shows a toast.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(it)
            } catch (e: Exception) {
                // 打开应用商店失败 可能是没有手机没有安装应用市场
                Toast.makeText(this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
                e.printStackTrace(); // 打印异常信息
            }

        }

        dataBinding?.withdraw?.clickNoRepeat {
            PrivacyDisagreeDialogFragment()
                .show(supportFragmentManager, "PrivacyDisagreeDialogFragment")
        }

        dataBinding?.contact?.clickNoRepeat {
            ContactDialogFragment()
                .show(supportFragmentManager, "ContactDialogFragment")
        }

        dataBinding?.unregister?.clickNoRepeat {
            // A null userInfo value or a null isLogin counts as logged out. So until the view
            // model has loaded user info, tapping unregister opens LoginActivity.
            val userInfoIsInit = viewModel.userInfo.value?.isLogin ?: false
            if (userInfoIsInit) {
                val it = Intent(this, UnregisterActivity::class.java)
                startActivity(it)
            } else {
                val it = Intent(this, LoginActivity::class.java)
                startActivity(it)
            }
        }


        viewModel.apply {
            checkUpdate.observe(this@AboutActivity) {
                // If either build field in the response is missing, the result is ignored
                // silently, with no dialog and no toast.
                if (it.forceBuild == null || it.latestBuild == null) return@observe
                // The update dialog appears when forceBuild or latestBuild is higher than the
                // current build number, with a missing build number treated as 0. For example,
                // with build 10 and latest 12 the dialog shows; with build 10, latest 10 and force
                // 8 the "already latest" toast shows.
                if (it.forceBuild!!.toLong() > viewModel.builderNumber.value ?: 0
                    || (viewModel.builderNumber.value ?: 0) < it.latestBuild!!.toLong()
                    || it.latestBuild!!.toLong() > viewModel.builderNumber.value ?: 0) {
                    showUpdateDialog()
                } else {
                    toast("已经是最新版本了")
                    return@observe
                }
            }

            // A true value shows the loading tip; false or null dismisses it.
            loadingLiveData.observe(this@AboutActivity) {
                if (it == true) {
                    dataBinding?.loadingTip?.loading()
                } else {
                    dataBinding?.loadingTip?.dismiss()
                }
            }

            getPackageInfo()
        }

        initTopBar()

        dataBinding?.checkUpdate?.clickNoRepeat {
            // The result is not handled here; it arrives through the checkUpdate observer
            // registered above.
            viewModel.checkUpdateSuspend()
        }

        // 个性化推荐设置
        dataBinding?.personalizeSwitch?.isChecked = sp.getBoolean(getString(R.string.pref_personalize), true)
        // Each toggle is saved at once under the same key that was read above.
        dataBinding?.personalizeSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            sp.setBoolean(getString(R.string.pref_personalize), isChecked)
        }

        viewModel.getUserInfoSuspend()

    }


    private fun showUpdateDialog() {
        UpdateVersionFragment().show(supportFragmentManager, "UpdateVersionFragment")
    }

    private fun initTopBar() {
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        // An alpha of 0 makes the top bar's background fully transparent.
        dataBinding?.topbar?.setBackgroundAlpha(0)
        dataBinding?.topbar?.setTitle("关于")
    }

}
