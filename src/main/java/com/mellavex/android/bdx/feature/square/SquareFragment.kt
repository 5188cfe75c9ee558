/*
 * Builds the square screen from a view model shared with the host activity. onCreateView binds the
 * layout, wires click handlers and registers LiveData observers; each observer clears a container
 * and inflates one item binding per list entry. onResume starts a countdown timer whose ticks
 * reload the user's team and the help team list, and it requests the assemble index; onPause
 * cancels the timer. A loading LiveData shows or hides a tip dialog, and a create-help-task result
 * runs the same two reloads the timer uses.
 */
package com.mellavex.android.bdx.feature.square

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentSquareBinding
import com.mellavex.android.bdx.databinding.SquareItemBinding
import com.mellavex.android.bdx.databinding.SquareMineUserItemBinding
import com.mellavex.android.bdx.databinding.SquarePddGoodBinding
import com.mellavex.android.bdx.databinding.SquarePddNumberBinding
import com.mellavex.android.bdx.databinding.SquareUserItemBinding
import com.mellavex.android.bdx.feature.pdd.PddListActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
//广场
class SquareFragment : BaseFragmentExtendDagger<FragmentSquareBinding>() {

    /**
     * Must be injected before viewModel is first read in onCreateView, because the lazy
     * activityViewModels delegate calls this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var tipDialog: QMUITipDialog? = null

    // Shared with the host activity, created by the injected factory
    private val viewModel: SquareViewModel by activityViewModels { viewModelFactory }

    /**
     * Kept so onPause can cancel it; null while the fragment is paused.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Runs first because every setup call below reaches its views through dataBinding.
        bindView(inflater, container, R.layout.fragment_square)
        dataBinding?.vm = viewModel
        dataBinding?.setLifecycleOwner(this)
        setupTopView()
        setupPddView()
        setupMyTask()
        setupSquareList()
        // Built before the loading observer is registered, so the dialog already exists when the
        // first value arrives.
        tipDialog = QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create()

        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            // A null value counts as not loading and dismisses the dialog.
            if (it == true) {
                tipDialog?.show()
            } else {
                tipDialog?.dismiss()
            }
        }

        // Throws if bindView produced no binding.
        return dataBinding?.root!!
    }

    override fun onResume() {
        super.onResume()

        // Reload the teams once a minute while the screen is visible
        timer = object : CountDownTimer(60000000, 60000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.getMyTeam()
                viewModel.getHelpTeamList()
            }

            override fun onFinish() {

            }
        }.start()

        // Requested once per resume, not on each tick.
        viewModel.getAssembleIndex_2()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling and clearing means the next onResume starts one fresh timer rather than
        // adding a second one alongside it.
        timer?.cancel()
        timer = null
    }

    private fun setupTopView() {
        dataBinding?.toolbar?.rule?.clickNoRepeat {
            val intent = Intent(requireActivity(), BdxWebViewActivity::class.java)
            intent.putExtra("url", "https://static.app.example/html/square-rule.html")
            requireActivity().startActivity(intent)
        }
    }

    private fun setupPddView() {
        dataBinding?.pddLayout?.pddBtn?.clickNoRepeat {
            val intent = Intent(requireActivity(), PddListActivity::class.java)
            requireActivity().startActivity(intent)
        }
        dataBinding?.pddLayout?.goodLayout?.clickNoRepeat {
            val intent = Intent(requireActivity(), PddListActivity::class.java)
            requireActivity().startActivity(intent)
        }
        // This observer is tied to the fragment's view lifecycle. The guard skips updates that
        // arrive after the fragment is detached.
        viewModel.assembleIndex.observe(viewLifecycleOwner) {
            if (activity == null || isDetached) {
                return@observe
            }

            // Cleared first so each emission replaces the goods views rather than appending to
            // them.
            dataBinding?.pddLayout?.goodLayout?.removeAllViews()
            // A null index or a null goods list leaves the container empty.
            for (goods in it?.assembleIndexGoodsList ?: listOf()) {
                val binding = SquarePddGoodBinding.inflate(layoutInflater, null, false)
                binding.item = goods
                // OR-ing the flag keeps the paint's existing flags and adds strike-through to the
                // price.
                binding.price.paint.flags = binding.price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                dataBinding?.pddLayout?.goodLayout?.addView(binding.root)
            }

            // One view per digit of the participant count
            dataBinding?.pddLayout?.numberLayout?.removeAllViews()
            // For example, a count of 305 yields three views showing "3", "0" and "5".
            for (char in it?.joinPeopleCounts.toString()) {
                val binding = SquarePddNumberBinding.inflate(layoutInflater, null, false)
                binding.item = char.toString()
                dataBinding?.pddLayout?.numberLayout?.addView(binding.root)
            }
        }
    }

    private fun setupMyTask() {
        viewModel.myTeamResult.observe(viewLifecycleOwner) {
            // Updates arriving when the fragment is not added are dropped.
            if(!isAdded) {
                return@observe
            }
            dataBinding?.taskLayout?.taskHeader?.userLayout?.removeAllViews()
            val list = it?.userList ?: listOf()
            for ((index, info) in list.withIndex()) {
                val binding = SquareMineUserItemBinding.inflate(
                        requireActivity().layoutInflater, null, false)
                binding.item = info
                // The plus marker goes between users: with three users the values are true, true,
                // false.
                binding.showPlus = index != list.size - 1
                dataBinding?.taskLayout?.taskHeader?.userLayout?.addView(binding.root)
            }
        }

        // Any new result reloads both the user's team and the help team list.
        viewModel.createHelpTaskResult.observe(viewLifecycleOwner) {
            refresh()
        }

        dataBinding?.taskLayout?.taskHeader?.deploy?.clickNoRepeat {
            // Shown through the activity's fragment manager under a fixed tag.
            SquareDeployDialogFragment().show(requireActivity().supportFragmentManager,
                    "SquareDeployDialogFragment")
        }
        dataBinding?.taskLayout?.taskHeader?.share?.clickNoRepeat {
            SquareShareDialogFragment().show(requireActivity().supportFragmentManager,
                    "SquareShareDialogFragment")
        }
    }

    private fun setupSquareList() {
        viewModel.teamListResult.observe(viewLifecycleOwner) {
            if(!isAdded) {
                return@observe
            }

            dataBinding?.taskLayout?.squareList?.removeAllViews()
            for (info in it ?: listOf()) {
                val binding = SquareItemBinding.inflate(
                        requireActivity().layoutInflater, null, false)
                binding.item = info
                // Each item receives the view model, so the item layout can bind actions to it.
                binding.vm = viewModel

                binding.usersLayout.removeAllViews()
                val userList = info.userList ?: listOf()
                for ((index, item) in userList.withIndex()) {
                    val binding1 = SquareUserItemBinding.inflate(
                            requireActivity().layoutInflater, null, false)
                    binding1.item = item
                    // Same separator rule as the user's own team, applied per team.
                    binding1.showPlus = index != userList.size - 1
                    binding.usersLayout.addView(binding1.root)
                }
                dataBinding?.taskLayout?.squareList?.addView(binding.root)
            }

        }

        dataBinding?.taskLayout?.refreshView?.clickNoRepeat {
            viewModel.refreshHelpTeamList()
            // Scrolls to the top so the reloaded list is seen from its start.
            dataBinding?.scrollView?.fullScroll(ScrollView.FOCUS_UP)
        }
    }

    /**
     * Makes the same two calls as each timer tick.
     */
    private fun refresh() {
        viewModel.getMyTeam()
        viewModel.getHelpTeamList()
    }

}
