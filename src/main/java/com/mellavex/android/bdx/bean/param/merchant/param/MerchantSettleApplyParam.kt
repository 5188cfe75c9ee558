package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * 认证合作商家
 */
data class MerchantSettleApplyParam(
    val contactPerson: String? = null,
    /**联系人电话*/
    val contactPhone: String? = null,
    /**业务员*/
    val salesmanCode: String? = null,
    /**营业执照图片*/
    val qualificationsUrl: String? = null,
    /**门店名称*/
    val name: String? = null,

    /**选择所在省份*/
    val codeProv: Int? = null,
    val nameProv: String? = null,
    /**选择所在城市*/
    val codeCity: Int? = null,
    val nameCity: String? = null,

    /**选择所在区县*/
    val codeCoun: Int? = null,
    val nameCoun: String? = null,

    /**详细地址*/
    val address: String? = null,
    /**联系人手机*/
    val telMobile: String? = null,

    /**配送到门*/
    val distributeOrNot: Boolean? = null,
    /**自行核销*/
    val writeoffOrNot: Boolean? = null,

    /**
     * 百度经度
     */
    var bd09Longitude: Double? = 0.0,
    /**
     * 百度纬度
     */
    var bd09Latitude: Double? = 0.0
)
