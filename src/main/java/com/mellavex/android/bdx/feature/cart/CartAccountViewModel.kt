/*
 * Drives a checkout screen that opens either from selected cart goods or from a direct purchase,
 * and lets the user change quantities and submit the order. At construction the Intent is read: a
 * goodIdList extra triggers a server checkout, and otherwise a parcelled ShopCartCheckout is shown
 * directly and the screen switches to direct-buy mode. Quantity changes build an updated copy of
 * cartList, send the new count to the server, and publish the copy only after the server reports
 * success. Submitting the order builds a direct-buy or cart request from cartList, then notifies
 * the rest of the app through EventBus and LiveData.
 */
package com.mellavex.android.bdx.feature.cart

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.ShopCartParam
import com.mellavex.android.bdx.bean.param.order.param.OrderActionType
import com.mellavex.android.bdx.bean.param.order.param.SubmitOrderParam
import com.mellavex.android.bdx.eventbus.RemoveGoodFromAccountEvent
import com.mellavex.android.bdx.eventbus.UpdateGoodsCountParam
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.model.ShopCart
import com.mellavex.android.bdx.model.ShopCartCheckout
import com.mellavex.android.bdx.repository.OrderCartRepository
import com.mellavex.android.bdx.repository.OrderRepository
import com.mellavex.android.bdx.services.OrderCartService

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import org.greenrobot.eventbus.EventBus

