/*
 * Kotlin extension helpers for an Android app: checking the top activity, giving a view a rounded
 * shadowed background, sharing ViewModels, building JSON request bodies with Gson and OkHttp,
 * converting objects through JSON, parsing ints and styling toasts. The JSON helpers chain
 * together: createParams turns pairs into a map, toJson serializes it, and toJsonRequestBody wraps
 * the text. toastTop and toastCenter share ToastUtils' single default maker, so each calls
 * restToast first to clear the style left by the previous toast.
 */
package com.mellavex.android.bdx.ext

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mellavex.android.bdx.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 判断cls是否为当前任务栈顶的Activity
 */
fun Activity.isActivityTop(cls: Class<*>, context: Context): Boolean {
    val am = context.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
    // Only the first returned task is read, and its top activity's fully qualified class name is
    // compared with cls.name.
    val info = am.getRunningTasks(1)
    val count = info[0]
    val cName = count.topActivity!!.className
    return cName == cls.name
}

/**
 *阴影
 *@param shadowColor 阴影颜色资源
 *@param cornerRadius 圆角尺寸资源
 *@param elevation 阴影高度尺寸资源
 *@param shadowGravity 阴影方向
 *@param backgroundColorResource 背景颜色资源
 */
fun View.setShadow(
    @ColorRes shadowColor: Int,
    @DimenRes cornerRadius: Int,
    @DimenRes elevation: Int,
    shadowGravity: Int = Gravity.BOTTOM,
    @ColorRes backgroundColorResource: Int = 0
) {
    val resources = this.context.resources

    // A resource id of 0 means no color was passed, so the color must then come from an existing
    // ColorDrawable background; any other drawable type throws.
    if (this.background == null && backgroundColorResource == 0) {
        throw RuntimeException("Pass backgroundColorResource or use setBackground")
    } else if (this.background != null && this.background !is ColorDrawable) {
        throw RuntimeException(
            "${this.background.javaClass.name} is not supported, " +
                    "set background as ColorDrawable or pass background as a resource"
        )
    }

    val cornerRadiusPx = resources.getDimension(cornerRadius)
    val elevationPx = resources.getDimension(elevation).toInt()
    val shadowColorInt = ContextCompat.getColor(this.context, shadowColor)
    val backgroundColor =
        if (backgroundColorResource != 0) ContextCompat.getColor(
            this.context,
            backgroundColorResource
        ) else (this.background as ColorDrawable).color

    // Eight values, one x/y pair per corner, so all four corners share the same radius.
    val cornerRadiusFloatArray =
        mutableListOf<Float>().run {
            repeat(8) {
                add(cornerRadiusPx)
            }
            toFloatArray()
        }

    // 计算padding
    val paddingOffset = when (shadowGravity) {
        // Vertical shadow offset: with elevation 9px this gives 3 for BOTTOM, -3 for TOP, 0 for
        // CENTER and 4 (9/2 in integer division) for any other gravity, LEFT and RIGHT included.
        Gravity.BOTTOM -> elevationPx / 3
        Gravity.TOP -> -elevationPx / 3
        Gravity.CENTER -> 0
        else -> elevationPx / 2
    }
    // 计算阴影位置
    val dx = if (shadowGravity == Gravity.LEFT) {
        -elevationPx / 3
    } else {
        // Horizontal offset is set only for LEFT or RIGHT; with elevation 9px, LEFT gives -3 and
        // RIGHT gives 3.
        if (shadowGravity == Gravity.RIGHT) {
            elevationPx / 3
        } else 0
    }
    // 画笔
    val paint = ShapeDrawable().apply {
        paint.color = backgroundColor
        // Blur radius is a third of the corner radius, offset by dx and paddingOffset.
        paint.setShadowLayer(
            cornerRadiusPx / 3/**阴影半径 */,
            dx.toFloat(),
            paddingOffset.toFloat(),
            shadowColorInt/**阴影颜色 */
        )
        shape = RoundRectShape(cornerRadiusFloatArray, null, null)
    }

    // Before API 28, setShadowLayer on shapes is drawn only with software rendering, so older
    // versions switch the view to a software layer.
    if (Build.VERSION.SDK_INT in 1..27) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint.paint)
    }

    //画布
    val drawable = LayerDrawable(arrayOf(paint)).apply {
        elevationPx.let {
            // Insets the shape inside the view's bounds to leave room for the shadow: elevation
            // 8px gives insets 8, 16, 8, 16 (left, top, right, bottom).
            setLayerInset(0, it, it * 2, it, it * 2)
        }
    }

    // The background becomes a LayerDrawable, so a second call without backgroundColorResource
    // hits the non-ColorDrawable check and throws.
    background = drawable
}

