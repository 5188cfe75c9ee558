/*
 * Shows a centered purchase dialog backed by the activity-scoped GoodViewModel, which comes from
 * an injected factory. On confirm it asks the view model to buy pddId and observes buyResult until
 * a successful result closes the dialog and posts PddSuccessEvent.
 */
package com.mellavex.android.bdx.feature.pdd

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddBuyDialogBinding
import com.mellavex.android.bdx.eventbus.PddSuccessEvent
import com.mellavex.android.bdx.feature.good.GoodViewModel
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class PddBuyDialogFragment : BaseDialogFragment<PddBuyDialogBinding>() {


    /**
     * Because the view model is scoped to the activity, this dialog shares one GoodViewModel
     * instance with its host. The factory must be injected before this property is first read.
     */
    private val viewModel: GoodViewModel by activityViewModels(){
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory



    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window
        binding.vm = viewModel
        val confirmBtn = binding.confirmBtn
        confirmBtn.clickNoRepeat {
            viewModel.pddBuy(pddId)
            // Only a true buyResult dismisses the dialog and posts PddSuccessEvent;
            // dismissAllowingStateLoss avoids an exception if state is already saved.
            viewModel.buyResult.removeObservers(this)
            viewModel.buyResult.observe(this, { success ->
                if (success != true) return@observe
                dismissAllowingStateLoss()
                EventBus.getDefault().post(PddSuccessEvent())
            })
        }
    }

    override fun setLayoutId(): Int = R.layout.pdd_buy_dialog

    var pddId: Long? = null

}
