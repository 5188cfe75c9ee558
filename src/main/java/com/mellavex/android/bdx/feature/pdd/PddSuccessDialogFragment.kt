/*
 * Shows a centred confirmation dialog that claims the item identified by pddId through the
 * PddViewModel shared with its host activity. On confirm, it resets and then watches getResult.
 * When the result is true, it dismisses itself, posts PddGetSuccessEvent on the default EventBus
 * and opens AllOrderListActivity with tabIndex 1. The caller must set pddId before the dialog is
 * shown.
 */
package com.mellavex.android.bdx.feature.pdd

import android.content.Intent
import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddSuccessDialogBinding
import com.mellavex.android.bdx.eventbus.PddGetSuccessEvent
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PddSuccessDialogFragment : BaseDialogFragment<PddSuccessDialogBinding>() {

    var pddId: Long? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is activity-scoped, so it is the same instance the host activity uses, and
     * viewModelFactory must be injected before first access.
     */
    private val viewModel: PddViewModel by activityViewModels { viewModelFactory }

    override fun setLayoutId(): Int {
        return R.layout.pdd_success_dialog
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        binding.run {
            vm = viewModel
            confirmBtn.clickNoRepeat {
                // An earlier claim's result is cleared, so only this claim's answer is acted on.
                viewModel.getResult.value = false
                viewModel.pddGet(pddId)
                // The old observer is dropped before a new one is added, so repeated taps leave
                // only one observer and the order screen and event fire once per success.
                viewModel.getResult.removeObservers(this@PddSuccessDialogFragment)
                viewModel.getResult.observe(this@PddSuccessDialogFragment) {
                    // Any value other than true is ignored, which includes the false written just
                    // before the request and a null value.
                    if (it != true) return@observe
                    // This dismisses even if the host's state has already been saved, where a
                    // plain dismiss would throw.
                    dismissAllowingStateLoss()

                    EventBus.getDefault().post(PddGetSuccessEvent())

                    val mIntent = Intent(requireContext(), AllOrderListActivity::class.java)
                    mIntent.putExtra("tabIndex", 1)
                    startActivity(mIntent)
                }
            }
        }
    }
}
