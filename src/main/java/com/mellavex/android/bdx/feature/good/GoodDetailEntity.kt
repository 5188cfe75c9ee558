/*
 * Describes one row of a detail list. The type field selects the kind of row, and the other fields
 * are nullable and default to null, so a row built with only type carries no content.
 */
package com.mellavex.android.bdx.feature.good

import com.mellavex.android.bdx.model.GoodEvaluationBean
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood

data class GoodDetailEntity(
    val type: Int,
    val ruleContent: String? = null,
    val goodDetail: MerchantGood? = null,
    val commentItem: GoodEvaluationBean? = null,
    val recommendItem: List<MerchantBase>? = null,
) {

    /**
     * Maps each row kind to the Int stored in type; each value is its ordinal plus 3, so ordinal
     * and type are not interchangeable.
     */
    enum class GoodDetailViewType(val type: Int) {
        DETAIL_IMAGES(3),
        GOOD_COMMENT_HEADER(4),
        GOOD_COMMENT_ITEM(5),
        GOOD_COMMENT_EMPTY(6),
        GOOD_COMMENT_LOAD_MORE(7),
        RECOMMEND_HEADER(8),
        RECOMMEND_ITERM(9),
        RECOMMEND_LOAD_MORE(10),
    }

}
