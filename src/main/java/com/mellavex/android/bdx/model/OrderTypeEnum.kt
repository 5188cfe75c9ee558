/*
 * Pairs each sort key string with its Chinese display label and maps a key back to that label.
 */
package com.mellavex.android.bdx.model

enum class OrderTypeEnum(val type: String, val typeName: String) {
    ALL(" ", "综合排序"),
    NEAREST("distance ", "距离最近"),
    BEST_COMMENT("evaluation_score", "好评优选"),
    EVALUATION_SCORE("integral_price", "单价排序"),
    SALE_COUNT("sale_count", "销量最高")
    ;

    companion object {
        /**
         * Returns the label for an exact key match, spaces included, else null; "sale_count" gives
         * "销量最高".
         */
        fun valueOf1(type: String): String? {
            val values = OrderTypeEnum.values()
            for (index in values.indices) {
                if (values[index].type == type) {
                    return values[index].typeName
                }
            }
            return null
        }
    }
}
