/*
 * Shows each String as a banner page in the good_banner_item layout. The String becomes the
 * binding's item, and tapping the image passes that page's position to
 * EditMerchantInfoViewModel.deleteMainImage.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters

import androidx.databinding.DataBindingUtil

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.GoodBannerItemBinding
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class MainBannerPicAdapter (val viewModel: EditMerchantInfoViewModel) : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
        // The result is nullable, so the let block sets neither the item nor the listener when no
        // binding comes back.
        val binding: GoodBannerItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.let {
            it.item = data
            // Each bind replaces the earlier listener, so a reused page reports only the position
            // it was last bound to.
            binding.bannerImage.setOnClickListener {
                viewModel.deleteMainImage(position)
            }
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.good_banner_item
    }
}
