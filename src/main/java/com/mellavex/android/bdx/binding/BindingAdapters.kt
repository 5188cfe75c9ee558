/*
 * Data-binding adapters that turn model values into view state: visibility flags, text colour,
 * click lambdas, Glide image loads, and text labels or totals computed from cart, order, reward
 * and withdrawal models. Each adapter is a @JvmStatic function on a singleton object, so the
 * generated binding code can call it as a static method whenever a bound expression changes. The
 * cart adapters walk the same nested shape, a list of merchant carts that each hold a list of
 * items, and treat a null at any level as zero, or, for the select-all check, as selected. Several
 * text adapters assign only on matched or non-null input, and otherwise the view keeps its
 * previous text.
 */
package com.mellavex.android.bdx.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.model.MyMerchantWithdrawDetail
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.OrderStatus
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.model.ShopMerchantCart
import com.mellavex.android.bdx.model.WaiterRewardInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

import kotlin.jvm.JvmStatic

object BindingAdapters {

    /**
     * Both null and false hide the view with GONE, so it gives up its layout space; only an
     * explicit true shows it.
     */
    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean?) {
        view.visibility = if (show == true) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["color"])
    @JvmStatic
    fun setColor(textView: TextView, primaryTextColor: String) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on anything it cannot parse, which would escape from the
        // binding pass.
        textView.setTextColor(Color.parseColor(primaryTextColor))
    }

    //使用@BindingAdapter给自定义属性绑定点击事件
    @JvmStatic
    @BindingAdapter(value = ["onClick"])
    fun onClick(
        view: View,
        onClick: () -> Unit
    ) {
        // The lambda is wrapped in a new listener on each rebind, and that listener replaces any
        // click listener set before.
        view.setOnClickListener { onClick() }
    }

    /**
     * Data binding picks between this overload and the one below by the bound view's type; both
     * build the same Glide request, so a change to one usually belongs in the other.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadImage(
        view: ImageView, imageUrl: String?, placeholder: Int = R.drawable.place_holder,
        error: Int = R.drawable.image_load_error
    ) {
        // A null URL returns before any request is made, so a reused view keeps whatever drawable
        // it already shows.
        if (imageUrl == null) {
            return
        }
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        // thumbnail(0.25f) first shows a quarter-size decode of the same source while the full
        // image loads, and DiskCacheStrategy.ALL caches both the fetched data and the
        // center-cropped result.
        Glide.with(view).asDrawable().load(imageUrl).placeholder(placeholder)
            .error(error).thumbnail(0.25f)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    println(">>>>>>>>>>onLoadFailed $e $model $target $isFirstResource")
                    // Returning false leaves the event unconsumed, so Glide still calls the
                    // target's onLoadFailed below with the error drawable.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // False again lets Glide hand the resource on to the target's onResourceReady.
                    return false
                }
            }).into(object : CustomViewTarget<ImageView, Drawable>(view) {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // A CustomViewTarget does not start animated drawables by itself, so without
                    // start() a GIF would show only its first frame.
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.setImageDrawable(errorDrawable)
                }

                // Glide calls this when the request is cleared, for example when a new load is
                // started on the same view, so the old resource is swapped for the placeholder and
                // no longer shown.
                override fun onResourceCleared(placeholder: Drawable?) {
                    view.setImageDrawable(placeholder)
                }

                override fun onResourceLoading(placeholder: Drawable?) {
                    view.setImageDrawable(placeholder)
                }
            })
    }


    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadImage(
        view: QMUIRadiusImageView2,
        imageUrl: String?,
        placeholder: Int = R.drawable.place_holder,
        error: Int = R.drawable.image_load_error
    ) {
        if (imageUrl == null) {
            return
        }
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(view).asDrawable().load(imageUrl).placeholder(placeholder)
            .error(error).thumbnail(0.25f)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    println(">>>>>>>>>>onLoadFailed $e $model $target $isFirstResource")
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            }).into(object : CustomViewTarget<QMUIRadiusImageView2, Drawable>(view) {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.setImageDrawable(errorDrawable)
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    view.setImageDrawable(placeholder)
                }

                override fun onResourceLoading(placeholder: Drawable?) {
                    view.setImageDrawable(placeholder)
                }
            })
    }


    /**
     * Counts only selected items. Example: one merchant with a selected item of count 2, a
     * selected item of count 3 and an unselected item of count 5 gives 2 + 3 = 5; a null goodCount
     * adds 0.
     */
    @BindingAdapter("cartCount")
    @JvmStatic
    fun cartCount(view: AppCompatButton, list: List<ShopCartEntity>?) {
        val sum = list?.map { shopMerchantCart ->
            shopMerchantCart.cartItemInfo?.shopCartList?.map {
                if (it.selected) {
                    it.goodCount ?: 0
                } else {
                    0
                }
            }?.sum() ?: 0
        }?.sum() ?: 0


        view.text = "结算($sum)"
    }

    @BindingAdapter("cartTotalJifen")
    @JvmStatic
    fun cartTotalJifen(view: TextView, list: List<ShopCartEntity>?) {
        // Sums goodCount × goodIntegral over selected items only. Example: selected items 2 × 50
        // and 1 × 30 plus an unselected 4 × 10 give 100 + 30 = 130.
        val sum = list?.map { shopMerchantCart ->
            shopMerchantCart.cartItemInfo?.shopCartList?.map {
                if (it.selected) {
                    (it.goodCount ?: 0) * (it.goodIntegral ?: 0)
                } else {
                    0
                }
            }?.sum() ?: 0
        }?.sum() ?: 0


        view.text = sum.toString()
    }

    @BindingAdapter("cartAllSelected")
    @JvmStatic
    fun cartAllSelected(view: AppCompatCheckBox, list: List<ShopCartEntity>?) {
        // all on an empty list is true, and a null list or a merchant with a null cartItemInfo
        // also yields true, so an empty cart shows the box checked.
        val selectedAll = list?.map { shopMerchantCart ->
            shopMerchantCart.cartItemInfo?.shopCartList?.map {
                it.selected
            }?.all { it } ?: true
        }?.all { it } ?: true


        view.isChecked = selectedAll
    }

    @BindingAdapter("accountTotalJifen")
    @JvmStatic
    fun accountTotalJifen(view: TextView, list: List<ShopMerchantCart>?) {
        // Unlike the cart adapters above, this total ignores the selected flag and counts every
        // item of every merchant cart.
        val sum = list?.map {
            it.shopCartList?.map {
                (it.goodCount ?: 0) * (it.goodIntegral ?: 0)
            }?.sum() ?: 0
        }?.sum() ?: 0


        view.text = sum.toString()
    }

    @BindingAdapter("accountShopJifen")
    @JvmStatic
    fun accountShopJifen(view: TextView, item: ShopMerchantCart?) {
        // Per-merchant version of the account total; a null item or item list shows 0.
        val sum = item?.shopCartList?.map {
            (it.goodCount ?: 0) * (it.goodIntegral ?: 0)
        }?.sum() ?: 0
        view.text = sum.toString()
    }

    @BindingAdapter("accountCount")
    @JvmStatic
    fun accountCount(view: TextView, item: ShopMerchantCart?) {
        // Adds goodCount over all items in the merchant cart regardless of selection; a null count
        // adds 0.
        val sum = item?.shopCartList?.map {
            it.goodCount ?: 0
        }?.sum() ?: 0
        view.text = "共${sum}件，小计"
    }


    @BindingAdapter("orderStatusText")
    @JvmStatic
    fun orderStatusText(view: TextView, item: Int?) {
        // The Int is compared with each OrderStatus constant's status value; null or any value
        // that matches none of them falls through to else.
        when (item) {
            OrderStatus.WAITING_FOR_PAYING.status -> {
                view.text = "待支付"
            }
            OrderStatus.FINISHED.status -> {
                view.text = "已完成"
            }
            OrderStatus.WAITING_FOR_CHECKING.status -> {
                view.text = "待核销"
            }
            OrderStatus.WAITING_FOR_COMMENTING.status -> {
                view.text = "待评价"
            }
            OrderStatus.CANCELED.status -> {
                view.text = "已取消"
            }

            else -> {
                view.text = "未知状态"
            }
        }
    }


    @BindingAdapter("rewardSelectedCount")
    @JvmStatic
    fun rewardSelectedCount(view: TextView, list: List<MerchantWaiter>?) {
        // Counts waiters whose selected flag is set; a null list shows 0.
        val count = list?.filter { it.selected }?.size ?: 0
        view.text = count.toString()
    }


    @BindingAdapter(value = ["rewardSelectedJifen", "rewardSelectedLimit"])
    @JvmStatic
    fun rewardSelectedJifen(
        view: TextView,
        list: List<MerchantWaiter>?,
        limit: WaiterRewardInfo?
    ) {
        val count = list?.filter { it.selected }?.size ?: 0
        // When limit or its rewardIntegral is null, 20 is used per selected waiter. Example: 3
        // selected with rewardIntegral 15 shows 45; with a null limit it shows 60.
        view.text = ((limit?.rewardIntegral ?: 20) * count).toString()
    }


    @BindingAdapter(value = ["writeoffOrNot", "distributeOrNot"], requireAll = false)
    @JvmStatic
    fun writeoffOrNotAnddistributeOrNot(
        view: TextView,
        writeoffOrNot: Boolean?,
        distributeOrNot: Boolean?
    ) {

        // Checked in order, so both flags true wins over either alone; if neither is true, no
        // branch runs and the text stays as before.
        if (writeoffOrNot == true && distributeOrNot == true) {
            view.text = "都是"
        } else if (writeoffOrNot == true) {
            view.text = "核销商家"
        } else if (distributeOrNot == true) {
            view.text = "发放商家"
        }

    }


    @BindingAdapter("withdrawStatus")
    @JvmStatic
    fun withdrawStatus(view: TextView, status: Int?) {
        // A null status, or one matching none of the four constants, leaves the text unchanged;
        // each matched case shows that constant's own statusStr.
        status?.let {
            when (it) {
                MyMerchantWithdrawDetail.Status.WITHDRAWING.status -> {
                    view.text = MyMerchantWithdrawDetail.Status.WITHDRAWING.statusStr
                }
                MyMerchantWithdrawDetail.Status.SUCCESS.status -> {
                    view.text = MyMerchantWithdrawDetail.Status.SUCCESS.statusStr
                }
                MyMerchantWithdrawDetail.Status.FAILED.status -> {
                    view.text = MyMerchantWithdrawDetail.Status.FAILED.statusStr
                }
                MyMerchantWithdrawDetail.Status.CANCELED.status -> {
                    view.text = MyMerchantWithdrawDetail.Status.CANCELED.statusStr
                }

            }
        }

    }


    @BindingAdapter("visibleWithValue")
    @JvmStatic
    fun showHideWithValue(view: View, value: String?) {
        // INVISIBLE keeps the view's layout space, unlike visibleGone. Null, "" and exactly "0"
        // hide it; "0.0" or " " stay visible.
        view.visibility = if (value.isNullOrEmpty() || value == "0") View.INVISIBLE else View.VISIBLE
    }


    @BindingAdapter("merchantOrderTotalAmount")
    @JvmStatic
    fun merchantOrderTotalAmount(view: TextView, orderDetail: OrderDetail?) {
        // A null detail leaves the text unchanged; settlePrice goes into the string after the yen
        // sign with no formatting.
        orderDetail?.let {
            view.text = "￥${it.settlePrice}"
        }
    }


}
