/*
 * Drives the partner section under Robolectric. Each test opens it from tab 3 of the logged-in
 * main screen, then steps through fragments hosted in one container and through dialog fragments
 * found by tag. shown and dialog make every click wait for a screen that has finished loading.
 * Assertions read both the rendered texts and the user record in the test server's store, so
 * server-side effects are checked as well as the UI.
 */
package com.mellavex.android.bdx

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment
import com.mellavex.android.bdx.feature.partner.PartnerActivity
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment
import com.mellavex.android.bdx.feature.partner.PartnerFragment
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDatePickerDialog

class PartnerTest : AppTest() {
    /**
     * Goes through the Mine tab's partner entry and returns the activity that the click starts,
     * already tied to the logged-in user 1.
     */
    private fun partner(): PartnerActivity {
        val main = mainLoggedIn()
        click(mainTab(main, 3).requireViewById(R.id.navigate_to_partner))
        return next(main, PartnerActivity::class.java)
    }

    /**
     * The reified T lets the wait check the fragment's class. The view is looked up again after
     * the wait, and the !! relies on the wait having seen a fragment of that type in the
     * container.
     */
    private inline fun <reified T : Fragment> PartnerActivity.shown(): View {
        waitUntil { (supportFragmentManager.findFragmentById(R.id.partner_layout) as? T)?.view != null }
        return supportFragmentManager.findFragmentById(R.id.partner_layout)!!.requireView()
    }

    /**
     * Waiting for isShowing matters, not just for the fragment: a dialog fragment can be found by
     * tag before its dialog is created and shown.
     */
    private fun PartnerActivity.dialog(tag: String): DialogFragment {
        waitUntil { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        return supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    @Test
    fun agreeingToThePartnerTermsMakesTheUserAPartner() {
        val screen = partner()
        click(screen.shown<BeginPartnerFragment>().requireViewById(R.id.apply_btn))
        val agreement = screen.dialog("PartnerAgreementDialogFragment").dialog!!
        agreement.requireViewById<CheckBox>(R.id.checkbox).isChecked = true
        click(agreement.requireViewById(R.id.confirm_btn))
        val page = screen.shown<PartnerFragment>()
        // Reads the flag from the server's store, so the test proves the agreement reached the
        // server and did not only change the screen.
        assertTrue(storedUser()["partnerOrNot"].asBoolean)
        waitUntil { texts(page).containsAll(listOf("测试用户", "2")) }
    }

    @Test
    fun partnerSeesTeamAwardsAndInviteQrCode() {
        // Marks user 1 as a partner before the screen opens. The edit is made under the server's
        // lock because the store is a JSON object that the server also reads.
        synchronized(server) { storedUser().addProperty("partnerOrNot", true) }
        val screen = partner()
        click(screen.shown<PartnerFragment>().requireViewById(R.id.invite))
        val share = screen.dialog("PartnerShareDialogFragment").dialog!!
        waitUntil { share.requireViewById<ImageView>(R.id.qr_image).drawable != null }
        share.dismiss()

        click(screen.shown<PartnerFragment>().requireViewById(R.id.team))
        // Waits for at least two team rows. Each row's first non-empty text is taken as its member
        // name, and the names are compared in display order.
        val team = rows(screen.shown<PartnerTeamFragment>().requireViewById(R.id.recycler_view), 2)
        assertEquals(listOf("小王", "小李"), team.map { it.first { t -> t.isNotEmpty() } })
        // Returns from the team page to the partner page by popping the back stack, so the next
        // shown call finds PartnerFragment again.
        screen.supportFragmentManager.popBackStackImmediate()

        click(screen.shown<PartnerFragment>().requireViewById(R.id.awards))
        val awards = screen.shown<PartnerAwardsFragment>()
        waitUntil { texts(awards).containsAll(listOf("20", "15", "40")) }
        val list = awards.requireViewById<RecyclerView>(R.id.recycler_view)
        // The message is the dump of all rows, so a failure shows what the list held. single()
        // fails if more than one award row is shown.
        assertTrue(rows(list).toString(), rows(list).single().containsAll(listOf("小王", "+20")))
        click(awards.requireViewById(R.id.date_picker))
        val yesterday = LocalDate.now().minusDays(1)
        val picker = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so a date in March is passed as month 2.
        picker.updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        // Choosing yesterday must replace the first row with the other award, which shows that the
        // list reloads for the picked day.
        waitUntil { rows(list)[0].containsAll(listOf("小李", "+15")) }
        // The first seven characters of an ISO date are its yyyy-MM part, the month label the
        // awards page shows next to the monthly total.
        assertTrue(texts(awards).containsAll(listOf(yesterday.toString().substring(0, 7), "${yesterday.monthValue}月累计奖励:")))
    }
}
