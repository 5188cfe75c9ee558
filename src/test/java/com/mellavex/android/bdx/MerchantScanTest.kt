/*
 * Tests the merchant's scan flows: writing off a customer's order by its code, and issuing points
 * to a customer by their share code. fetch asks the server directly, as a given user, for the
 * codes a customer would show. showToCamera renders one of those codes as a QR image and points
 * the bdx.camera.image property at it; noCamera clears that property after each test. scan opens a
 * scanner from the dashboard and idles until the scanner finishes, and the next screen then
 * receives the code. Several tests start the target screen with a scanResult extra instead, to
 * check refusals.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningActivity
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningShouJifenActivity
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MerchantScanTest : MerchantSideTestBase() {
    /** What the server answers [userId] on GET [path] (the data of its envelope). */
    private fun fetch(path: String, userId: Long): JsonElement =
        (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run {
            // The token makes the server answer as userId.
            setRequestProperty("Token", server.tokenFor(userId))
            // The body must be a JSON object; only its data member is returned.
            JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"]
        }

    /** Puts a QR code of [text] in front of the scanner's camera stand-in. */
    private fun showToCamera(text: String) {
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Set bits become black (0) and clear bits white (0xFFFFFF).
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (bits[x, y]) 0 else 0xFFFFFF)
        // The file is removed when the JVM exits.
        val file = File.createTempFile("code", ".png").also { it.deleteOnExit() }
        ImageIO.write(image, "png", file)
        System.setProperty("bdx.camera.image", file.path)
    }

    @After
    fun noCamera() {
        System.clearProperty("bdx.camera.image")
    }

    /** Presses a dashboard scan button and lets the scanner's camera frames come until it passes the code on. */
    private fun scan(button: Int, scanner: Class<out LiveBarcodeScanningActivity>): LiveBarcodeScanningActivity {
        val dashboard = openDashboard()
        // The camera permission is granted before the tap, so the scanner can start at once.
        shadowOf(dashboard.application).grantPermissions(Manifest.permission.CAMERA)
        click(dashboard.findViewById(button))
        val camera = next(dashboard, scanner)
        // Each poll moves the main looper 500 ms on, so frames keep arriving until the scanner
        // finishes.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); camera.isFinishing }
        return camera
    }

    @Test
    fun aMerchantScansAUsersOrderCodeToWriteTheOrderOff() {
        // Customer 1 asks for the write-off code of order 601.
        showToCamera(fetch("app/order/getOrderWriteOffUrl?orderId=601", 1).asString)
        val camera = scan(R.id.shou_jifen, LiveBarcodeScanningActivity::class.java)
        val order = next(camera, SaveJifenActivity::class.java)
        assertEquals(101L, order.intent.getLongExtra("merchantId", -1))
        waitUntil { shows(order, "300") }
        click(order.findViewById(R.id.confirm_btn))
        waitUntil { order.isFinishing }
        assertEquals("核销提交成功", toast())
        // After the write-off, order 601 moves to status 30; a refused write-off leaves it at 20.
        assertEquals(30, row("orders", "orderId", 601)["orderStatus"].asInt)
    }

    @Test
    fun aUsersShareCodeOpensNoOrderToWriteOff() {
        login(1)
        val user = fetch("app/userInfo/getUserInfo", 2).asJsonObject["shareUrl"].asString
        // A share code is not an order code, so the write-off screen fails and stays open.
        val order = start(SaveJifenActivity::class.java, Intent().putExtra("merchantId", 101L).putExtra("scanResult", user)).get()
        assertEquals("未知错误", toast())
        assertFalse(order.isFinishing)
    }

    @Test
    fun aCodeThatIsNoUsersCodeIssuesNoPoints() {
        login(1)
        // The code here is not a customer's code.
        val confirm = start(JifenConfirmActivity::class.java, Intent().putExtra("merchantId", 101L).putExtra("scanResult", "WIFI:S:shop;;")).get()
        confirm.findViewById<EditText>(R.id.jifen)!!.setText("100")
        click(confirm.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "用户不存在" }
        // The shop's 3000 points are untouched.
        assertEquals(3000, row("merchants", "id", 101)["_account"].asInt)
    }

    @Test
    fun aMerchantScansAUsersCodeAndConfirmsIssuingMorePointsThanTheReminderLimit() {
        showToCamera(fetch("app/userInfo/getUserInfo", 2).asJsonObject["shareUrl"].asString)
        val camera = scan(R.id.fa_jifen, LiveBarcodeScanningShouJifenActivity::class.java)
        val confirm = next(camera, JifenConfirmActivity::class.java)
        waitUntil { shows(confirm, "小王") }
        confirm.findViewById<EditText>(R.id.jifen)!!.setText("600")
        click(confirm.findViewById(R.id.confirm_btn))
        // The confirmation dialog is found by its tag "sdfsdf".
        waitUntil { confirm.supportFragmentManager.findFragmentByTag("sdfsdf") != null }
        val dialog = (confirm.supportFragmentManager.findFragmentByTag("sdfsdf") as DialogFragment).dialog!!
        // 600 points exceed the 500-point reminder limit, so a confirmation is asked for first.
        waitUntil { dialog.findViewById<TextView>(R.id.content_id)!!.text.contains("超过单次提醒额度500积分") }
        // No points have moved before the confirmation.
        assertEquals(800, row("users", "userId", 2)["integral"].asInt)
        click(dialog.findViewById(R.id.confirm_btn))
        waitUntil { confirm.isFinishing }
        assertEquals("发放成功", toast())
        // 800 + 600 = 1400 for the customer and 3000 − 600 = 2400 for the shop.
        assertEquals(1400, row("users", "userId", 2)["integral"].asInt)
        assertEquals(2400, row("merchants", "id", 101)["_account"].asInt)
    }

    @Test
    fun issuingMoreThanTheShopsBalanceMovesNoPoints() {
        login(1)
        val user = fetch("app/userInfo/getUserInfo", 2).asJsonObject["shareUrl"].asString
        val confirm = start(JifenConfirmActivity::class.java, Intent().putExtra("merchantId", 101L).putExtra("scanResult", user)).get()
        // 3001 is one point over the shop's balance of 3000.
        confirm.findViewById<EditText>(R.id.jifen)!!.setText("3001")
        click(confirm.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "积分余额不足，请先充值" }
        assertFalse(confirm.isFinishing)
        assertEquals(800, row("users", "userId", 2)["integral"].asInt)
        assertEquals(3000, row("merchants", "id", 101)["_account"].asInt)
    }

    @Test
    fun aWriteOffCodeWithAWrongSignatureIsRefused() {
        login(1)
        // Replaces only the value of the sign parameter and keeps the rest of the code.
        val code = fetch("app/order/getOrderWriteOffUrl?orderId=601", 1).asString.replace(Regex("sign=[^&]*"), "sign=forged")
        val order = start(SaveJifenActivity::class.java, Intent().putExtra("merchantId", 101L).putExtra("scanResult", code)).get()
        waitUntil { shows(order, "300") }
        click(order.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "核销码无效" }
        assertFalse(order.isFinishing)
        assertEquals(20, row("orders", "orderId", 601)["orderStatus"].asInt)
    }
}
