/*
 * Immutable data holder for one satisfaction record tied to a merchant and a source, with separate
 * service, goods and price scores plus an overall score.
 */
package com.mellavex.android.bdx.model

/**
 * Every field defaults to null, so a record builds from any subset of values and readers must
 * null-check each one.
 */
data class EvaluationUserSatisfaction(val id:Long? = null,
                                      val merchantId:Long? = null,
                                      val sourceId:Long? = null,
                                      val sourceName:String? = null,
                                      val serviceScore:Int? = null,
                                      val goodsScore:Int? = null,
                                      val priceScore:Int? = null,
                                      val score: Double? = null,
                                      val createDate:String? = null,
                                      val valid:Double? = null)
