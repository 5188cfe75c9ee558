/*
 * Tests the merchant's waiter list and add-waiter screens, reached from the dashboard that
 * MerchantScreensTest provides. waiters opens the list and waits until the seeded data shows. fill
 * types into the add screen's text fields in layout order, name first and mobile second. Each test
 * checks the server's stored waiters as well as the screen, including the bytes of an uploaded
 * avatar.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ImagePickerActivity
import com.esafirm.imagepicker.model.Image
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

class WaiterTest : MerchantScreensTest() {
    private fun waiters(dashboard: Activity) = open(dashboard, R.id.navigate_to_waiter_list, ServiceManagerActivity::class.java)
        .also { list -> waitUntil { list.shown().contains("小赵") } }

    private fun fill(add: Activity, name: String, mobile: String) =
        add.window.decorView.descendants().filterIsInstance<EditText>().zip(listOf(name, mobile)).forEach { (field, text) -> field.setText(text) }

    @Test
    fun deletingAWaiterAfterConfirming() {
        val waiters = waiters(dashboard())
        val list = waiters.requireViewById<RecyclerView>(R.id.recyclerview)
        // Joins all row texts with spaces to compare the whole list in one string.
        assertEquals("小张 绑定手机13700000001 删除 小赵 绑定手机13700000002 删除", texts(list).joinToString(" "))
        click(list.getChildAt(1).findViewById(R.id.delete))
        click(ShadowAlertDialog.getLatestDialog().findViewById(R.id.delete_waiter_confirm))
        waitUntil { !waiters.shown().contains("小赵") }
        // Deleting the second row leaves ids 301 and 303. The store thus also holds a waiter this
        // list does not show.
        assertEquals(listOf(301L, 303L), stored("waiters").map { it["waiterId"].asLong })
        click(list.getChildAt(0).findViewById(R.id.delete))
        click(ShadowAlertDialog.getLatestDialog().findViewById(R.id.delete_waiter_confirm))
        waitUntil { !waiters.shown().contains("小张") }
        // With both rows deleted, the empty view becomes visible.
        assertEquals(View.VISIBLE, waiters.requireViewById<View>(R.id.empty).visibility)
    }

    @Test
    fun addingAWaiterWithAnAvatar() {
        val dashboard = dashboard()
        val add = open(waiters(dashboard), R.id.confirm_btn, AddServiceActivity::class.java)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(add.findViewById(R.id.avatar_picker))
        val picker = shadowOf(add).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, picker.intent.component?.className)
        // A small file in the cache directory is returned as the picked image. Its bytes are later
        // compared with what the server stored.
        val photo = File(add.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_SELECTED_IMAGES, arrayListOf(Image(7, photo.name, photo.path))))
        val model = ViewModelProvider(add)[AddServiceViewModel::class.java]
        // The avatar uploads as soon as it is picked, so the form is filled only after the view
        // model holds its remote URL.
        waitUntil { model.avatar.value?.first()?.remoteUrl != null }
        fill(add, "小李", "13700000009")
        click(add.findViewById(R.id.confirm_btn))
        waitUntil { add.isFinishing }
        assertEquals("添加服务员成功", toast())
        val waiter = stored("waiters").last()
        assertEquals("小李", waiter["waiterName"].asString)
        val url = waiter["waiterPic"].asString
        assertEquals(model.avatar.value?.first()?.remoteUrl, url)
        // The upload is looked up by the URL's path after the static host prefix, and it must
        // equal the file's four bytes.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), server.uploaded(url.removePrefix("https://static.assets.example/")))
        // Reopens the list from the dashboard so it loads again and shows the new waiter.
        waitUntil { waiters(dashboard).shown().contains("小李 绑定手机13700000009") }
    }

    @Test
    fun addingAWaiterWithEmptyFieldsGivesTheServersMessage() {
        val add = open(waiters(dashboard()), R.id.confirm_btn, AddServiceActivity::class.java)
        fill(add, "小李", "")
        click(add.findViewById(R.id.confirm_btn))
        // Each empty field gets its own server message, first the mobile and then the name. The
        // screen stays open and the store keeps its 3 waiters.
        waitUntil { toast() == "请输入正确的手机号" }
        fill(add, "", "13700000009")
        click(add.findViewById(R.id.confirm_btn))
        waitUntil { toast() == "请输入服务员姓名" }
        assertFalse(add.isFinishing)
        assertEquals(3, stored("waiters").size)
    }
}
