/*
 * Forwards user-profile updates and lookups, the reward-total query and card use to the injected
 * UserInfoService, wrapping each call in the base class's withIO. Callers must be in a coroutine,
 * and results come back as the service returns them.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.bean.param.user.param.UserInfoParam
import com.mellavex.android.bdx.ext.createParams
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.UserInfoService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserInfoRepository @Inject constructor(
    private val userInfoService: UserInfoService
) : BaseRepository() {

    /**
     * 个人信息更新
     */
    suspend fun updateUserInfoSuspend(userInfo: UserInfoParam?): ApiResponse<DataWrapper<UserInfo>> =
        withIO { userInfoService.updateUserInfoSuspend(userInfo) }

    /**
     * 获取用户总的派奖值
     */
    suspend fun getUserRewardTotalSuspend() = withIO { userInfoService.getUserRewardTotalSuspend() }

    /**
     * 获取当前用户信息
     */
    suspend fun getUserInfoSuspend(): ApiResponse<DataWrapper<UserInfo>> =
        withIO { userInfoService.getUserInfoSuspend() }

    /**
     * 根据手机号查询用户信息
     */
    suspend fun getUserInfoByMobileSuspend(mobile: String?) =
        withIO { userInfoService.getUserInfoByMobileSuspend(mobile) }

    /**
     * 根据id查询用户信息
     */
    suspend fun getUserInfoByIdSuspend(paramSign: MerchantOrderParam?) =
        withIO { userInfoService.getUserInfoByIdSuspend(paramSign) }

    /**
     * 使用卡片（卡号、密码），force 作为 confirm 参数提交
     */
    suspend fun useCard(cardNo: String?, password: String?, force: Boolean) = withIO {
        // Null card number or password becomes "", so both keys are always sent, and force goes
        // under "confirm" as a Boolean; useCard(null, "1234", true) passes cardNo "", password
        // "1234", confirm true.
        userInfoService.useCard(
            createParams(
                "cardNo" to (cardNo ?: ""),
                "password" to (password ?: ""),
                "confirm" to force
            )
        )
    }
}
