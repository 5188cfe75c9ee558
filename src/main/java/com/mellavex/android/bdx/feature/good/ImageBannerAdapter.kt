/*
 * Feeds string items to a banner view from the bannerview library: getLayoutId supplies each
 * page's layout and bindData attaches a data binding to the page and sets its string.
 */
package com.mellavex.android.bdx.feature.good

import androidx.databinding.DataBindingUtil

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ItemBannerImageBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

open class ImageBannerAdapter : BaseBannerAdapter<String>() {

    override fun bindData(
        holder: BaseViewHolder<String>,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        // Binds onto the itemView the banner library already inflated from getLayoutId, instead of
        // inflating here; data may be null and is set as-is.
        val binding = DataBindingUtil.bind<ItemBannerImageBinding>(holder.itemView)
        binding?.item = data
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_banner_image

}
