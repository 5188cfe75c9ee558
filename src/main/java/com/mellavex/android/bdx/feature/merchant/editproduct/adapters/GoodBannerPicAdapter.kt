/*
 * Shows each String as a banner page in the good_banner_item layout. The String becomes the
 * binding's item, and a tap on the image itself passes that page's position to
 * EditProductViewModel.deleteBannerImage.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct.adapters

import androidx.databinding.DataBindingUtil

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.GoodBannerItemBinding
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class GoodBannerPicAdapter (val viewModel: EditProductViewModel) : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
        // The result is nullable, so the let block skips the item and the listener when no binding
        // comes back.
        val binding: GoodBannerItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.let {
            it.item = data
            // Each bind replaces the previous listener, so a recycled page reports only its latest
            // position.
            binding.bannerImage.setOnClickListener{
                viewModel.deleteBannerImage(position)
            }
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.good_banner_item
    }
}
