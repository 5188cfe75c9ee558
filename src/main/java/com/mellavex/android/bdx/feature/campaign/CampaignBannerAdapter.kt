/*
 * Shows campaign banner pages through the banner library, which inflates each page from
 * getLayoutId and fills it in bindData. Each page is bound to its banner item, and tapping the
 * image opens the web view screen with the banner's Android link. A page whose data or link is
 * null does nothing on tap.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CampaignBannerItemBinding
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import com.mellavex.android.bdx.model.CampaignBanner
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class CampaignBannerAdapter : BaseBannerAdapter<CampaignBanner?>() {
    override fun bindData(holder: BaseViewHolder<CampaignBanner?>, data: CampaignBanner?, position: Int, pageSize: Int) {
        // If no binding is returned for the page view, the page gets neither data nor a click
        // handler.
        DataBindingUtil.bind<CampaignBannerItemBinding>(holder.itemView)?.let {
            it.item = data
            it.bannerImage.clickNoRepeat {
                data?.androidLink?.let { url ->
                    val intent = Intent(holder.itemView.context, BdxWebViewActivity::class.java)
                    intent.putExtra("url", url)
                    holder.itemView.context.startActivity(intent)
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.campaign_banner_item
    }
}
