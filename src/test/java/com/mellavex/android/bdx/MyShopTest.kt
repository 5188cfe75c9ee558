/*
 * Robolectric tests drive the merchant screens end to end: reaching My Shop from the Mine tab,
 * routing by application status, submitting an application with area, type and logo, signing the
 * agreement, editing shop info, and putting products on or off the shelf. MerchantSideTestBase
 * supplies view searches, reads of the server's JSON tables and the photo pick-and-crop round trip
 * that the form screens need; MyShopTest builds each scenario from these. Each test starts a
 * screen, acts through clicks and text entry, and waits with waitUntil for asynchronous results.
 * It then checks both the toast or visible text and the rows in server.db(). Reads and writes of
 * those rows are made while holding the server's lock.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.esafirm.imagepicker.features.ImagePickerActivity
import com.google.gson.JsonObject
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.view.GestureCropImageView
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The merchant side's tests: helpers shared by MyShopTest, MerchantScanTest and MerchantPointsTest. */
abstract class MerchantSideTestBase : AppTest() {
    /** The first view under [root] that matches [test]. */
    fun find(root: View, test: (View) -> Boolean): View? = if (test(root)) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** The shown text view reading [text] in the activity, if any. */
    fun shown(activity: Activity, text: String) = find(activity.window.decorView) { it.isShown && it is TextView && it.text.toString() == text }

    /**
     * True only when a shown TextView's whole text equals [text]; a partial match doesn't count.
     */
    fun shows(activity: Activity, text: String) = shown(activity, text) != null

    /**
     * The cast to EditText throws when no field has this hint, so a missing field fails the test
     * here rather than at a later step.
     */
    fun editWithHint(activity: Activity, hint: String) = find(activity.window.decorView) { it is EditText && it.hint == hint } as EditText

    /**
     * Returns the last row of [table] whose [key] equals [id], read under the server's lock; last
     * throws NoSuchElementException when none matches. The JsonObject is the row held in the
     * JsonArray, so the agreement and closed-shop tests change the server's data by calling
     * addProperty on it.
     */
    fun row(table: String, key: String, id: Long): JsonObject = synchronized(server) {
        server.db().getAsJsonArray(table).map { it.asJsonObject }.last { it[key].asLong == id }
    }

    /** Mine tab → 我的店铺 as the logged-in user. */
    fun openMyShop(userId: Long): MyShopActivity {
        // The same login drives both what Mine shows and what My Shop decides; user 1 is forwarded
        // onward, while user 2 stays on My Shop.
        login(userId)
        val main = startMain()
        // Page 3 is the Mine tab, and its fragment is looked up below by the tag "f3".
        main.findViewById<ViewPager2>(R.id.pager)!!.currentItem = 3
        waitUntil { main.supportFragmentManager.findFragmentByTag("f3")?.view != null }
        // The click waits until HomeViewModel's userInfo reports isLogin, so it runs only after
        // the login has reached the Mine page.
        waitUntil { ViewModelProvider(main)[HomeViewModel::class.java].userInfo.value?.isLogin == true }
        val mine = main.supportFragmentManager.findFragmentByTag("f3")!!.requireView()
        click(mine.findViewById<View>(R.id.mine_btns_panel)!!.findViewById(R.id.navigate_to_merchant))
        // My Shop routes by the user's application and may finish itself, which is why callers
        // wait on isFinishing before reading its next activity.
        return next(main, MyShopActivity::class.java)
    }

    /** User 1's shop dashboard (merchant 101), reached from the Mine tab. */
    fun openDashboard(): MyShopInfoActivity {
        val shop = openMyShop(1)
        // My Shop finishes after forwarding user 1, and the dashboard is read only after that.
        waitUntil { shop.isFinishing }
        return next(shop, MyShopInfoActivity::class.java)
    }

