/*
 * Retrofit suspend endpoints for activity pages and tasks: business districts, discount and
 * activity goods, banners, merchant activity lists, the task list, task commits and help-team
 * actions. Every call returns an ApiResponse around a DataWrapper, and paged lists are wrapped
 * again in PagingResponse. Nullable query arguments follow Retrofit's rule that a null value drops
 * that parameter from the URL.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.BannerEvent
import com.mellavex.android.bdx.model.BusinessDistrict
import com.mellavex.android.bdx.model.CampaignBanner
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.SquareHelpResult
import com.mellavex.android.bdx.model.SquareHelpTeamInfo
import com.mellavex.android.bdx.model.TaskList
import com.mellavex.android.bdx.model.UserSquareInfo
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CampaignService {

    @GET("/app/activity/getBusinessDistrictList")
    suspend fun getBusinessDistrictList(): ApiResponse<DataWrapper<List<BusinessDistrict>>>

    /**
     * Both integral bounds and current may be null. For example, start 100, end null and current 1
     * sends integralBegin=100&current=1 with no integralEnd.
     */
    @GET("/app/activity/getDiscountGoodsList")
    suspend fun getDiscountGoodsList(
        @Query("integralBegin") start: Int?,
        @Query("integralEnd") end: Int?,
        @Query("current") current: Int?
    ): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>

    @GET("/app/activity/getActivityGoodsList")
    suspend fun getActivityGoodsList(
        @Query("districtId") id: Int?
    ): ApiResponse<DataWrapper<List<MerchantGood>>>

    @GET("/app/activity/getActivityBannerList")
    suspend fun getActivityBannerList(): ApiResponse<DataWrapper<List<CampaignBanner>>>


    @GET("/app/activity/getMerchantActivityList")
    suspend fun getMerchantActivityList(
        @Query("current") current: Int?
    ): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>>

    @GET("/app/task/getTaskBanner")
    suspend fun getTaskBanner(): ApiResponse<DataWrapper<BannerEvent>>

    @GET("/app/task/getAllTaskInfo")
    suspend fun getTaskInfo(): ApiResponse<DataWrapper<TaskList>>

    /**
     * Both commitTaskByName overloads post to the same commitTaskByType path with taskName as a
     * query parameter. This one sends only taskName, so calling the other overload with a null
     * sourceId builds the same request.
     */
    @POST("/app/task/commitTaskByType")
    suspend fun commitTaskByName(
        @Query("taskName") taskName: String?
    ): ApiResponse<DataWrapper<String>>

    @POST("/app/task/commitTaskByType")
    suspend fun commitTaskByName(
        @Query("taskName") taskName: String?,
        @Query("sourceId") sourceId: Long?
    ): ApiResponse<DataWrapper<String>>

    @GET("/app/task/getHelpTeamList")
    suspend fun getHelpTeamList(): ApiResponse<DataWrapper<UserSquareInfo>>

    /**
     * Returns the same UserSquareInfo shape as getHelpTeamList, but from its own refresh path.
     */
    @GET("/app/task/refreshHelpTeamList")
    suspend fun refreshHelpTeamList(): ApiResponse<DataWrapper<UserSquareInfo>>

    @GET("/app/task/getUserTaskHelpInfo")
    suspend fun getUserTaskHelpInfo(): ApiResponse<DataWrapper<SquareHelpTeamInfo>>

    @POST("/app/task/createHelpTask")
    suspend fun createHelpTask(): ApiResponse<DataWrapper<String>>

    @POST("/app/task/helpTaskTeam")
    suspend fun helpTaskTeam(
        @Query("teamId") teamId: Long?
    ): ApiResponse<DataWrapper<SquareHelpResult>>


}
