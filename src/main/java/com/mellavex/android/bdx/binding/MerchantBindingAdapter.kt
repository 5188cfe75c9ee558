/*
 * Binds merchant data to views: a level number picks a medal image, a goods list is summed into a
 * count badge, and an int resource is set on an ImageView directly.
 */
package com.mellavex.android.bdx.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.MerchantGood

object MerchantBindingAdapter {

    @BindingAdapter("merchantLevel")
    @JvmStatic
    fun merchantLevel(view: ImageView, level: Int?) {
        // Levels matching LEVEL1 to LEVEL3 map to their medal; null or any other value falls back
        // to medal_1.
        val levelRes = when (level) {
            Evaluation.MerchantLevel.LEVEL1.level -> R.drawable.medal_1
            Evaluation.MerchantLevel.LEVEL2.level -> R.drawable.medal_2
            Evaluation.MerchantLevel.LEVEL3.level -> R.drawable.medal_3
            else -> R.drawable.medal_1
        }
        view.setImageResource(levelRes)
    }

    @BindingAdapter("merchantGoodCount")
    @JvmStatic
    fun merchantGoodCount(view: TextView, goods: List<MerchantGood>?) {
        // A null or empty list hides the view; a non-empty list makes it visible again
        // here.
        if (goods.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // Sums each good's count, so goods with counts 2 and 3 show "5".
            val count = goods.map {
                it.count
            }.sum()
            view.text = count.toString()
        }
    }

    @BindingAdapter("imageResource")
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

}
