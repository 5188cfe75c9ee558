/*
 * Bottom dialog that asks the user to confirm sending points. It shares JifenConfirmViewModel with
 * its host activity and passes the confirm click to that activity's confirmHandle. While started,
 * it shows the message from a successful commit result in its content text.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.fragments

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.FragmentConfirmSendJifenDialogBinding
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ConfirmSendJifenDialogFragment : BaseBottomDialogFragment<FragmentConfirmSendJifenDialogBinding>() {
    /**
     * Must be injected before viewModel is first read, since the lazy delegate builds the view
     * model with it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the dialog and the activity use the same instance and see the
     * same commit result.
     */
    private val viewModel by activityViewModels<JifenConfirmViewModel> { viewModelFactory }

    override fun setLayoutId(): Int = R.layout.fragment_confirm_send_jifen_dialog

    override fun initViewModel() {
        super.initViewModel()

        binding.vm = viewModel
    }

    override fun onClick() {
        super.onClick()

        binding.cancelBtn.clickNoRepeat {
            dialog?.cancel()
        }

        // Requires the host to be JifenConfirmActivity, or the cast throws. The block passed in
        // closes the dialog whenever the activity invokes it.
        binding.confirmBtn.clickNoRepeat {
            (requireActivity() as JifenConfirmActivity).confirmHandle(true) {
                hideDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Observes with the fragment as owner, so updates stop once it is destroyed. LiveData also
        // delivers the current value when observation starts.
        viewModel.commitIntegral2UserResult.observe(this, Observer { response ->
            response.let {
                when (it) {
                    is ApiSuccessResponse -> {
                        // Only a success with a non-null msg changes the text. Other responses
                        // leave the existing content.
                        if (it.body.msg != null) {
                            binding.contentId.text = it.body.msg
                        }
                    }
                }
            }
        })
    }

    fun hideDialog() {
        dialog?.cancel()
    }
}
