/*
 * Shows a fixed-size agreement dialog that shares MyShopInfoViewModel with its host activity.
 * Confirm is enabled only while the checkbox is checked. Pressing it commits the agreement, and an
 * observer on the result then closes the dialog and reloads the merchant index. Cancel and the
 * back key finish the whole activity rather than just the dialog.
 */
package com.mellavex.android.bdx.feature.merchant.myshop

import android.content.Intent
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentMerchantAgreementDialogBinding
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import javax.inject.Inject

class MerchantAgreementDialogFragment : BaseDialogFragment<FragmentMerchantAgreementDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by activityViewModels<MyShopInfoViewModel> { viewModelFactory }

    override fun setLayoutId(): Int {
        return R.layout.fragment_merchant_agreement_dialog
    }

    override fun setCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        // The dialog is sized at 300 by 230 dp, converted to pixels for the current display.
        mWindow!!.setLayout(QMUIDisplayHelper.dp2px(requireActivity(), 300), QMUIDisplayHelper.dp2px(requireActivity(), 230))
        binding.vm = viewModel
        //将TextView设置成可滚动状态,然后就可以自动滚动了，这一步必须的
        binding.agreementText.movementMethod = ScrollingMovementMethod()
        //协议取消点击事件
        binding.cancelBtn.clickNoRepeat {
            requireActivity().finish()
        }
        //协议页跳转
        binding.agreement.clickNoRepeat {
            requireActivity().startActivity(Intent(requireActivity(), BdxWebViewActivity::class.java)
                .putExtra("url", "https://static.example/html/contract.html"))
        }
        //协议复选框点击事件
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.confirmBtn.isEnabled = isChecked
            if (isChecked) {
                binding.confirmBtn.setTextColor(Color.parseColor("#ffffff"))
                binding.confirmBtn.setBackgroundColor(Color.parseColor("#fffb934b"))
            } else {
                binding.confirmBtn.setTextColor(Color.parseColor("#666666"))
                binding.confirmBtn.setBackgroundColor(Color.parseColor("#ffe3e3e3"))
            }
        }
    }

    /**
     * Set only by a confirm tap, so a value LiveData already holds, which is delivered as soon as
     * the observer attaches, does not close the dialog.
     */
    private var awaitingAgreement = false

    override fun onClick() {
        // The observer is tied to this fragment. On a result that follows a confirm it closes the
        // dialog and reloads the merchant index.
        viewModel.agreementResult.removeObservers(this@MerchantAgreementDialogFragment)
        viewModel.agreementResult.observe(this@MerchantAgreementDialogFragment) {
            if (awaitingAgreement) {
                awaitingAgreement = false
                dialog?.cancel()
                viewModel.getMyMerchantIndexByMerchantUser()
            }
        }
        binding.confirmBtn.clickNoRepeat {
            awaitingAgreement = true
            viewModel.commitAgreement()
        }
    }

    override fun onResume() {
        super.onResume()

        // Registered in onResume, replacing any earlier key listener on the dialog.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //监听返回键
                if (event.action == KeyEvent.ACTION_DOWN) {
                    //关闭当前页面
                    requireActivity().finish()

                }
                // Returning true consumes both the down and up back events, so the dialog's own
                // dismissal never runs; only the down event finishes the activity.
                true
            } else {
                false
            }
        }
    }
}
