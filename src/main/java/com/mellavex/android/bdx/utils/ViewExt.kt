/*
 * Kotlin extension helpers for UI code: backing a ViewPager2 with a fixed fragment list and
 * finding those pages again, reading a theme color, SmartRefreshLayout setup and dismissal, a
 * debounced click listener, colored TextView spans, and a permission gate. The permission helpers
 * run the callback at once when every permission is granted. Otherwise they pack the permissions
 * and callbacks into the arguments of one tagged PermissionDialogFragment. The page lookups rely
 * on the tags FragmentStateAdapter gives the fragments it adds.
 */
package com.mellavex.android.bdx.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.mellavex.android.bdx.fragment.commondialogs.PermissionData
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

fun ViewPager2.initFragment(
    fragment: Fragment,
    fragments: List<Fragment>
) = this.apply {
    // createFragment hands out the list's own instances by index, so position n shows fragments[n]
    // and the page count follows the list size.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
}

fun ViewPager2.initActivity(
    fragmentActivity: FragmentActivity,
    fragments: List<Fragment>
) = this.apply {
    // Same as initFragment, but the adapter is tied to the activity's fragment manager and
    // lifecycle rather than a parent fragment's.
    adapter = object : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
}

/**
 * FragmentStateAdapter tags each page it adds as "f" plus its item id, which by default equals the
 * position, so page 2 is found under "f2". The result is null if that page has not been created in
 * this manager: use childFragmentManager after initFragment and supportFragmentManager after
 * initActivity.
 */
fun ViewPager2.findCurrentFragment(
    fragmentManager: FragmentManager
) = fragmentManager.findFragmentByTag("f${currentItem}")

fun ViewPager2.findFragmentAtPosition(
    fragmentManager: FragmentManager,
    position: Int
) = fragmentManager.findFragmentByTag("f${position}")

// 获取当前主题颜色
fun Context.getThemeColor(
    attr: Int
): Int {
    // Resolves one attribute against the current theme; if it is unset the fixed default color is
    // returned, and the array is recycled before returning.
    val typedArray = this.theme.obtainStyledAttributes(intArrayOf(attr))
    val textColor = typedArray.getColor(0, 0xFFFAFAFA.toInt())
    typedArray.recycle()
    return textColor
}

fun SmartRefreshLayout.smartDismiss() {
    // A zero delay ends both the refresh and the load-more animations right away, whichever one is
    // running.
    finishRefresh(0)
    finishLoadMore(0)
}

fun SmartRefreshLayout.smartConfig(
    enableLoadMore: Boolean = true,
    enableRefresh: Boolean = true
) {
    setEnableLoadMore(enableLoadMore)
    setEnableRefresh(enableRefresh)
    setEnableOverScrollDrag(true)
}

/**
 * A click within interval ms of the last accepted one is dropped: with 800, a click 500 ms later
 * is ignored, while one 900 ms later runs.
 */
fun View.clickNoRepeat(interval: Long = 800, onClick: (View) -> Unit) {
    setOnClickListener { v ->
        val currentTime = System.currentTimeMillis()
        if (lastTime != 0L && currentTime - lastTime < interval) {
            return@setOnClickListener
        }
        lastTime = currentTime
        onClick(v)
    }
}

/**
 * This top-level value is shared by every view that uses clickNoRepeat, so an accepted click on
 * one view also blocks other views for the interval. Zero means no click has been accepted yet.
 */
var lastTime = 0L

fun TextView.appendColoredText(appendText: String?, color: Int) {
    // The lengths before and after the append bound the new text, so appending "cd" to "ab" colors
    // range 2 to 4. color is a color resource id resolved through ContextCompat.
    val startLength = text.length
    append(appendText)
    val endLength = text.length

    val spannable = SpannableString(text)
    spannable.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        startLength,
        endLength,
        0
    )

    setText(spannable)
}

fun TextView.setColorOfSubstring(substring: String, color: Int) {
    try {
        val spannable = SpannableString(text)
        // Only the first occurrence is colored. A missing substring gives -1, setSpan then throws,
        // and the catch leaves the text as it was.
        val startIndex = text.indexOf(substring)
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            startIndex,
            startIndex + substring.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(spannable)
    } catch (_: Exception) {
        // substring not found or invalid color: leave the text unchanged
    }
}


fun Context.allPermissionsGranted(permissions: Array<PermissionData>): Boolean {
    // True only if every permission's value is granted; an empty array yields true.
    return permissions.all {
        ContextCompat.checkSelfPermission(this, it.value) == PackageManager.PERMISSION_GRANTED
    }
}

fun Context.showPermissionDialog(
    permissions: Array<PermissionData>,
    callback: () -> Unit,
    fragmentManager: FragmentManager,
) {
    // 先检查权限是否都授予了，如果授予了就直接调用callback，否则弹出权限对话框让用户请求权限
    if (allPermissionsGranted(permissions)) {
        callback()
    } else {
        val data = Bundle()
        data.putParcelableArray("permissions", permissions)
        data.putParcelable(
            "PERMISSION_CALLBACK",
            PermissionDialogFragment.PermissionCallback(
                callback = callback
            )
        )
        // Reuses a dialog already registered under the tag, so only one instance is shown. Its
        // arguments are replaced with the new permissions and callback, and show is skipped when
        // it is already added.
        val permissionDialogFragment =
            (fragmentManager.findFragmentByTag("PermissionDialogFragment")
                ?: PermissionDialogFragment()) as PermissionDialogFragment
        permissionDialogFragment.arguments = data
        if (!permissionDialogFragment.isAdded) {
            permissionDialogFragment.show(fragmentManager, "PermissionDialogFragment")
        }
    }
}

/**
 * This variant also passes the optional denied and rationale callbacks to the dialog. The grant
 * check uses the host activity, so the fragment must be attached.
 */
fun Fragment.showPermissionDialog(
    permissions: Array<PermissionData>,
    callback: () -> Unit,
    deniedCallback: (() -> Unit)? = null,
    shouldShowRationaleCallback: (() -> Unit)? = null,
    fragmentManager: FragmentManager,
) {
    // 先检查权限是否都授予了，如果授予了就直接调用callback，否则弹出权限对话框让用户请求权限
    if (requireActivity().allPermissionsGranted(permissions)) {
        callback()
    } else {
        val data = Bundle()
        data.putParcelableArray("permissions", permissions)
        data.putParcelable(
            "PERMISSION_CALLBACK",
            PermissionDialogFragment.PermissionCallback(
                callback = callback,
                deniedCallback = deniedCallback,
                shouldShowRationaleCallback = shouldShowRationaleCallback
            )
        )
        val permissionDialogFragment =
            (fragmentManager.findFragmentByTag("PermissionDialogFragment")
                ?: PermissionDialogFragment()) as PermissionDialogFragment
        permissionDialogFragment.arguments = data
        if (!permissionDialogFragment.isAdded) {
            permissionDialogFragment.show(fragmentManager, "PermissionDialogFragment")
        }
    }
}
