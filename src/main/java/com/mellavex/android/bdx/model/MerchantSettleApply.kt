/*
 * Holds one merchant settlement application as a plain value. Every property is nullable and
 * defaults to null, so an instance can be built from any subset of fields. Location is stored as
 * code/name pairs at three levels, and dates stay as unparsed strings.
 */
package com.mellavex.android.bdx.model

/**
 * Because this is a data class, equality, hashing and copy() cover all 23 constructor properties.
 */
data class MerchantSettleApply(
    val id: Long? = null,
    val userId: Long? = null,
    val applyUserName: String? = null,
    val applyUserPhone: String? = null,
    val merchantId: Long? = null,
    val salesmanCode: String? = null,
    val name: String? = null,
    val contactPhone: String? = null,
    val contactPerson: String? = null,
    val qualificationsUrl: String? = null,
    val codeProv: Int? = null,
    val nameProv: String? = null,
    val codeCity: Int? = null,
    val nameCity: String? = null,
    val codeCoun: Int? = null,
    val nameCoun: String? = null,
    val writeoffOrNot: Boolean? = null,
    val distributeOrNot: Boolean? = null,
    val applyStatus: Int? = null,
    val remark: String? = null,
    val verifyRemark: String? = null,
    val createDate: String? = null,
    val updateDate: String? = null
)
