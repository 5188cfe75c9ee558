/*
 * Describes one merchant category node, linked to its parent through parentCode and carrying
 * level, weight, icon and validity values.
 */
package com.mellavex.android.bdx.model

/**
 * Declared open so subclasses can extend it; as a plain class it gets no generated equals,
 * hashCode or copy.
 */
open class MerchantCategory(val categoryCode: Int? = null,
                                  val categoryName: String? = null,
                                  val parentCode: Int? = null,
                                  val level: Int? = null,
                                  val weight: Int? = null,
                                  val valid: Int? = null,
                                  val iconUrl: String? = null,
                                  val indexWeight: Int? = null)