class CartAccountViewModel @AssistedInject constructor(
    private val cartRepository: OrderCartRepository,
    private val orderRepository: OrderRepository,
    private val orderCartService: OrderCartService,
    @Assisted private val intent: Intent,
) : BaseViewModel() {

    /**
     * Holds the ids from the "goodIdList" extra, or null when that extra is absent, which selects
     * the direct-buy path.
     */
    var goodIdList: MutableLiveData<List<Long>> = MutableLiveData()
    val cartList = MutableLiveData<ShopCartCheckout>()
    /**
     * Checkout passed in the Intent; it is used only when no goodIdList extra is present.
     */
    private var shopCartCheckout: ShopCartCheckout? = null
    /**
     * Per-good quantity cap read from the Intent; -1 (the default when the extra is missing) means
     * add() applies no cap.
     */
    var limitNum = MutableLiveData<Int>()
    /**
     * Becomes true only through setCartList, and decides whether submitOrderSuspend sends a
     * direct-buy order or a cart order.
     */
    private var buyDirect = false
    var submitOrderResult = MutableLiveData<List<Long>>()
    val submitOrderFailResult = MutableLiveData<String>()

    init {
        getDataFromIntent()
    }

    private fun getDataFromIntent() {
        goodIdList.value = intent.getLongArrayExtra("goodIdList")?.toMutableList()
        shopCartCheckout = intent.getParcelableExtra("shopCartCheckout")
        limitNum.value = intent.getIntExtra("limitNum", -1)
        // The id list takes precedence; the parcelled checkout is used only when there are no ids,
        // and a toast is shown when neither is present.
        goodIdList.value?.let {
            checkOutShopCartListSuspend(it)
        } ?: run {
            shopCartCheckout?.let {
                setCartList(it)
            } ?: run {
                toastCenter("参数有误~")
            }
        }
    }

    private fun setCartList(shopCartCheckout: ShopCartCheckout) {
        buyDirect = true
        cartList.value = shopCartCheckout
    }

    /**
     * 商品结算
     */
    private fun checkOutShopCartListSuspend(goodIdList: List<Long>) {
        launch {
            showLoading()
            val param = ShopCartParam(
                goodIdList = ArrayList(goodIdList)
            )
            // On a failed response or null data, cartList keeps its previous value, so observers
            // receive nothing new.
            val cartListResponse = cartRepository.checkOutShopCartListSuspend(shopCartParam = param)
            hideLoading()
            if (cartListResponse is ApiSuccessResponse && cartListResponse.body.data != null) {
                cartList.value = cartListResponse.body.data
            }
        }
    }

    /**
     * Lowers the quantity at the given merchant and line index but never below 1: a count of 3
     * becomes 2, and a count of 1 stays 1. The request is still sent in that case, with the
     * unchanged count.
     */
    fun minus(cartIndex: Int, shopIndex: Int) {
        var selectGood: ShopCart? = null
        val checkout = cartList.value?.copy(
            shopMerchantCartList = cartList.value?.shopMerchantCartList?.mapIndexed { index, shopMerchantCart ->
                if (cartIndex == index) {
                    shopMerchantCart.copy(
                        shopCartList = shopMerchantCart.shopCartList?.mapIndexed { index2, cart ->
                            if (shopIndex == index2) {
                                cart.run {
                                    cart.copy(
                                        goodCount = (goodCount ?: 0).let {
                                            if (it > 1) {
                                                it - 1
                                            } else it
                                        }
                                    )
                                }.also {
                                    // Captures the changed line so its goodId and new count can be
                                    // sent after the copy is built.
                                    selectGood = it
                                }
                            } else cart
                        }
                    )
                } else shopMerchantCart
            }
        )
        launch {
            val response = orderCartService.updateShopCartBySuspend2(
                selectGood!!.goodId!!,
                selectGood!!.goodCount!!
            )
            if (response is ApiSuccessResponse && response.body.success == true) {
                // The copy was built before the request, so the server must confirm before the
                // displayed list changes.
                cartList.value = checkout
            }
        }
    }

    /**
     * Raises the quantity at the given indices while respecting limitNum. With limitNum 3, a count
     * of 2 becomes 3; with a count of 3, 4 > 3, so the line returns nothing and add exits without
     * a request.
     */
    fun add(cartIndex: Int, shopIndex: Int) {
        var selectGood: ShopCart? = null
        val checkout = cartList.value?.copy(
            shopMerchantCartList = cartList.value?.shopMerchantCartList?.mapIndexed { index, shopMerchantCart ->
                if (cartIndex == index) {
                    shopMerchantCart.copy(
                        shopCartList = shopMerchantCart.shopCartList?.mapIndexed { index2, cart ->
                            if (shopIndex == index2) {
                                cart.run {
                                    cart.copy(
                                        goodCount = (goodCount ?: 0).let {
                                            if (limitNum.value == -1 || compareValues(it + 1, limitNum.value) <= 0) {
                                                it + 1
                                            } else {
                                                // Returns null from run only, which makes the `?:
                                                // return` below leave add altogether.
                                                return@run null
                                            }
                                        }
                                    )
                                }.also {
                                    selectGood = it
                                } ?: return // 无增加额，不发送
                            } else cart
                        }
                    )
                } else shopMerchantCart
            }
        )
        launch {
            val response = orderCartService.updateShopCartBySuspend2(
                selectGood!!.goodId!!,
                selectGood!!.goodCount!!
            )
            if (response is ApiSuccessResponse && response.body.success == true) {
                // Publishes the confirmed copy with postValue, whereas minus assigns value
                // directly.
                cartList.postValue(checkout)
            }
        }
    }

    /**
     * 提交订单
     */
    fun submitOrderSuspend() {
        launch {
            val submitOrderBean: SubmitOrderParam =
                if (buyDirect) {
                    // A direct purchase submits only the first line of the first merchant; when
                    // that line is absent the count falls back to 1.
                    val firstGood = cartList.value?.shopMerchantCartList?.firstOrNull()?.shopCartList?.firstOrNull()
                    SubmitOrderParam(
                        goodId = firstGood?.goodId,
                        count = if (firstGood != null) firstGood.goodCount else 1,
                        orderActionType = OrderActionType.BUY_DIRECT.type
                    )
                } else {
                    // Collects the id of every cart line across all merchants, each id once, for a
                    // cart order.
                    val goodIdList = ArrayList<Long>()
                    cartList.value?.shopMerchantCartList?.forEach {
                        it?.shopCartList?.forEach {
                            it?.id?.let { id ->
                                goodIdList.add(id)
                            }
                            it?.id?.let { id ->
                                if (!goodIdList.contains(id))
                                    goodIdList.add(id)
                            }
                        }
                    }

                    SubmitOrderParam(
                        cartIdList = goodIdList,
                        orderActionType = OrderActionType.CART.type
                    )
                }
            // The loading indicator covers only the network call, not the building of the request.
            showLoading()
            val result = orderRepository.submitOrderSuspendV2(submitOrderBean)
            hideLoading()

            // Responses that are not ApiSuccessResponse update neither result LiveData.
            if (result is ApiSuccessResponse) {
                if (result.body.success == true) {
                    // Gathers every line's goodId and count so that listeners of
                    // RemoveGoodFromAccountEvent can adjust their own cart state after the order
                    // succeeds.
                    val updateGoodsList = arrayListOf<UpdateGoodsCountParam>()
                    cartList.value?.shopMerchantCartList?.forEach {
                        it?.shopCartList?.forEach {
                            updateGoodsList.add(
                                UpdateGoodsCountParam(
                                    it!!.goodId!!,
                                    it.goodCount!!
                                )
                            )
                        }
                    }
                    EventBus.getDefault()
                        .post(RemoveGoodFromAccountEvent(params = updateGoodsList))
                    // Emits the id list returned by the server; observers react to this value
                    // after the event has been posted.
                    submitOrderResult.value = result.body.data
                } else {
                    // The server rejected the order, so its message is forwarded for display.
                    submitOrderFailResult.value = result.body.msg
                }
            }
        }
    }

    /**
     * Assisted injection lets Dagger supply the repositories and the service while the caller
     * supplies the Intent at runtime.
     */
    @AssistedFactory
    interface Factory {
        fun create(intent: Intent): CartAccountViewModel
    }

    /**
     * Adapts the assisted factory to ViewModelProvider so the Intent reaches the constructor.
     */
    object IntentViewModelFactory {
        fun provideFactory(
            assistedFactory: Factory,
            intent: Intent
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Ignores modelClass and always creates CartAccountViewModel, so this factory
                    // must be requested only for that class or the unchecked cast fails at the
                    // call site.
                    return assistedFactory.create(intent) as T
                }
            }
        }
    }
}
