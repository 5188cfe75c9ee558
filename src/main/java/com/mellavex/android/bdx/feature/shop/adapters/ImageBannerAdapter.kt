/*
 * Banner page adapter for string items: each page uses the item_banner_image layout, and the
 * page's string is bound to that layout.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.databinding.DataBindingUtil
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ItemBannerImageBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

open class ImageBannerAdapter : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
        // bind returns the binding already attached to this view or creates one. A null data value
        // is passed through unchanged.
        val binding = DataBindingUtil.bind<ItemBannerImageBinding>(holder.itemView)
        binding?.item = data
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_image
}
