/*
 * Binds a list of evaluation tags to two views: a TextView showing how many tags are selected out
 * of the total, and an ImageView whose icon depends on whether any tag is selected. Both adapters
 * read only each tag's select flag and leave the view untouched for a null or empty list.
 */
package com.mellavex.android.bdx.binding

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.model.EvaluationTag

object GradeCount {

    @BindingAdapter("gradeTagList")
    @JvmStatic
    fun gradeTagList(view: TextView, gradeTagList: List<EvaluationTag>?) {
        // With three tags of which one is selected, the text becomes "1/3".
        if (gradeTagList != null && !gradeTagList.isNullOrEmpty()) {
            val filter = gradeTagList.filter {
                it.select
            }
            view.text = "${filter.size}/${gradeTagList.size}"
        }
    }

    @BindingAdapter("gradeCheckedAll")
    @JvmStatic
    fun gradeCheckedAll(view: ImageView, gradeTagList: List<EvaluationTag>?) {
        if (gradeTagList != null && !gradeTagList.isNullOrEmpty()) {
            val filter = gradeTagList.filter {
                it.select
            }
            // Any selected tag picks icon_uncheck_light; only a list with no selection picks
            // icon_checked_light.
            if (filter.isNotEmpty()) {
                view.setImageResource(R.drawable.icon_uncheck_light)
            } else {
                view.setImageResource(R.drawable.icon_checked_light)
            }
        }
    }
}