    /** Presses [button], picks a new photo in the image picker stand-in and returns the screen's crop request to UCrop. */
    fun pickPhoto(form: Activity, button: View?): IntentForResult {
        // The camera and storage permissions are granted before the click, so the button goes
        // straight to the picker.
        shadowOf(form.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(button)
        // The form starts the picker for a result, and that request's intent is replayed into a
        // real ImagePickerActivity.
        val pickRequest = shadowOf(form).nextStartedActivityForResult
        val picker = start(ImagePickerActivity::class.java, pickRequest.intent).get()
        // Writes a fresh 400×300 PNG into the cache dir; System.nanoTime() in the name keeps a
        // second pick in the same test from reusing the first file.
        val photo = File(form.cacheDir, "photo${System.nanoTime()}.png").also { ImageIO.write(BufferedImage(400, 300, 1), "png", it) }
        // The picker starts its own activity for a result; answering it with the photo's file Uri
        // lets the picker set the result code and intent that are read on the next line.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Hands the picker's result back to the form under the original request, as Android would
        // when the picker finishes.
        shadowOf(form).receiveResult(pickRequest.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The form reacts by starting UCrop for a result, and that request is returned for the
        // caller to answer.
        return shadowOf(form).nextStartedActivityForResult
    }

    /** Answers the crop request as UCrop does (its crop can't run here, see MyShopTest.aUserAppliesToBecomeAMerchant). */
    fun cropped(form: Activity, cropRequest: IntentForResult) {
        // The request carries UCrop's input and output Uris. Copying the input file to the output
        // path puts an uncropped image where the form expects the crop.
        val output = cropRequest.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(cropRequest.intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)!!.path!!).copyTo(File(output.path!!))
        // Answers RESULT_OK with EXTRA_OUTPUT_URI, which has the shape of a successful UCrop
        // result.
        shadowOf(form).receiveResult(cropRequest.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
    }
}

/**
 * In the server's data, user 1 has an application with merchant 101. User 2 has none, as the first
 * test asserts through apply(2) after two rejected submissions.
 */
class MyShopTest : MerchantSideTestBase() {
    /**
     * Gives the newest applies row for [userId], or null when there is none. Like row, it gives
     * back the stored object, so setting applyStatus on it changes what My Shop reads next.
     */
    private fun apply(userId: Long): JsonObject? = synchronized(server) {
        server.db().getAsJsonArray("applies").map { it.asJsonObject }.lastOrNull { it["userId"].asLong == userId }
    }

    /**
     * Fills the five text fields. The area and the pictures are left to the caller, so a form
     * filled only this way is still incomplete.
     */
    private fun fillIn(form: ApplyActivity) {
        for ((id, text) in listOf(R.id.input_item_edit_text to "小王面馆", R.id.user_name_edit to "小王", R.id.user_phone_edit to "13800000002",
                R.id.address_edit to "东城区东直门1号", R.id.salesman_code_edit to "S01")) form.findViewById<EditText>(id)!!.setText(text)
    }

    /** Province, city and district: the first of each in the area sheet. */
    private fun chooseFirstArea(form: ApplyActivity) {
        // The form's own area request must have answered, or the sheet sends a second one that later resets the choice.
        waitUntil { ViewModelProvider(form)[ApplyViewModel::class.java].cascader.value != null }
        // The sheet is found among the form's fragments by its class, not by a tag.
        click(form.findViewById(R.id.area_selector))
        val areas = form.supportFragmentManager.fragments.first { it is MerchantApplyAddressBottomDialogFragment } as DialogFragment
        // Province, city and district are picked in that order, because each list can only fill
        // after the pick in the list above it.
        for (list in listOf(R.id.province, R.id.city, R.id.area)) {
            val rows = areas.dialog!!.findViewById<RecyclerView>(list)!!
            // The list is measured and laid out at 1000×1000 on every try, so that it creates
            // child views. childCount stays 0 until the adapter has rows and a layout pass has
            // run.
            waitUntil { rows.measure(0, 0); rows.layout(0, 0, 1000, 1000); rows.childCount > 0 }
            click(rows.getChildAt(0))
        }
    }

    @Test
    fun anApplicationWithoutItsAreaOrPictureIsNotSent() {
        login(2)
        val form = start(ApplyActivity::class.java).get()
        fillIn(form)
        // The five text fields alone draw the incomplete-data toast.
        click(form.findViewById(R.id.send_btn))
        assertEquals("请填写完整资料再提交", toast())
        chooseFirstArea(form)
        // Clearing the toast record makes the next assert see a toast raised by the second send
        // rather than the first one again.
        ShadowToast.reset()
        click(form.findViewById(R.id.send_btn))
        assertEquals("请填写完整资料再提交", toast())
        // Neither attempt reached the server: user 2 still has no applies row, and the form stays
        // open.
        assertNull(apply(2))
        assertFalse(form.isFinishing)
    }

    @Test
    fun aMerchantWithAnApprovedApplicationLandsOnTheShopDashboard() {
        val shop = openMyShop(1)
        waitUntil { shop.isFinishing }
        val dashboard = next(shop, MyShopInfoActivity::class.java)
        // The dashboard must receive 101 as its merchantId extra; the -1 default would show that
        // the extra was absent.
        assertEquals(101L, dashboard.intent.getLongExtra("merchantId", -1))
        // Both the shop name and the number come from merchant 101's data, so they appear only
        // once the dashboard has loaded.
        waitUntil { shows(dashboard, "贝多咖啡") && shows(dashboard, "3000") }
    }

    @Test
    fun pendingRejectedAndCancelledApplicationsOpenTheApplicationPage() {
        login(1)
        // Statuses 1, 3 and 4 all route to ApplyingActivity. Status 1 passes no merchantId (read
        // as -1), while 3 and 4 pass 101.
        for (status in listOf(1, 3, 4)) {
            // The row is changed before each fresh MyShopActivity is started, so each loop pass
            // routes on its own status.
            synchronized(server) { apply(1)!!.addProperty("applyStatus", status) }
            val shop = start(MyShopActivity::class.java).get()
            waitUntil { shop.isFinishing }
            val intent = shadowOf(shop).nextStartedActivity
            assertEquals(ApplyingActivity::class.java.name, intent.component!!.className)
            assertEquals(if (status == 1) -1L else 101L, intent.getLongExtra("merchantId", -1))
        }
    }

    @Test
    fun aUserAppliesToBecomeAMerchant() {
        val shop = openMyShop(2)
        // User 2 has no application, so My Shop stays open and shows its apply panel instead of
        // forwarding.
        waitUntil { shop.findViewById<View>(R.id.navigate_to_apply_page)!!.visibility == View.VISIBLE }
        assertFalse(shop.isFinishing)
        click(shop.findViewById(R.id.navigate_to_apply_page_btn))
        val form = next(shop, ApplyActivity::class.java)
        fillIn(form)
        chooseFirstArea(form)
        // Picking the first entry at every level gives this area text; the codeCoun of 110101
        // asserted later comes from the same choice.
        assertEquals("北京市 北京市 东城区", form.findViewById<TextView>(R.id.area_text)!!.text.toString())

        // The type dialog's view is a NumberPicker. Setting value 2 and confirming makes the form
        // show the matching label.
        click(form.findViewById(R.id.type_selector))
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).apply {
            (shadowOf(this).view as NumberPicker).value = 2
            click(getButton(AlertDialog.BUTTON_POSITIVE))
        }
        assertEquals("都是", form.findViewById<TextView>(R.id.type_text)!!.text.toString())

        val cropRequest = pickPhoto(form, form.findViewById(R.id.logo_upload_image))
        // UCrop opens and loads the photo, but its crop fails under Robolectric's legacy graphics
        // (the image matrix doesn't wrap the crop bounds): it answers RESULT_ERROR, which the form shows.
        val crop = start(UCropActivity::class.java, cropRequest.intent).get()
        val cropView = crop.findViewById<GestureCropImageView>(com.yalantis.ucrop.R.id.image_view_crop)!!
        waitUntil { cropView.drawable != null }
        shadowOf(crop).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop)
        waitUntil { crop.isFinishing }
        shadowOf(form).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        // The toast text is the message of the Throwable that UCrop put into its error result.
        assertEquals(UCrop.getError(shadowOf(crop).resultIntent)!!.message, toast())
        // The same request is then answered as a success; only after that does the logo image
        // become visible.
        cropped(form, cropRequest)
        waitUntil { form.findViewById<View>(R.id.logo_image)!!.visibility == View.VISIBLE }

        click(form.findViewById(R.id.send_btn))
        // The form finishes only once the submission succeeds, so the server row can be read right
        // after.
        waitUntil { form.isFinishing }
        assertEquals("申请提交成功", toast())
        val apply = apply(2)!!
        assertEquals("小王面馆", apply["name"].asString)
        // A new application is stored with status 1, the same status that the routing test sends
        // to ApplyingActivity with no merchant id.
        assertEquals(1, apply["applyStatus"].asInt)
        assertEquals(110101, apply["codeCoun"].asInt)
        assertTrue(apply["distributeOrNot"].asBoolean && apply["writeoffOrNot"].asBoolean)
        // With its host prefix removed, the stored qualificationsUrl must name a file that the
        // server received.
        assertNotNull(server.uploaded(apply["qualificationsUrl"].asString.removePrefix("https://static.example/")))
    }