/**
 * The store passed in, or else the activity's own, holds the ViewModel; passing another owner's
 * store gives both the same instance.
 */
inline fun <reified VM : ViewModel> ComponentActivity.sharedViewModels(
    newViewModelStore: ViewModelStore? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { newViewModelStore ?: this.viewModelStore },
    factoryProducer ?: { this.defaultViewModelProviderFactory })

fun Any.toJson(): String = Gson().toJson(this)

fun String.toJsonRequestBody(): RequestBody =
    this.toRequestBody("application/json".toMediaType())

fun Map<String, Any?>.toRequestBody(): RequestBody = toJson().toJsonRequestBody()

fun Pair<String, String>.toRequestBody(): RequestBody = toJson().toJsonRequestBody()

/**
 * Pairs become a map first, so a duplicate key keeps its last value.
 */
fun Any?.createParams(vararg params: Pair<String, Any?>): RequestBody =
    params.toMap().toRequestBody()

/**
 * Unlike createParams, nulls are dropped and the rest stringified: ("page" to 1, "q" to null)
 * gives {page="1"}.
 */
fun Any?.createMapParams(vararg params: Pair<String, Any?>): Map<String, String> =
    params.toMap().filterValues { it != null }.mapValues { it.value.toString() }

/**
 * Reified O lets the TypeToken keep generic arguments such as List<Foo> for the JSON round trip.
 */
inline fun <I, reified O> I.convert(): O =
    Gson().let { it.fromJson<O>(it.toJson(this), object : TypeToken<O>() {}.type) }

/**
 * On a duplicate key the value from v wins.
 */
fun Any.plusToMap(v: Any): Map<String, String> {
    return this.serializeToMap() + v.serializeToMap()
}

/**
 * "12" gives 12; null or "" gives defaultValue; "12a" throws NumberFormatException, which is
 * caught and also yields defaultValue.
 */
fun String?.toInt2(defaultValue: Int = 0): Int = try {
    if (!this.isNullOrEmpty()) this.toInt() else defaultValue
} catch (e: Exception) {
    e.printStackTrace()
    defaultValue
}

fun Any?.toastTop(msg: String) {
    restToast()
    ToastUtils.cancel()
    ToastUtils.getDefaultMaker().apply {
        setBgResource(R.drawable.shape_toast_top)
        setLeftIcon(R.drawable.toast_finish)
        setTextColor(Utils.getApp().resources.getColor(R.color.white))
        setGravity(Gravity.TOP, 0, 20)
        setMode("dark")
    }.show(msg)
}

fun Any?.toastCenter(msg: String?) {
    restToast()
    ToastUtils.cancel()
    ToastUtils.getDefaultMaker().apply {
        setBgResource(R.drawable.shape_toast_center)
        setTextColor(Utils.getApp().resources.getColor(R.color.white))
        setGravity(Gravity.CENTER, 0, 0)
        setMode("dark")
    }.show(msg)
}

fun Any?.restToast() {
    ToastUtils.getDefaultMaker().apply {
        // Puts the shared maker's fields back to ToastUtils' unset values so an icon or gravity
        // from toastTop does not carry into the next toast.
        setBgResource(-1)
        setLeftIcon(null)
        setTopIcon(null)
        // ToastUtils 的默认文字颜色
        setTextColor(-16777217)
        setGravity(-1, -1, -1)
    }
}


/**
 * 比较两个列表中的元素值是否相等
 *
 * 该函数接受两个列表作为参数，并比较每个列表对应位置的元素值是否相等。
 * 适用于任何元素类型的列表
 *
 * @param list1 第一个待比较的列表
 * @param list2 第二个待比较的列表
 * @return 如果两个列表对应位置的元素值都相等，则返回 true；否则返回 false
 */
fun listsEqual(list1: List<Any?>, list2: List<Any?>): Boolean {
    // 首先检查列表的长度是否相等，如果不相等则直接返回 false
    if (list1.size != list2.size) return false

    // 使用 zip 函数将两个列表对应位置的元素配对，然后遍历配对的元素并比较它们的值
    return list1.zip(list2).all { (a, b) -> a == b }
}

/**
 * 实体类转Map
 */
fun <T> T.serializeToMap(): Map<String, String> {
    val gson = Gson()
    // Gson reads JSON numbers as strings for a String map, so a field count = 1 ends up as "1".
    return gson.fromJson(gson.toJson(this), object : TypeToken<Map<String, String>>() {}.type)
}
