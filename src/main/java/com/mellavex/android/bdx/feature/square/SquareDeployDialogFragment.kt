/*
 * Shows a confirm dialog that asks the activity-scoped SquareViewModel to create a help task, then
 * dismisses itself once a result arrives. The confirm click registers the result observer before
 * starting the task.
 */
package com.mellavex.android.bdx.feature.square

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.SquareDeployDialogBinding
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class SquareDeployDialogFragment : BaseDialogFragment<SquareDeployDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the result LiveData may still hold an earlier task's value.
     */
    private val viewModel by activityViewModels<SquareViewModel> { viewModelFactory }

    /**
     * True only while observe runs, so a value replayed on registration is ignored.
     */
    private var skipStaleResult = false

    private val createHelpTaskObserver = Observer<String?> {
        if (skipStaleResult) return@Observer
        // Dismiss fragment when publish finished.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.CENTER)
        mWindow = dialog!!.window

        binding.confirmBtn.clickNoRepeat {
            skipStaleResult = true
            // A started owner gets the current value at once, which the flag drops.
            viewModel.createHelpTaskResult.observe(this, createHelpTaskObserver)
            skipStaleResult = false
            // Only the value this call posts reaches the observer and dismisses the dialog.
            viewModel.createHelpTask()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.square_deploy_dialog
    }
}