    @Test
    fun aPendingApplicationIsShownAndCancelled() {
        // Sets user 1's application back to pending, so My Shop forwards to ApplyingActivity
        // instead of the dashboard.
        synchronized(server) { apply(1)!!.addProperty("applyStatus", 1) }
        val shop = openMyShop(1)
        waitUntil { shop.isFinishing }
        val applying = next(shop, ApplyingActivity::class.java)
        waitUntil { shows(applying, "贝多咖啡") && shows(applying, "13800000001") }
        click(applying.findViewById(R.id.cancel_btn))
        waitUntil { applying.isFinishing }
        assertEquals("撤销申请提交成功", toast())
        // Cancelling stores status 4, one of the statuses that the routing test sends to the
        // application page with merchant id 101.
        assertEquals(4, apply(1)!!["applyStatus"].asInt)
    }

    @Test
    fun theDashboardAsksForTheAgreementUntilTheMerchantSignsIt() {
        // Marking merchant 101 as not having agreed makes the dashboard show the agreement dialog.
        synchronized(server) { row("merchants", "id", 101).addProperty("_agree", false) }
        val dashboard = openDashboard()
        waitUntil { dashboard.supportFragmentManager.findFragmentByTag("MerchantAgreementDialogFragment") != null }
        val agreement = dashboard.supportFragmentManager.findFragmentByTag("MerchantAgreementDialogFragment") as DialogFragment
        val confirm = agreement.dialog!!.findViewById<View>(R.id.confirm_btn)!!
        // Confirm stays disabled until the checkbox is ticked.
        assertFalse(confirm.isEnabled)
        agreement.dialog!!.findViewById<View>(R.id.checkbox)!!.performClick()
        assertTrue(confirm.isEnabled)
        click(confirm)
        // isShowing != true also holds once the dialog has been released and is null.
        waitUntil { agreement.dialog?.isShowing != true }
        assertTrue(row("merchants", "id", 101)["_agree"].asBoolean)
        assertFalse(dashboard.isFinishing)
    }

