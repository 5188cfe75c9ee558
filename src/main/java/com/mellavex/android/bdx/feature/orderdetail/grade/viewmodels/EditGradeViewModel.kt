/*
 * Keeps the state of an order evaluation form: it loads the order's tags, lets the UI toggle them,
 * averages three star ratings into a score label and submits everything through
 * EvaluationRepository. After loading, tagList is replaced by a new list rather than changed in
 * place, so its observers are notified on every toggle. commitEvaluation reads tagList,
 * commentText, anonymous and the ratings at call time, so they must be set before it is called.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationTagParam
import com.mellavex.android.bdx.model.EvaluationTag
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.EvaluationRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class EditGradeViewModel @Inject constructor(
        private val repository: EvaluationRepository,
        private val merchantRepository: MerchantRepository
) : BaseViewModel() {


    val anonymous = MutableLiveData(false)
    val commentText = MutableLiveData("")

    var tagList = MutableLiveData<List<EvaluationTag>>()
    var score = MutableLiveData("5.0分")


    val merchantInfo = MutableLiveData<MerchantBase>()
    private val clickedFlag = MutableLiveData(false)


    fun getOrderEvaluationTagListSuspend(orderId: Long?) {
        launch {
            showLoading()
            val apiResponse = repository.getOrderEvaluationTagListSuspend(orderId)

            if (apiResponse is ApiSuccessResponse) {
                val data = (apiResponse.body as DataWrapper<*>).data
                // Every loaded tag starts selected; onEach sets the flag on the received objects
                // before the tag with evaluationTagId 1 is filtered out.
                val value = (data as List<EvaluationTag>?)?.onEach {
                    it.select = true
                }

                tagList.value = value?.filter { it.evaluationTagId != 1 }
            }
            // On a failed response tagList keeps its previous value, and loading is hidden either
            // way.
            hideLoading()
        }
    }

    fun triggerSelected(item: EvaluationTag) {
        // Builds a new list where tags with a matching id get a flipped copy; toggling the same
        // tag twice restores it.
        tagList.value = tagList.value?.map {
            if (it.evaluationTagId == item.evaluationTagId) {
                it.copy(select = !it.select)
            }else{
                it
            }
        }
    }

    fun cancelAll(){
        tagList.value = tagList.value?.map { it.copy(select = false) }
    }



    fun getMerchantInfoSuspend(merchantId: Long) {
        launch {
            showLoading()
            val response = merchantRepository.getMerchantInfo(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.let {
                    merchantInfo.value = it
                }

            }
        }
    }


    fun changeClickedFlag(clicked: Boolean) {

        // Skips an unchanged value so observers are not notified again.
        if (clickedFlag.value == clicked) {
            return
        }
        clickedFlag.value = clicked

    }

    val commitOrderEvaluationTagResult = MutableLiveData<String>()
    /**
     * A selected tag with a null evaluationTagId makes the !! throw before any request is sent.
     */
    fun commitEvaluation(orderId: Long?) {

        // Values are captured when this is called, not when the request runs. Ratings are
        // truncated, so 4.5 is sent as 4. A null tag list sends an empty tagIdList.
        val orderEvaluationTagParam = EvaluationTagParam(
                tagIdList = tagList.value?.filter { it.select }?.map { it.evaluationTagId!! } ?: emptyList(),
                orderId = orderId,
                content = commentText.value,
                priceScore = priceRating.toInt(),
                anonymous = anonymous.value,
                serviceScore = serviceRating.toInt(),
                goodsScore = goodRating.toInt()
        )

        launch {
            showLoading()
            val response = repository.commitEvaluation(orderEvaluationTagParam)

            hideLoading()
            if (response is ApiSuccessResponse){
                // A null data value is still posted to commitOrderEvaluationTagResult.
                val data = (response.body as DataWrapper<*>).data as String?
                commitOrderEvaluationTagResult.value = data
            }
        }

    }

    /**
     * All three ratings start at 5, matching the initial score text.
     */
    private var priceRating = 5f
    private var goodRating = 5f
    private var serviceRating = 5f

    fun ratingPrice(rating: Float) {
        priceRating = rating
        computeScore()
    }

    fun ratingGood(rating: Float) {
        goodRating = rating
        computeScore()
    }

    fun ratingService(rating: Float) {
        serviceRating = rating
        computeScore()
    }

    private fun computeScore() {
        // For ratings 4.5, 5 and 5 the average is 4.8333, shown as 4.83分; String.format uses the
        // default locale, so the decimal separator can differ.
        val value = (goodRating + serviceRating + priceRating) / 3
        score.value = "${String.format("%.2f", value)}分"
    }


}
