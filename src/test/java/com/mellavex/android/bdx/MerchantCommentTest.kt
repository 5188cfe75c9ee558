/*
 * Opens shop 101's comment list from its dashboard and follows a comment into its reply thread.
 * comments() waits for a known comment so the list is loaded, and thread() taps that comment's
 * wrapper row to open the detail screen.
 */
package com.mellavex.android.bdx

import android.widget.EditText
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity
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
        // The thread is opened by the id of the first comment in it, 501 for this one.
        assertEquals(501L, thread.intent.getLongExtra("evaluationFirstId", -1))
        waitUntil { thread.shown().contains("感谢光临！") }
    }

    @Test
    fun aMerchantReplyReloadsTheThread() {
        val thread = thread(comments(), "咖啡香浓，就是排队有点久")
        waitUntil { thread.shown().contains("咖啡香浓，就是排队有点久") }
        // single() needs exactly one input field on the thread screen: the reply box.
        thread.window.decorView.descendants().filterIsInstance<EditText>().single().setText("欢迎再来")
        click(thread.findViewById(R.id.send_btn))
        waitUntil { toast() == "评价成功" }
        // After the reply the thread reloads and shows the reply under the shop's name.
        waitUntil { thread.shown().contains("贝多咖啡") && thread.shown().contains("欢迎再来") }
    }
}