    @Test
    fun aShopWithNeitherWriteOffNorIssuingIsToldItIsClosed() {
        // Turning off both writeoffOrNot and distributeOrNot is the closed case. The dashboard is
        // started directly with the id, and only part of the toast text is matched.
        synchronized(server) { row("merchants", "id", 101).apply { addProperty("writeoffOrNot", false); addProperty("distributeOrNot", false) } }
        login(1)
        start(MyShopInfoActivity::class.java, Intent().putExtra("merchantId", 101L))
        waitUntil { toast()?.contains("您的商家后台由于长期未登录或其他原因被关闭了") == true }
    }

    @Test
    fun aMerchantEditsTheShopInfo() {
        val dashboard = openDashboard()
        click(dashboard.findViewById(R.id.navigate_to_merchant_info))
        val edit = next(dashboard, EditMerchantInfoActivity::class.java)
        val name = editWithHint(edit, "请输入店铺名称")
        // Waiting for the loaded name makes the new name be set after the load, not before it.
        waitUntil { name.text.toString() == "贝多咖啡" }
        name.setText("贝多咖啡旗舰店")
        cropped(edit, pickPhoto(edit, edit.findViewById(R.id.main_image_picker)))
        val images = ViewModelProvider(edit)[EditMerchantInfoViewModel::class.java].mainImages
        // Confirm waits until the list has two entries and every entry has a remoteUrl; an entry
        // without one has not finished uploading.
        waitUntil { images.value!!.size == 2 && images.value!!.all { it.remoteUrl != null } }
        click(edit.findViewById(R.id.confirm_btn))
        waitUntil { edit.isFinishing }
        assertEquals("修改成功", toast())
        val shop = row("merchants", "id", 101)
        assertEquals("贝多咖啡旗舰店", shop["name"].asString)
        val mainImages = shop["mainUrlList"].asJsonArray.map { it.asString }
        assertEquals(2, mainImages.size)
        // Only the first main image is checked against the uploads, and its host prefix is
        // different from the one in the application test.
        assertNotNull(server.uploaded(mainImages[0].removePrefix("https://static.merchant-cdn.example/")))
    }

