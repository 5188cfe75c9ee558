/*
 * Shows a dialog laid out from fragment_map_list_dialog. In onStart the dialog's window is
 * stretched to full width with wrapped height. Its ViewModel is shared through the host activity.
 */
package com.mellavex.android.bdx.feature.shop.fragments

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentMapListDialogBinding
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import javax.inject.Inject

class MapListDialogFragment : BaseDialogFragment<FragmentMapListDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so other fragments in that activity get the same instance; the
     * factory must be injected before this lazy value is first read.
     */
    private val viewModel by activityViewModels<MapListDialogViewModel> { viewModelFactory }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.BOTTOM)
        mWindow?.setWindowAnimations(R.style.BottomAnimation)

        // dialog!! throws if the fragment has no dialog at this point.
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        mWindow!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun setLayoutId() = R.layout.fragment_map_list_dialog
}
