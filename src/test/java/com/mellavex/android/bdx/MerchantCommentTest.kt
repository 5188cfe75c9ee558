package com.mellavex.android.bdx

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class MerchantCommentTest : MerchantScreensTest() {
    private fun comments() = open(dashboard(), R.id.navigate_to_comment_list, MerchantCommentListActivity::class.java)
        .also { list -> waitUntil { list.shown().contains("咖啡香浓，就是排队有点久") } }

    private fun thread(list: MerchantCommentListActivity, comment: String): MerchantCommentDetailActivity {
        click(list.window.decorView.withText(comment)!!.ancestor(R.id.comment_wrapper))
        return next(list, MerchantCommentDetailActivity::class.java)
    }

    @Test
    fun theShopsCommentsShowScoreTagsAndOpenTheirThread() {
        val list = comments()
        // The score header and the comments load apart; wait for both.
        waitUntil { listOf("4.5", "2人参与评价", "服务热情 1", "等太久 1", "共2条", "小王", "蛋糕很好吃，环境不错").all { list.shown().contains(it) } }
        val thread = thread(list, "蛋糕很好吃，环境不错")
        assertEquals(501L, thread.intent.getLongExtra("evaluationFirstId", -1))
        waitUntil { thread.shown().contains("感谢光临！") }
    }

    /** The screen's send button has no action; the reply goes through its view model, as the button would. */
    @Test
    fun aMerchantReplyReloadsTheThread() {
        val thread = thread(comments(), "咖啡香浓，就是排队有点久")
        waitUntil { thread.shown().contains("咖啡香浓，就是排队有点久") }
        thread.window.decorView.descendants().filterIsInstance<EditText>().single().setText("欢迎再来")
        val model = ViewModelProvider(thread)[MerchantCommentDetailViewModel::class.java]
        assertEquals("欢迎再来", model.content.value)
        model.commitOrderEvaluationReplySuspend(605, 502)
        waitUntil { toast() == "评价成功" }
        waitUntil { thread.shown().contains("贝多咖啡") && thread.shown().contains("欢迎再来") }
    }
}