    @Test
    fun theMapPickerReturnsThePlaceTappedInItsList() {
        // The bdx.location property holds the coordinates that the map list is expected to show.
        // The finally block clears it even when an assert fails, so later tests don't see it.
        System.setProperty("bdx.location", "39.9042,116.4074")
        try {
            login(2)
            val form = start(ApplyActivity::class.java).get()
            shadowOf(form.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            click(form.findViewById(R.id.edit_merchant_info_selected_position))
            val request = shadowOf(form).nextStartedActivityForResult
            val map = start(SelectedPositionActivity::class.java, request.intent).get()
            val places = map.findViewById<RecyclerView>(R.id.recycler_view)!!
            // The first place row shows the coordinates with six decimals.
            waitUntil { places.measure(0, 0); places.layout(0, 0, 1000, 1000); shows(map, "39.904200,116.407400") }
            // Tapping that row finishes the map screen. Its result, handed to the form, sets
            // ApplyViewModel.position to the same coordinates within 1e-9.
            click(places.getChildAt(0))
            assertTrue(map.isFinishing)
            shadowOf(form).receiveResult(request.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
            val position = ViewModelProvider(form)[ApplyViewModel::class.java].position.value!!
            assertEquals(39.9042, position.latitude, 1e-9)
            assertEquals(116.4074, position.longitude, 1e-9)
        } finally {
            System.clearProperty("bdx.location")
        }
    }

    private fun openProducts(): ProductListActivity {
        val dashboard = openDashboard()
        click(dashboard.findViewById(R.id.navigate_to_product_list))
        return next(dashboard, ProductListActivity::class.java)
    }

    @Test
    fun aMerchantPutsAProductOnTheShelfAndTakesItOff() {
        val products = openProducts()
        val rows = products.findViewById<RecyclerView>(R.id.recyclerview)!!
        // beans() re-reads row 0 on every call, since the RecyclerView may rebind or replace that
        // child after each change.
        fun beans() = rows.getChildAt(0)
        // There are three products, and row 0 shows this name.
        waitUntil { rows.adapter!!.itemCount == 3 && find(beans()) { it is TextView && it.text.toString() == "手冲咖啡豆" } != null }
        assertEquals(View.VISIBLE, beans().findViewById<View>(R.id.up)!!.visibility)
        click(beans().findViewById(R.id.up))
        // Putting it up hides the up button and stores _goodStatus 1 for goods 206; taking it down
        // brings the button back and stores 2.
        waitUntil { toast() == "操作成功" && beans().findViewById<View>(R.id.up)!!.visibility == View.GONE }
        assertEquals(1, row("goods", "id", 206)["_goodStatus"].asInt)
        click(beans().findViewById(R.id.down))
        waitUntil { beans().findViewById<View>(R.id.up)!!.visibility == View.VISIBLE }
        assertEquals(2, row("goods", "id", 206)["_goodStatus"].asInt)
    }

    @Test
    fun aMerchantAddsAProduct() {
        val products = openProducts()
        click(products.findViewById(R.id.confirm_btn))
        val edit = next(products, EditProductActivity::class.java)
        editWithHint(edit, "请输入商品名称").setText("摩卡咖啡")
        editWithHint(edit, "请输入商品原价").setText("36")
        editWithHint(edit, "请输入结算价").setText("25")
        editWithHint(edit, "请输入使用须知").setText("当日有效")
        cropped(edit, pickPhoto(edit, edit.findViewById(R.id.main_image_picker)))
        val image = ViewModelProvider(edit)[EditProductViewModel::class.java].mainImages
        // Confirm waits until the picked image has a remoteUrl, which shows that its upload has
        // finished.
        waitUntil { image.value?.firstOrNull()?.remoteUrl != null }
        click(edit.findViewById(R.id.confirm_btn))
        waitUntil { edit.isFinishing }
        assertEquals("商品添加成功", toast())
        // The newest goods row is the one just added.
        val good = synchronized(server) { server.db().getAsJsonArray("goods").map { it.asJsonObject }.last() }
        assertEquals("摩卡咖啡", good["goodName"].asString)
        assertEquals(101, good["merchantId"].asInt)
        // The settle price of 25 entered above is stored as a number, and the new product starts
        // with _applyStatus 1.
        assertEquals(25.0, good["_settlePrice"].asDouble, 0.0)
        assertEquals(1, good["_applyStatus"].asInt)
        assertNotNull(server.uploaded(good["smallPic"].asString.removePrefix("https://static.shop-assets.example/")))
    }
}
