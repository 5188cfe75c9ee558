/*
 * Shows merchants in a RecyclerView list with data binding. onCreateViewHolder inflates
 * zhengjifen_item, and onBindViewHolder gets that binding back from the item view. It then fills
 * the binding with the merchant and rebuilds a nested container with one view per promotion and
 * per good. DiffUtil matches rows by merchant id, then by equality. Row clicks open the shop
 * detail screen, and distance clicks start location after the permissions are granted.
 */
package com.mellavex.android.bdx.feature.home

import android.Manifest
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ZhengjifenGoodItemBinding
import com.mellavex.android.bdx.databinding.ZhengjifenItemBinding
import com.mellavex.android.bdx.databinding.ZhengjifenPromptionItemBinding
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * 首页活动列表的Adapter
 */
class ZhengjifenListPagingAdapter(val fragment: HomeZhengjifenFragment): ListAdapter<MerchantBase, ZhengjifenListPagingAdapter.ZhenJifenListPagingViewHolder>(
    MERCHANT_COMPARATOR
) {
    class ZhenJifenListPagingViewHolder(view: View): RecyclerView.ViewHolder(view)

    /**
     * Created once with the adapter, and shared by the distance click of every row.
     */
    private var rxPermissions: RxPermissions? = RxPermissions(fragment)

    companion object {
        private val MERCHANT_COMPARATOR = object : DiffUtil.ItemCallback<MerchantBase>() {

            // A merchant with the same id but changed fields counts as an update, so the row is
            // rebound rather than removed and inserted.
            override fun areItemsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                return oldItem == newItem
            }
        }

    }

    override fun onBindViewHolder(holder: ZhenJifenListPagingViewHolder, position: Int) {
        val item = getItem(position)

        // This is the binding attached in onCreateViewHolder. If it is null, every dataBinding?.
        // step below is skipped.
        val dataBinding: ZhengjifenItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        dataBinding?.item = item

        val layoutInflater = LayoutInflater.from(holder.itemView.context)
        // Rows are recycled, so old child views must be cleared first. Otherwise a reused row that
        // showed 2 goods, bound to a merchant with 1 good, would show 3.
        dataBinding?.extraLayout?.removeAllViews()
        // 活动列表
        item.promotionArray?.forEach { promotion ->
            val promotionBinding = ZhengjifenPromptionItemBinding.inflate(layoutInflater, null, false)
            promotionBinding.item = promotion
            dataBinding?.extraLayout?.addView(promotionBinding.root)
        }
        // 增加商品列
        item.goodsList?.forEach {good: MerchantGood ->
            val goodBinding = ZhengjifenGoodItemBinding.inflate(layoutInflater, null, false)
            goodBinding.item = good
            // 商品换成划掉的
            goodBinding.price.paint.flags = goodBinding.price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            dataBinding?.extraLayout?.addView(goodBinding.root)

        }
        // 点击定位
        dataBinding?.distance?.clickNoRepeat {
            // RxPermissions emits true only when both permissions are granted.
            rxPermissions?.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)?.subscribe {
                if (it) {
                    // The cast throws if the fragment is detached or its activity is not
                    // MainActivity.
                    var mainActivity = fragment.activity as MainActivity
                    mainActivity.locationManager.initLocationManager()
                }
            }
        }
        // 点击整个Item
        holder.itemView.setOnClickListener {
            var i = Intent(it.context, ShopDetail2Activity::class.java)
            // The id is read at click time, from whichever merchant was bound last.
            i.putExtra("merchantId", dataBinding?.item?.id)
            it.context.startActivity(i)
        }

        // Applies the bindings now instead of on the next frame, so the row is measured with its
        // new data.
        dataBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZhenJifenListPagingViewHolder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.zhengjifen_item,
            parent,
            false
        )
        val zhengjifenItemBinding: ZhengjifenItemBinding =  dataBinding as ZhengjifenItemBinding

        return ZhenJifenListPagingViewHolder(zhengjifenItemBinding.root)
    }

    override fun submitList(list: List<MerchantBase>?) {
        // ListAdapter ignores a resubmitted list if it is the same instance, so a copy is passed
        // to make it diff again. Null becomes an empty list, which clears the rows.
        val newList: MutableList<MerchantBase> = mutableListOf()
        if (list != null) {
            newList.addAll(list)
        }
        super.submitList(newList)
    }
}
