/*
 * Takes the good id and count from the shared ref, awaits updateShopCart in the view model's
 * scope, then calls updateHuaJifenList, so the list update follows the finished cart update.
 */
package com.mellavex.android.bdx.feature.home

import androidx.lifecycle.viewModelScope
import com.mellavex.android.bdx.model.ShopCart
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async

class AddGoodCoroutine(
        private val currentShopCart: Ref.ObjectRef<ShopCart?>,
        private val model: HomeViewModel) {
        suspend operator fun invoke() {
                // A null cart, id or count skips both updates.
                val goodId = currentShopCart.element?.goodId ?: return
                val goodCount = currentShopCart.element?.goodCount ?: return
                model.viewModelScope.async {

                        model.updateShopCart(goodId, goodCount)

                }.await()
                model.updateHuaJifenList(goodId, goodCount)
        }
}
