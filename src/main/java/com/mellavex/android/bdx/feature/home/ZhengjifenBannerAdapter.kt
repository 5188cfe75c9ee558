/*
 * Binds MerchantBase items into banner pages, and a tap on a page opens the shop detail screen for
 * that merchant.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ZhengjifenBannerItemBinding
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import java.io.Serializable

class ZhengjifenBannerAdapter : BaseBannerAdapter<MerchantBase>() {

    override fun bindData(holder: BaseViewHolder<MerchantBase>, data: MerchantBase?, position: Int, pageSize: Int) {
        // Reuses the binding already attached to itemView or creates one. The null-safe calls skip
        // the work if the view has no data-binding layout.
        val binding = DataBindingUtil.bind<ZhengjifenBannerItemBinding>(holder.itemView)
        binding?.item = data
        binding?.root?.clickNoRepeat {
            val intent = Intent(it.context, ShopDetail2Activity::class.java)
            // The id is passed as a Serializable extra under "merchantId". A null item puts a null
            // extra.
            intent.putExtra("merchantId", data?.id as Serializable?)
            it.context.startActivity(intent)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.zhengjifen_banner_item
    }
}
