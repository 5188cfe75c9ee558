/*
 * Holds a merchant's points account and a list of its point entries as LiveData, plus navigation
 * events that carry a route string. refreshJifen fills the account. refresh rebuilds the list from
 * scratch, and loadMore appends to whatever list refresh last posted. If loadMore runs before any
 * refresh has posted a list, the list stays null.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository
import com.mellavex.android.bdx.model.MyMerchantIntegralAccount
import com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem
import javax.inject.Inject

class JifenListViewModel @Inject constructor(private val jifenListRepository: JifenListRepository) : BaseViewModel() {

  private val _navigatePage = MutableLiveData<Event<String>>()
  val navigatePage: LiveData<Event<String>>
    get() = _navigatePage

  fun navigateChongJifenPage() {
    _navigatePage.value = Event("/chong_jifen_activity")
  }

  fun navigateRefundPage() {
    _navigatePage.value = Event("/refund_activity")
  }

  val myMerchantIntegralAccount: MutableLiveData<MyMerchantIntegralAccount> =
    MutableLiveData<MyMerchantIntegralAccount>()

  fun refreshJifen(merchantId: Long?) {
    launch {
      showLoading()
      // A null merchantId throws at !! before any request is made. A failed response or null data
      // leaves the previous account value in place.
      val apiResponse = jifenListRepository.getMyMerchantIntegralAccountDtoSuspend(merchantId!!)
      hideLoading()
      if (apiResponse is ApiSuccessResponse) {
        val data = apiResponse.body.data
        if (data != null) {
          myMerchantIntegralAccount.value = data
        }
      }
    }
  }

  val jifenList: MutableLiveData<List<MyMerchantIntegralAccountItem>> =
    MutableLiveData<List<MyMerchantIntegralAccountItem>>()

  fun refresh(merchantId: Long?) {
    launch {
      showLoading()
      val result = mutableListOf<MyMerchantIntegralAccountItem>()
      // A failed request or null data still posts a list, holding only the leading empty item, so
      // observers always get a fresh value.
      val apiResponse = jifenListRepository.refresh(merchantId!!)
      // The list always starts with an empty item, followed by the fetched entries
      result.add(MyMerchantIntegralAccountItem())
      hideLoading()

      if (apiResponse is ApiSuccessResponse) {
        val data = apiResponse.body.data

        if (data != null) {
          val items = data.items
          if (items != null) {
            result.addAll(items)
          }
        }

      }
      jifenList.value = result
    }

  }

  fun loadMore(merchantId: Long?) {
    launch {
      val apiResponse = jifenListRepository.loadMore(merchantId!!)
      // A failure, null data and null items all fall through to the else branch alike.
      val items = if (apiResponse is ApiSuccessResponse) apiResponse.body.data?.items else null
      if (items != null) {
        // plus builds a new list: 3 current entries and 2 fetched ones give 5.
        jifenList.value = jifenList.value?.plus(items)
      } else {
        // A failed response, or one without items, posts the current list again.
        jifenList.value?.let { jifenList.value = it }
      }
    }
  }
}
