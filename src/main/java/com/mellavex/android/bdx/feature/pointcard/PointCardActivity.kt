/*
 * Recharges a tasting card from a card number and password the user types in, by calling useCard
 * on HomeViewModel and watching useCardResult. A success response with success true shows the
 * server message, or a fixed fallback text, and closes the screen. A failed response with code
 * 2003 opens a dialog, and confirming it sends the same fields again with a third argument of
 * true. Any other result shows nothing.
 */
package com.mellavex.android.bdx.feature.pointcard

import android.app.AlertDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityPointCardBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class PointCardActivity : BaseActivityExtendDagger<ActivityPointCardBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate is lazy, so the injected factory is read only when viewModel is
     * first used, not when the field is set up.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The later steps read dataBinding, so the layout must be bound first.
        bindView(R.layout.activity_point_card)
        dataBinding?.lifecycleOwner = this
        setupTopBar()
        dataBinding?.confirmBtn?.clickNoRepeat {
            viewModel.useCard(dataBinding?.cardNo?.text.toString(), dataBinding?.password?.text.toString())
        }
        // The observer is tied to this activity's lifecycle, so results arrive only while the
        // screen is active.
        viewModel.useCardResult.observe(this, {
            if (it is ApiSuccessResponse<*>) {
                // This cast assumes every success body is a DataWrapper; a body of another type
                // throws ClassCastException.
                if ((it.body as DataWrapper<*>).success == true) {
                    toast(it.body.msg ?: "充值成功")
                    finish()
                } else {
                    // Code 2003 asks the user to confirm before recharging
                    if (it.body.code == 2003) {
                        showConfirmDialog(it.body.msg)
                    }
                }
            }
        })
    }


    private fun showConfirmDialog(prompt: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("充值提示")
        builder.setMessage(prompt)
        builder.setCancelable(true)
        // The fields are read again when the button is clicked, so any edit made while the dialog
        // is open is what gets sent.
        builder.setPositiveButton("继续充值") { _,_ ->
            viewModel.useCard(dataBinding?.cardNo?.text.toString(), dataBinding?.password?.text.toString(), true)
        }
        builder.setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
        builder.show()

    }

    private fun setupTopBar() {
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.topbar?.setTitle("品鉴卡充值")
    }
}
