/*
 * Builds a one-line tip telling the user who helped them and how much progress they gained.
 */
package com.mellavex.android.bdx.model

data class HelpUserTip( val userName: String? = null,
                               val helpUserCount: Int? = null,
                               val helpIntegral: Int? = null) {
    /**
     * Joins userName, an optional helper-count segment and the progress amount into one string,
     * e.g. userName "A", count 3, integral 5 gives "A等3人为您助力了5进度值".
     */
    fun formatString(): String {
        val count = helpUserCount
        var str = userName
        // The count segment is added only for two or more helpers; a null or 1 count leaves it
        // out.
        if (count != null && count > 1) {
            str += "等${helpUserCount}人"
        }
        str += "为您助力了${helpIntegral}进度值"
        return str
    }
}
