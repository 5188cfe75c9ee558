/*
 * Holds the list of payment options and which one is picked, then pays an order with the picked
 * option. The screen first supplies the list through setRradeOrderDTO, changePayWay then moves the
 * selection, and payOrderSuspend reads the selected value and posts the server result to
 * payOrderResult.
 */
package com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.PayRequestDTO
import com.mellavex.android.bdx.model.PayWayOption
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.PayOrderRepository
import javax.inject.Inject

class PayWayViewModel @Inject constructor(private val repository: PayOrderRepository) :
    BaseViewModel() {

    val tradeOrderDTO = MutableLiveData<List<PayWayOption>>()
    var payOrderResult = MutableLiveData<PayRequestDTO>()

    fun setRradeOrderDTO(dto: List<PayWayOption>) {
        // LiveData observers fire on every assignment, so an equal list is skipped to avoid a
        // redundant redraw.
        if (tradeOrderDTO.value != dto) {
            tradeOrderDTO.value = dto
        }
    }

    fun changePayWay(selected: PayWayOption) {
        // Rebuilds the list so that options whose value matches are selected and all others are
        // not. A list with no match ends with nothing selected, and a null list stays null.
        tradeOrderDTO.value = tradeOrderDTO.value?.map {
            if (it.value == selected.value) {
                it.copy(selected = true)
            } else {
                it.copy(selected = false)
            }
        }
    }

    fun payOrderSuspend(id: Long) {
        launch {
            val paymentMethod = tradeOrderDTO.value?.find { it.selected }?.value
            showLoading()
            // An option must be selected before this is called, because a null paymentMethod
            // throws here.
            val response = repository.payOrderSuspend(id, paymentMethod!!)
            hideLoading()
            if (response is ApiSuccessResponse) {
                val data = response.body.data
                // Failed responses and empty bodies leave payOrderResult unchanged.
                if (data != null) {
                    payOrderResult.value = data
                }
            }
        }

    }
}
