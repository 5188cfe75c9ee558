/*
 * One merchant detail entry: an Int type plus optional payload fields that default to null, or to
 * zero for the comment count, with a nested enum mapping each row kind to an Int code.
 */
package com.mellavex.android.bdx.model

data class MerchantDetailEntity(
    val type: Int,
    val merchantSatisfaction: EvaluationMerchantSatisfaction? = null,
    val merchantDetail: MerchantBase? = null,
    val totalCommentCount: Int = 0,
    val goodItem: MerchantGood? = null,
    val waiters: MutableList<MerchantWaiter>? = null,

    val commentAllTag: EvaluationTagAll? = null,
    val commentItem: GoodEvaluationBean? = null,
    val recommendItem: MutableList<MerchantGood>? = null
) {

    /**
     * Codes are distinct but not contiguous: 0x07 and 0x09 are skipped, so HEADER is 1 and
     * RECOMMEND_LOAD_MORE is 16.
     */
    enum class MerchantDetailViewType(val type: Int) {
        HEADER(0x01),
        TAB(0x02),
        QR(0x03),
        GOOD_HEADER(0x04),
        GOOD_ITEM(0x05),
        DETAIL_IMAGES(0x06),
        WAITER_ITEMS(0x08),

        COMMENT_ALL_TAG(0x0a),
        COMMENT_ITEM(0x0b),
        COMMENT_EMPTY(0x0c),
        COMMENT_LOAD_MORE(0x0d),

        RECOMMEND_HEADER(0x0e),
        RECOMMEND_ITEM(0x0f),
        RECOMMEND_LOAD_MORE(0x10)
    }
}
