/*
 * Lets a merchant type a points amount and send it to a user identified by a scanned string,
 * through the view model. onCreate reads the merchant id and scan text from the intent and parses
 * the text as a Uri, then registers observers and sets up the views. Each edit is pushed into
 * viewModel.integral, which the jifenText display mirrors, while errorInfo toggles the prompt and
 * the red input colour. The confirm button calls confirmHandle, and the result observer finishes
 * on success, opens a confirmation dialog on code 2001, or otherwise shows a toast.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.merchant.param.CommitIntegral2UserParam
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.databinding.ActivityJifenConfirmBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class JifenConfirmActivity : BaseActivityExtendDagger<ActivityJifenConfirmBinding>() {

    private val viewModel: JifenConfirmViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var merchantId: Long? = null

    private var scanResult: String? = null

    private var scanResultUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_jifen_confirm)

        // getLongExtra returns -1 when the extra is absent, so merchantId is -1 in that case and
        // never null after this line.
        merchantId = intent.getLongExtra("merchantId", -1)
        scanResult = intent.getStringExtra("scanResult")
        // Any exception from parsing leaves scanResultUri null, which makes confirmHandle fall
        // back to viewModel.userInfo.
        scanResultUri = try {
            Uri.parse(scanResult)
        } catch (e: Exception) {
            null
        }

        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // Observers and the user lookup are registered before the views are set up, so the first
        // LiveData values already reach the binding.
        addViewModelListener()

        setupTopBar()

        setupUserInfo()

        setupActiveView()
    }

    private fun setupActiveView() {

        dataBinding?.jifen?.requestFocus()
        // Simulate a tap on the input so the soft keyboard opens
        Handler(Looper.getMainLooper()).postDelayed({
            // A DOWN then UP pair at (0,0) is dispatched 300 ms after focus is requested, by which
            // time the view should be laid out.
            dataBinding?.jifen?.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            dataBinding?.jifen?.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0))
        }, 300)

        dataBinding?.jifen?.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // Every edit resets the grey colour and hides the prompt, so an old error
                        // stays cleared until errorInfo emits again.
                        dataBinding?.jifen?.setTextColor(Color.parseColor("#999999"))
                        dataBinding?.promptText?.setVisibility(View.GONE)
                        if (s.isNullOrEmpty()) {
                            viewModel.integral.value = null
                        } else {
                            // For example, typing "120" sets integral to 120, and clearing the
                            // field sets it to null.
                            viewModel.integral.value = s.toString().toInt()
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
        viewModel.integral.observe(this) {
            if (it == null) {
                // A null amount shows the "000" placeholder instead of an empty display.
                dataBinding?.jifenText?.setText("000")
                dataBinding?.promptText?.setVisibility(View.GONE)

            }else{
                dataBinding?.jifenText?.setText(it.toString())
            }
        }

        viewModel.errorInfo.observe(this) {
            // Both a null and an empty message clear and hide the prompt.
            if (it.isNullOrEmpty()) {
                dataBinding?.promptText?.setText("")
                dataBinding?.promptText?.setVisibility(View.GONE)
                dataBinding?.jifen?.setTextColor(Color.parseColor("#999999"))
            } else {
                dataBinding?.promptText?.setText(it)
                dataBinding?.promptText?.setVisibility(View.VISIBLE)
                dataBinding?.jifen?.setTextColor(Color.parseColor("#FF0000"))
            }
        }
    }

    private fun setupTopBar() {
        dataBinding?.topbar?.setTitle("激活积分")

        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }

    private fun setupUserInfo() {}

    override fun statusBarDarkFont(): Boolean = false

    /**
     * If scanResultUri is non-null, the recipient comes from its query even when that yields null
     * ids. Only a null Uri uses userInfo, which must already be loaded because of the !!. The
     * button passes the default confirm=false.
     */
    fun confirmHandle(confirm: Boolean = false, callback: () -> Unit = {}) {
        viewModel.commitIntegral2User(
                scanResultUri?.let {
                    // A non-hierarchical Uri makes query null, so userId and mobile become null
                    // while this branch is still taken. In a hierarchical Uri, userId=42 gives 42L
                    // and userId=abc gives null.
                    val query = it.takeIf { uri -> uri.isHierarchical }
                    CommitIntegral2UserParam(
                            query?.getQueryParameter("userId")?.toLongOrNull(),
                            query?.getQueryParameter("userMobile"),
                            viewModel.integral.value,
                            merchantId,
                            confirm
                    )
                } ?: viewModel.userInfo.value!!.let {
                    CommitIntegral2UserParam(
                            it.userId,
                            it.mobile,
                            viewModel.integral.value,
                            merchantId,
                            confirm
                    )
                }, callback
        )
    }

    private fun showConfirmDialog() {
        runOnUiThread {
            // The dialog is shown inside runOnUiThread, so this method works even when called off
            // the main thread.
            ConfirmSendJifenDialogFragment().show(supportFragmentManager.beginTransaction(), "sdfsdf")
        }
    }

    private fun addViewModelListener() {

        // The user lookup runs only for a parsed hierarchical scan URI, with the same query
        // parameters that confirmHandle reads.
        scanResultUri?.takeIf { it.isHierarchical }?.let {
            // The sign and inviteCode parameters are passed through as raw strings, and userId is
            // parsed the same way as in confirmHandle.
            viewModel.getUserInfoByIdSuspend(MerchantOrderParam(
                    userId = it.getQueryParameter("userId")?.toLongOrNull(),
                    inviteCode = it.getQueryParameter("inviteCode"),
                    actionFrom = it.getQueryParameter("actionFrom"),
                    sign = it.getQueryParameter("sign")
            ))
        }


        dataBinding?.confirmBtn?.clickNoRepeat {
            confirmHandle()
        }

        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }

        // Responses that are not ApiSuccessResponse are ignored here, with no toast and no finish.
        viewModel.commitIntegral2UserResult.observe(this) {
            if (it is ApiSuccessResponse) {
                val success = it.body

                if (success.success == true) {
                    toast("发放成功")
                    finish()
                } else {
                    when (success.code) {
                        // Code 2001 opens the confirmation dialog and returns early, skipping the
                        // error toast below.
                        2001  -> {
                            showConfirmDialog()
                            return@observe
                        }

                    }

                    // Any other failure code shows the server message, or the fallback text when
                    // msg is null.
                    toast(success.msg ?: "未知错误")
                }
            }
        }
    }
}
