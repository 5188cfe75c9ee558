/*
 * Runs a points task screen made of four parts: a header whose icons open explanatory popups, a
 * list of daily tasks, a row of weekly login boxes and a team task description. Each resume calls
 * refresh, which asks CampaignViewModel for task info. The taskListResult observer then rebuilds
 * the daily list and the boxes from scratch. Tapping an open box calls commitTask, and
 * commitTaskResult calls refresh again, so the screen redraws after each claim. The looping box
 * animations are kept in boxAnimations so they can be stopped before each rebuild and on destroy.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityJifenTaskBinding
import com.mellavex.android.bdx.databinding.JifenTaskBoxItemBinding
import com.mellavex.android.bdx.databinding.TaskItemBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.model.TaskWeeklyLogin
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopups

import javax.inject.Inject

class JifenTaskActivity : BaseActivityExtendDagger<ActivityJifenTaskBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only when viewModel is first read, so viewModelFactory must already
     * be injected by the time onCreate binds vm.
     */
    private val viewModel: CampaignViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Holds only the running infinite swings; entries are cleared whenever the boxes are rebuilt
     * or the activity is destroyed.
     */
    private val boxAnimations = mutableListOf<YoYo.YoYoString>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_jifen_task)
        dataBinding?.vm = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout update the bound views.
        dataBinding?.lifecycleOwner = this
        setupTopView()
        setupTaskView()
    }

    private fun setupTopView() {
        dataBinding?.topbar?.setTitle("积分任务")
        dataBinding?.topbar?.addLeftBackImageButton()?.clickNoRepeat {
            finish()
        }
        // ask1 and fen1 show the same text anchored to text1, and ask2 and fen2 anchor to text2;
        // the !! throws if that header text view is null at click time.
        dataBinding?.headerLayout?.ask1?.clickNoRepeat {
            showPopupText(
                "该积分可以直接兑换等价商品 ，无需其他费用。",
                dataBinding?.headerLayout?.text1!!
            )
        }
        dataBinding?.headerLayout?.fen1?.clickNoRepeat {
            showPopupText(
                "该积分可以直接兑换等价商品 ，无需其他费用。",
                dataBinding?.headerLayout?.text1!!
            )
        }
        dataBinding?.headerLayout?.ask2?.clickNoRepeat {
            showPopupText(
                "该积分不可直接兑换，可到赚积分商家激活为直接使用积分。",
                dataBinding?.headerLayout?.text2!!
            )
        }
        dataBinding?.headerLayout?.fen2?.clickNoRepeat {
            showPopupText(
                "该积分不可直接兑换，可到赚积分商家激活为直接使用积分。",
                dataBinding?.headerLayout?.text2!!
            )
        }
    }

    private fun showPopupText(textString: String, view: View) {
        val text = TextView(this@JifenTaskActivity)
        text.textSize = 10F
        val paddingVer = QMUIDisplayHelper.dp2px(this@JifenTaskActivity, 8)
        val paddingHor = QMUIDisplayHelper.dp2px(this@JifenTaskActivity, 4)
        text.setPadding(paddingHor, paddingVer, paddingHor, paddingVer)
        text.text = textString
        text.setTextColor(Color.parseColor("#333333"))
        // The builder is released right after setSkinValue, so every acquire is paired with a
        // release.
        val builder = QMUISkinValueBuilder.acquire()
        QMUISkinHelper.setSkinValue(text, builder)
        builder.release()
        // The popup is 120dp wide, has 5dp corners, keeps 10dp from the screen edges, dims the
        // background by 0.6 and points at the tapped view.
        QMUIPopups.popup(this@JifenTaskActivity, QMUIDisplayHelper.dp2px(this@JifenTaskActivity, 120))
            .preferredDirection(1)
            .view(text)
            .radius(QMUIDisplayHelper.dp2px(this@JifenTaskActivity, 5))
            .edgeProtection(QMUIDisplayHelper.dp2px(this@JifenTaskActivity, 10))
            .dimAmount(0.6f)
            .animStyle(3)
            .skinManager(QMUISkinManager.defaultInstance(this@JifenTaskActivity))
            .show(view)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up progress made elsewhere, for example after returning
        // from MainActivity.
        refresh()
    }

    override fun onDestroy() {
        // Animations are stopped before super.onDestroy so none keeps playing on the torn-down
        // views.
        stopBoxAnimations()
        super.onDestroy()
    }

    private fun stopBoxAnimations() {
        boxAnimations.forEach { it.stop() }
        boxAnimations.clear()
    }

    private fun setupTaskView() {
        // The observer ignores the posted value, so any commit result triggers a reload.
        viewModel.commitTaskResult.observe(this) {
            refresh()
        }
        viewModel.taskListResult.observe(this) { tasksInfo ->
            dataBinding?.dailyLayout?.removeAllViews()
            // A null tasksInfo throws here, while a null dailyList just leaves the daily layout
            // empty.
            tasksInfo!!.dailyList?.forEach {
                val taskItemBinding: TaskItemBinding =
                    TaskItemBinding.inflate(layoutInflater, null, false)
                taskItemBinding.item = it
                taskItemBinding.vm = viewModel
                dataBinding?.dailyLayout?.addView(taskItemBinding.root)
            }

            // Old swings are stopped before their boxes are removed, so the list never holds
            // animations for views that are gone.
            stopBoxAnimations()
            dataBinding?.boxesLayout?.boxes?.removeAllViews()
            // A null weeklyLogin throws; each box gets its position as index for the layout to
            // use.
            tasksInfo.weeklyLogin!!.forEachIndexed { index, item ->
                val boxItemBinding: JifenTaskBoxItemBinding =
                    JifenTaskBoxItemBinding.inflate(layoutInflater, null, false)
                boxItemBinding.vm = viewModel
                boxItemBinding.index = index
                boxItemBinding.item = item
                dataBinding?.boxesLayout?.boxes?.addView(boxItemBinding.root)
                // Only open boxes can be claimed; they keep swinging until then
                if (item.status == TaskWeeklyLogin.WeeklyLoginStatus.OPEN.getStatus()) {
                    boxItemBinding.root.clickNoRepeat {
                        viewModel.commitTask(this, "WEEKLY_LOGIN", null)
                    }
                    // The post delays the animation until the view is attached, and the check
                    // skips boxes already removed by a newer rebuild or an activity destroyed in
                    // between.
                    boxItemBinding.root.post {
                        if (boxItemBinding.root.parent != null && !isDestroyed) {
                            boxAnimations.add(
                                YoYo.with(Techniques.Swing).duration(1200).repeat(YoYo.INFINITE)
                                    .playOn(boxItemBinding.box)
                            )
                        }
                    }
                }
            }

            // The text starts with four non-breaking spaces, then the integral in red; integral 50
            // renders as a red "50分" followed by the description.
            val desc =
                "&nbsp;&nbsp;&nbsp;&nbsp;<font color = \"#FF0000\">${tasksInfo.createTeamInfo?.integral}分</font>${tasksInfo.createTeamInfo?.description}"
            dataBinding?.zhuliTaskDesc?.text = Html.fromHtml(desc)
        }


        dataBinding?.goToSquare?.clickNoRepeat {
            val intent = Intent(this, MainActivity::class.java)
            // MainActivity is started with tabIndex 2 for it to read.
            intent.putExtra("tabIndex", 2)
            startActivity(intent)
        }


    }

    private fun refresh() {
        // Results arrive asynchronously through the taskListResult observer, not as a return value
        // here.
        viewModel.getTaskInfoResult()
    }
}
