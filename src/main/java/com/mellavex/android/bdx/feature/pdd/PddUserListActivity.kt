/*
 * Lists the users who helped one record, using the id read from the launching intent. On start it
 * loads the first page, pull-to-refresh reloads it, and load-more asks the view model for the next
 * page. Each non-null userHelpList emission is handed to PddUserListAdapter and ends the refresh
 * or load indicator. The view model is created through the injected factory and is scoped to this
 * activity.
 */
package com.mellavex.android.bdx.feature.pdd

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityPddUserListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class PddUserListActivity : BaseActivityExtendDagger<ActivityPddUserListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PddViewModel by viewModels { viewModelFactory }

    var id: Long? = null

    private lateinit var adapter: PddUserListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, this falls back to -1, so id is never null after this line and
        // -1 is what gets sent to the view model.
        id = intent.getLongExtra("id", -1)

        bindView(R.layout.activity_pdd_user_list)
        dataBinding?.vm = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        dataBinding?.lifecycleOwner = this

        setupTopbar()
        setupRecyclerView()
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("我的助力好友")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
    }

    private fun setupRecyclerView() {
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.getUserHelpList(id)
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.getUserHelpListLoadMore(id)
        }
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))

        adapter = PddUserListAdapter()
        dataBinding?.recyclerView?.adapter = adapter

        // The load can be started before the observer is attached because LiveData hands the
        // latest value to an observer when it starts observing.
        viewModel.getUserHelpList(id)
        viewModel.userHelpList.observe(this) {
            // A null emission is skipped entirely, so the refresh or load indicator stays visible
            // in that case.
            it?.run {
                adapter.submitList(this)
                dataBinding?.smartRefresh?.smartDismiss()
            }
        }
    }
}
