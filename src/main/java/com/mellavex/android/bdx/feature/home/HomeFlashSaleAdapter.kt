/*
 * Builds flash-sale banner pages from MerchantGoodSecKill items. A tap on the whole page or on the
 * buy button starts GoodDetail2Activity with the same two extras: the flash-sale id and the goods
 * id. Both handlers capture this page's data, so a rebound page opens the goods it now shows.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.HomeFlashSaleItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.model.MerchantGoodSecKill
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeFlashSaleAdapter constructor() : BaseBannerAdapter<MerchantGoodSecKill>() {

    override fun bindData(holder: BaseViewHolder<MerchantGoodSecKill>, data: MerchantGoodSecKill?,
                          position: Int, pageSize: Int) {
        // When binding fails, both calls below are skipped and the page does nothing on tap.
        val binding = DataBindingUtil.bind<HomeFlashSaleItemBinding>(holder.itemView)
        binding?.item = data
        binding?.root?.clickNoRepeat {
            val intent = Intent(it.context, GoodDetail2Activity::class.java)
            // If data is null, both extras are put as null.
            intent.putExtra("flashSaleId", data?.id)
            intent.putExtra("goodId", data?.goodsId)
            it.context.startActivity(intent)
        }
        // The button repeats the root's intent, so both taps lead to the same screen.
        binding?.flashBuyBtn?.clickNoRepeat {
            val intent = Intent(it.context, GoodDetail2Activity::class.java)
            intent.putExtra("flashSaleId", data?.id)
            intent.putExtra("goodId", data?.goodsId)
            it.context.startActivity(intent)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.home_flash_sale_item
    }

}
