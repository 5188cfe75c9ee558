/*
 * Renders a shop's detail page as one vertical list of mixed rows, driven by a flat list of
 * MerchantDetailEntity items whose type field picks each row's layout. getItemViewType turns that
 * type into a layout resource id, onCreateViewHolder uses the same id to inflate the matching
 * binding, and onBindViewHolder fills the row and wires its clicks. Most clicks call back into the
 * owning ShopDetail2Activity, either to start another screen with its merchantId or to call its
 * viewModel, so the activity must have both ready before rows are tapped. The RecyclerView
 * captured in onAttachedToRecyclerView is shared with the tab row, whose titles scroll this same
 * list.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantDetailCommentAllTagBinding
import com.mellavex.android.bdx.databinding.MerchantDetailCommentEmptyBinding
import com.mellavex.android.bdx.databinding.MerchantDetailCommentItemBinding
import com.mellavex.android.bdx.databinding.MerchantDetailCommentLoadMoreBinding
import com.mellavex.android.bdx.databinding.MerchantDetailGoodHeaderBinding
import com.mellavex.android.bdx.databinding.MerchantDetailGoodItemBinding
import com.mellavex.android.bdx.databinding.MerchantDetailHeaderBinding
import com.mellavex.android.bdx.databinding.MerchantDetailIntroImagesBinding
import com.mellavex.android.bdx.databinding.MerchantDetailQrBinding
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendHeaderBinding
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendItemBinding
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendLoadMoreBinding
import com.mellavex.android.bdx.databinding.MerchantDetailTabBinding
import com.mellavex.android.bdx.databinding.MerchantDetailWaiterBlockBinding
import com.mellavex.android.bdx.databinding.ZhengjifenPromptionItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter.MerchantCommentListHeaderViewHolder
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultGoodListAdapter
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.GoodEvaluationBean
import com.mellavex.android.bdx.model.MerchantDetailEntity
import com.mellavex.android.bdx.ui.widgets.decoration.GridSpaceItemDecoration
import com.mellavex.android.bdx.utils.clickNoRepeat

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * The activity supplies the context for screens started from rows, the merchantId put into their
 * extras, and the viewModel behind the cart buttons, vote, login check and recommendation paging.
 */
