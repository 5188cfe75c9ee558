/*
 * Runs the same calls as the add flow: id and count from the shared ref, an awaited
 * updateShopCart, then updateHuaJifenList.
 */
package com.mellavex.android.bdx.feature.home

import androidx.lifecycle.viewModelScope
import com.mellavex.android.bdx.model.ShopCart
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async

class MinusGoodCoroutine(
    private val currentShopCart: Ref.ObjectRef<ShopCart?>,
    private val model: HomeViewModel
) {
    suspend operator fun invoke() {
        val goodId = currentShopCart.element?.goodId ?: return
        val goodCount = currentShopCart.element?.goodCount ?: return
        // Runs in the view model's scope, not the caller's; await suspends until it finishes or
        // rethrows its failure.
        model.viewModelScope.async {
            model.updateShopCart(goodId, goodCount)
        }.await()
        model.updateHuaJifenList(goodId, goodCount)
    }
}
