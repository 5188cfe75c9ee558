/*
 * Builds banner pages for a zhpan BannerView from BannerEvent items, all drawn from banner_item,
 * and sends a tap on the image either to an in-app route or to the web view, depending on
 * mediaType.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.BannerItemBinding
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.model.BannerEvent
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.sankuai.waimai.router.Router
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeBannerAdapter constructor() : BaseBannerAdapter<BannerEvent>() {

    override fun bindData(holder: BaseViewHolder<BannerEvent>, data: BannerEvent?, position: Int, pageSize: Int) {
        // If the view cannot be bound, the page gets no item and no click handler.
        val binding = DataBindingUtil.bind<BannerItemBinding>(holder.itemView)
        if (null != binding) {
            binding.item = data
            binding.bannerImage.clickNoRepeat {
                // A tap does nothing when the event or its link is null.
                if (null != data && null != data.link) {
                    val link = data.link
                    when (data.mediaType) {
                        1 -> Router.startUri(holder.itemView.context, link.replace("bdx:/", ""))
                        // mediaType 2 loads the raw link under "url"; any other mediaType ignores
                        // the tap.
                        2-> {
                            val intent = Intent(holder.itemView.context, BdxWebViewActivity::class.java)
                            intent.putExtra("url", link)
                            holder.itemView.context.startActivity(intent)
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.banner_item
    }

}