class ShopDetail2Adapter(val activity: ShopDetail2Activity) : ListAdapter<MerchantDetailEntity, RecyclerView.ViewHolder>(MERCHANT_DETAIL_LIST_COMPARATOR) {
    /**
     * Set only in onAttachedToRecyclerView and read only by the tab titles; until the adapter is
     * attached it is null, and a tab click then does nothing.
     */
    var mRecyclerview: RecyclerView? = null
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.mRecyclerview = recyclerView
    }

    /**
     * The layout resource id doubles as the view type, so the two when blocks here and in
     * onCreateViewHolder must list the same layouts. Any type not listed falls back to the
     * recommend item layout.
     */
    override fun getItemViewType(index: Int): Int {
        val item = getItem(index)!!
        return when (item.type) {
            MerchantDetailEntity.MerchantDetailViewType.HEADER.type -> R.layout.merchant_detail_header
            MerchantDetailEntity.MerchantDetailViewType.TAB.type -> R.layout.merchant_detail_tab
            MerchantDetailEntity.MerchantDetailViewType.QR.type -> R.layout.merchant_detail_qr
            MerchantDetailEntity.MerchantDetailViewType.GOOD_HEADER.type -> R.layout.merchant_detail_good_header
            MerchantDetailEntity.MerchantDetailViewType.GOOD_ITEM.type -> R.layout.merchant_detail_good_item
            MerchantDetailEntity.MerchantDetailViewType.DETAIL_IMAGES.type -> R.layout.merchant_detail_intro_images
            MerchantDetailEntity.MerchantDetailViewType.WAITER_ITEMS.type -> R.layout.merchant_detail_waiter_block
            MerchantDetailEntity.MerchantDetailViewType.COMMENT_ALL_TAG.type -> R.layout.merchant_detail_comment_all_tag
            MerchantDetailEntity.MerchantDetailViewType.COMMENT_ITEM.type -> R.layout.merchant_detail_comment_item
            MerchantDetailEntity.MerchantDetailViewType.COMMENT_EMPTY.type -> R.layout.merchant_detail_comment_empty
            MerchantDetailEntity.MerchantDetailViewType.COMMENT_LOAD_MORE.type -> R.layout.merchant_detail_comment_load_more
            MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_HEADER.type -> R.layout.merchant_detail_recommend_header
            MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_ITEM.type -> R.layout.merchant_detail_recommend_item
            MerchantDetailEntity.MerchantDetailViewType.RECOMMEND_LOAD_MORE.type -> R.layout.merchant_detail_recommend_load_more
            else -> R.layout.merchant_detail_recommend_item
        }
    }

    /**
     * viewType is always one of the layout ids returned by getItemViewType, so each branch
     * inflates the binding that matches its layout, without attaching it to the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.merchant_detail_comment_all_tag -> MerchantDetailCommentAllTagViewHolder(MerchantDetailCommentAllTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_comment_empty -> MerchantDetailViewCommentEmptyHolder(MerchantDetailCommentEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_comment_item -> MerchantDetailCommentItemViewHolder(MerchantDetailCommentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_comment_load_more -> MerchantDetailViewCommentLoadMoreHolder(MerchantDetailCommentLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_good_header -> MerchantDetailGoodHeaderViewHolder(MerchantDetailGoodHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_good_item -> MerchantDetailGoodItemViewHolder(MerchantDetailGoodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_header -> MerchantDetailHeaderViewHolder(MerchantDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_intro_images -> MerchantDetailIntroImagesViewHolder(MerchantDetailIntroImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_qr -> MerchantDetailQrViewHolder(MerchantDetailQrBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_recommend_header -> MerchantDetailViewRecommendHeaderHolder(MerchantDetailRecommendHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_recommend_item -> MerchantDetailRecommendItemViewHolder(MerchantDetailRecommendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_recommend_load_more -> MerchantDetailRecommendLoadMoreViewHolder(MerchantDetailRecommendLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_tab -> MerchantDetailTabViewHolder(MerchantDetailTabBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            R.layout.merchant_detail_waiter_block -> MerchantDetailWaiterBlockViewHolder(MerchantDetailWaiterBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> MerchantDetailRecommendLoadMoreViewHolder(MerchantDetailRecommendLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Every branch uses the holder's class to pick its binding and sets click listeners again on
     * each bind, so a recycled row takes the listeners for its current item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
        val item = getItem(index)
        // This context is later cast to Activity for the permission request, and it is used to
        // start the map chooser and the package query.
        val context = holder.itemView.rootView.context;
        when (holder) {
            is MerchantDetailHeaderViewHolder -> {
                holder.view.item = item
                // The banner gets a new ImageBannerAdapter on every bind and is rebuilt from the
                // shop's mainUrlList.
                holder.view.shopDetailBannerView.setAdapter(ImageBannerAdapter()).create(item.merchantDetail?.mainUrlList)
                holder.view.llLocation.clickNoRepeat {
                    // The geo URI uses the WGS84 coordinates and zoom 11, for example
                    // geo:30.5,114.3?z=11, while the app-specific URIs below use the gcj02 pair.
                    val uri: Uri = Uri.parse("geo:${item.merchantDetail?.wgs84Latitude},${item.merchantDetail?.wgs84Longitude}?z=11")     //zoom: 11

                    val mapIntent = Intent(Intent.ACTION_VIEW, uri)
                    //设置包名
                    val pn = "com.baidu.BaiduMap" //地图包名
                    //获取android上可以处理地图意图的活动信息
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Lists every activity that can open the geo intent; each match becomes an
                    // explicit intent aimed at that app's component.
                    val activities = context.packageManager.queryIntentActivities(intent,
                            PackageManager.MATCH_DEFAULT_ONLY or PackageManager.GET_RESOLVED_FILTER)
                    val allLocationAppItem: MutableList<Intent> = mutableListOf()
                    //根据包名打开对应的高德或者百度地图
                    for (info in activities) {
                        //地图应用的相关信息
                        val activityInfo = info.activityInfo
                        // Each copy starts from mapIntent, so apps that are not matched by name
                        // below keep the plain geo URI.
                        val loc = Intent(mapIntent)

                        loc.component = ComponentName(activityInfo.packageName,
                                activityInfo.name)
                        loc.setPackage(activityInfo.packageName)

                        // The first named package is sent a driving-direction URI with the shop
                        // name and gcj02 latitude and longitude; the second gets a route-plan URI
                        // with the same coordinates. The shop name goes into both URIs unescaped.
                        if (pn == activityInfo.packageName) {
                            val uri1: Uri = Uri.parse("baidumap://map/direction?destination=name:${item.merchantDetail?.name}|latlng:${item.merchantDetail?.gcj02Latitude},${item.merchantDetail?.gcj02Longitude}&mode=driving&src=com.mellavex.android.bdx&coord_type=gcj02")
                            loc.data = uri1
                        } else if ("com.autonavi.minimap" == activityInfo.packageName) {
                            val uri1: Uri = Uri.parse("amapuri://route/plan/?dlat=${item.merchantDetail?.gcj02Latitude}&dlon=${item.merchantDetail?.gcj02Longitude}&dname=${item.merchantDetail?.name}&dev=0&t=0")
                            loc.data = uri1
                        }
                        allLocationAppItem.add(loc)
                    }
                    // The first collected intent becomes the chooser's target and the rest are
                    // passed as initial intents, so with three matching apps one is the target and
                    // two are extras. With no matches the chooser falls back to the plain geo
                    // intent.
                    val intent1 = Intent.createChooser(
                            if (allLocationAppItem.size > 0) allLocationAppItem.removeAt(0) else mapIntent,
                            "请选择地图软件"
                    )
                    intent1.putExtra(Intent.EXTRA_INITIAL_INTENTS, allLocationAppItem.toTypedArray())
                    context.startActivity(intent1);
                }
                // ACTION_CALL dials at once, unlike ACTION_DIAL, so it needs the CALL_PHONE
                // runtime permission.
                holder.view.llCall.clickNoRepeat {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:${item.merchantDetail?.telMobile}")
                    // Without the permission the click only asks for it with request code 0 and
                    // does not dial, so the user has to tap again once it is granted.
                    if (ContextCompat.checkSelfPermission(context,
                                    Manifest.permission.CALL_PHONE)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions((context as Activity),
                                arrayOf<String>(Manifest.permission.CALL_PHONE
                                ),
                                0)
                    } else {
                        // A SecurityException can still happen here, for example if the permission
                        // is revoked between the check and the call; it is printed and the click
                        // does nothing.
                        try {
                            holder.view.root.context.startActivity(intent)//拨号
                        } catch (se: SecurityException) {
                            se.printStackTrace()
                        }
                    }
                }
                val inflater = LayoutInflater.from(holder.itemView.context)
                // Clearing first keeps a recycled header from piling up promotion rows from
                // earlier binds.
                holder.view.promotionLayoutText.removeAllViews()
                // One promotion item view is inflated per entry; a null promotionArray leaves the
                // layout empty.
                item.merchantDetail?.promotionArray?.forEach {
                    val itemBinding = ZhengjifenPromptionItemBinding.inflate(inflater, null, false)
                    itemBinding.item = it;
                    holder.view.promotionLayoutText.addView(itemBinding.root)
                }
            }
            is MerchantDetailTabViewHolder -> {
                // Six fixed titles; their order matters because a title's index is used directly
                // as the adapter position to scroll to.
                val titleList = mutableListOf("赚积分", "花积分", "商家", "服务员", "评价", "评价推荐")
                // A new navigator and adapter are built on every bind of the tab row.
                val commonNavigator = CommonNavigator(activity)
                commonNavigator.adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return titleList.size
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val simplePagerTitleView: SimplePagerTitleView = SimplePagerTitleView(context)
                        simplePagerTitleView.text = titleList[index]
                        simplePagerTitleView.normalColor = Color.parseColor("#242220")
                        simplePagerTitleView.selectedColor = Color.parseColor("#242220")
                        // Tapping the title at index i scrolls the outer list to adapter position
                        // i, so the title at index 2 scrolls to the third row of the list.
                        simplePagerTitleView.setOnClickListener { view ->
                            mRecyclerview?.smoothScrollToPosition(index)
                        }
                        return simplePagerTitleView
                    }

                    override fun getIndicator(context: Context): IPagerIndicator {
                        val indicator = LinePagerIndicator(context)
                        // MODE_EXACTLY draws the line at the fixed lineWidth of 36dp rather than
                        // the title's width; it is 6dp high with 3dp rounded corners.
                        indicator.mode = LinePagerIndicator.MODE_EXACTLY
                        indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                        indicator.lineWidth = UIUtil.dip2px(context, 36.0).toFloat()
                        indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                        // The indicator speeds up as it leaves one title and slows down as it
                        // reaches the next.
                        indicator.startInterpolator = AccelerateInterpolator()
                        indicator.endInterpolator = DecelerateInterpolator(2.0f)
                        indicator.setColors(Color.parseColor("#ECB98B"))
                        return indicator
                    }
                }
                // The row's only child is the indicator that shows these titles.
                ((holder.view.root as ViewGroup).getChildAt(0) as MagicIndicator).navigator = commonNavigator


            }
            is MerchantDetailQrViewHolder -> {
                // A null userId counts as logged out and opens LoginActivity; otherwise the points
                // screen opens.
                holder.view.navigateToQr.clickNoRepeat {
                    if (activity.viewModel.userInfo.value?.userId == null) {
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, ShouJifenActivity::class.java))
                    }
                }
            }
            is MerchantDetailGoodHeaderViewHolder -> {
            }
            is MerchantDetailGoodItemViewHolder -> {
                // Rows of this type are expected to carry a non-null goodItem; the !! in the minus
                // and plus handlers throws if it is null.
                holder.view.itemData = item.goodItem
                // The buttons only report the change to the viewModel; the new quantity appears
                // once a new list is submitted to this adapter.
                holder.view.minus.clickNoRepeat {
                    activity.viewModel.minusGood(item.goodItem!!)
                }
                holder.view.plus.clickNoRepeat {
                    activity.viewModel.addGood(item.goodItem!!)
                }
                // The name and flexboxLayout7 both open the same goods detail screen, with the
                // activity's merchantId and this good's id.
                holder.view.name.clickNoRepeat {
                    val intent = Intent(activity, GoodDetail2Activity::class.java)
                    intent.putExtra("merchantId", activity.merchantId)
                    intent.putExtra("goodId", item.goodItem?.id);
                    activity.startActivity(intent)
                }
                holder.view.flexboxLayout7.clickNoRepeat {
                    val intent = Intent(activity, GoodDetail2Activity::class.java)
                    intent.putExtra("merchantId", activity.merchantId)
                    intent.putExtra("goodId", item.goodItem?.id);
                    activity.startActivity(intent)
                }

            }
            is MerchantDetailIntroImagesViewHolder -> {
                // Nested scrolling is turned off so the inner list of intro images does not take
                // scroll gestures from the page.
                holder.view.images.layoutManager = LinearLayoutManager(holder.view.root.context)
                holder.view.images.isNestedScrollingEnabled = false
                holder.view.images.setHasFixedSize(true)
                // A new images adapter is created on every bind and filled from picList; a null
                // list shows no images.
                val adapter = ShopDetail2ImagesAdapter()
                holder.view.images.adapter = adapter
                adapter.submitList(item.merchantDetail?.picList)

                // Tapping expand asks the images list to lay out again and hides the button, so it
                // works once per bind.
                holder.view.expand.clickNoRepeat {
                    holder.view.images.requestLayout()
                    holder.view.expand.visibility = View.GONE
                }

            }
            is MerchantDetailWaiterBlockViewHolder -> {
                holder.view.item = item.waiters
                // The waiters are shown in a horizontal row, which scrolls on its own inside the
                // vertical page.
                holder.view.waiters.layoutManager = LinearLayoutManager(holder.view.root.context, RecyclerView.HORIZONTAL, false)
                val adapter = WaitersAdapter();
                holder.view.waiters.adapter = adapter
                adapter.submitList(item.waiters)
            }
            is MerchantDetailCommentAllTagViewHolder -> {
                // this.getItem(index) returns the same entity as item above; it supplies both the
                // tag data and the satisfaction score.
                holder.view.item = this.getItem(index).commentAllTag
                holder.view.starScore = this.getItem(index).merchantSatisfaction
                val recyclerView = holder.view.rvCommonTags
                // The tag chips are laid out three to a row.
                recyclerView.layoutManager = GridLayoutManager(activity, 3)
                holder.view.rvCommonTags.setHasFixedSize(true)
                holder.view.rvCommonTags.isNestedScrollingEnabled = false
                val adapter = MerchantCommentListHeaderViewHolder.TagsAdapter(R.layout.comment_tag)
                adapter.setList(item.commentAllTag?.evaluationTagList)
                // Only the first bind adds the spacing decoration; without this check every rebind
                // of a recycled row would add one more and widen the gaps.
                if (recyclerView.itemDecorationCount == 0) {
                    recyclerView.addItemDecoration(GridSpaceItemDecoration(20, false))
                }
                recyclerView.adapter = adapter
            }
            is MerchantDetailCommentItemViewHolder -> {
                // A null commentItem leaves both inner lists empty, because their lists are read
                // through safe calls.
                val data: GoodEvaluationBean? = item.commentItem
                holder.view.evaluation = data
                // Each comment row holds two inner lists, one for its replies and one for the
                // goods it mentions, and both get new adapters on every bind.
                holder.view.rvReplay.layoutManager = LinearLayoutManager(holder.view.root.context)
                holder.view.rvReplay.isNestedScrollingEnabled = false
                holder.view.rvReplay.setHasFixedSize(true)
                val adapter = CommentsAdapter()
                holder.view.rvReplay.adapter = adapter
                adapter.submitList(data?.evaluationList)

                holder.view.goodList.layoutManager = LinearLayoutManager(holder.view.root.context)
                holder.view.goodList.isNestedScrollingEnabled = false
                holder.view.goodList.setHasFixedSize(true)
                val adapter1 = CommentResultGoodListAdapter(R.layout.comment_good_tag)
                holder.view.goodList.adapter = adapter1
                adapter1.setList(data?.goodList)
            }
            is MerchantDetailViewCommentEmptyHolder -> {

            }
            is MerchantDetailViewCommentLoadMoreHolder -> {
                // The whole row is the click target; it opens the full comments screen for this
                // merchant.
                holder.view.root.clickNoRepeat {
                    val intent = Intent(activity, MerchantMoreCommentsActivity::class.java)
                    intent.putExtra("merchantId", activity.merchantId)
                    activity.startActivity(intent)
                }
            }
            is MerchantDetailViewRecommendHeaderHolder -> {
                // The header binds straight to the activity's viewModel, so its data comes from
                // there and not from the item.
                holder.view.vm = activity.viewModel
                // Voting passes the activity's merchantId to the viewModel, which may be null at
                // this point.
                holder.view.voteLayout.clickNoRepeat {
                    activity.viewModel.vote(activity.merchantId)
                }
            }
            is MerchantDetailRecommendItemViewHolder -> {
                holder.view.item = item.recommendItem
                // One intent is shared by both cards in the row; each click puts its own goodId
                // before starting, so the last put value is the one sent.
                val intent = Intent(activity, GoodDetail2Activity::class.java)
                intent.putExtra("merchantId", activity.merchantId)
                // The first card always opens the first recommended good. With a list of two, the
                // second card opens the last one; with a single good, only the first card gets a
                // listener.
                holder.view.item0.clickNoRepeat {
                    intent.putExtra("goodId", item.recommendItem?.first()?.id);
                    activity.startActivity(intent)
                }
                if ((item.recommendItem?.size ?: 0) > 1) {
                    holder.view.item1.clickNoRepeat {
                        intent.putExtra("goodId", item.recommendItem?.last()?.id);
                        activity.startActivity(intent)
                    }
                }
            }
            is MerchantDetailRecommendLoadMoreViewHolder -> {
                holder.view.llShowMore.clickNoRepeat {
                    // merchantId must be set by the time this is tapped, or the !! throws.
                    activity.viewModel.loadMoreMerchantRecommendList(activity.merchantId!!)
                }
            }
        }
    }


    /**
     * Submitting a new list copy means a list the caller changes and submits again is still
     * diffed, since ListAdapter skips the diff when the same list instance comes back. A null list
     * becomes an empty one and clears every row.
     */
    override fun submitList(list: List<MerchantDetailEntity>?) {
        val newList = if (list == null) {
            mutableListOf()
        } else {
            list.toMutableList()
        }
        super.submitList(newList)
    }

    companion object {
        private val MERCHANT_DETAIL_LIST_COMPARATOR = object : DiffUtil.ItemCallback<MerchantDetailEntity>() {
            // Rows match only by type, so two items of the same type always count as the same row,
            // and DiffUtil then compares their contents with equals to decide if the row is
            // rebound.
            override fun areItemsTheSame(oldItem: MerchantDetailEntity, newItem: MerchantDetailEntity): Boolean {
                return oldItem.type == newItem.type
            }

            override fun areContentsTheSame(
                    oldItem: MerchantDetailEntity,
                    newItem: MerchantDetailEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
