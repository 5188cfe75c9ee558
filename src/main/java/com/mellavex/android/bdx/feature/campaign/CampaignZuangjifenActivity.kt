/*
 * Hosts a merchant list for a campaign, with pull-to-refresh and load-more, backed by
 * CampaignViewModel. The refresh and load-more gestures call the view model. The view model then
 * posts page lists to merchantActivityResult. The observer hands each non-null list to the paging
 * adapter and closes the refresh or load-more indicator. The view model is built lazily from the
 * injected factory on first use, so the factory must be set before that.
 */
package com.mellavex.android.bdx.feature.campaign

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.databinding.ActivityCampaignZuangjifenBinding
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class CampaignZuangjifenActivity : BaseActivityExtendDagger<ActivityCampaignZuangjifenBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: CampaignViewModel by viewModels { viewModelFactory }
    private lateinit var adapter: CampaignZuangjinfenPagingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_campaign_zuangjifen)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        // Pulling down reloads from the first request, while scrolling to the end asks the view
        // model for the next page. Both results arrive through the same observer below.
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.getMerchantActivityResult_2()
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.getMerchantActivityResultLoadMore()
        }
        dataBinding?.smartRefresh?.smartConfig()

        dataBinding?.back?.clickNoRepeat {
            finish()
        }

        adapter = CampaignZuangjinfenPagingAdapter(this)

        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        dataBinding?.recyclerView?.adapter = adapter

        // The first load is started here. Later loads come only from the refresh and load-more
        // listeners above.
        viewModel.getUserInfo_2()
        viewModel.getMerchantActivityResult_2()
        viewModel.merchantActivityResult.observe(this, { merchantActivityResultPaging ->
            merchantActivityResultPaging?.let {
                adapter.submitList(it)
                // The indicator is dismissed only when a non-null list arrives, so a null emission
                // leaves it spinning.
                dataBinding?.smartRefresh?.smartDismiss()
            }
        })
    }
}
