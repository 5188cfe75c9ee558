/*
 * Shows product search results for a keyword passed in the starting intent, with pull-to-refresh,
 * load-more and filter controls. Both onCreate and onNewIntent read the keyword, categoryCode and
 * parentCode extras and then run the same three setup methods in the same order, so the fields are
 * set before any setup reads them. Searches go through SearchViewModel, whose searchResult
 * LiveData feeds the adapter, and any change to orderBy or cascader reruns the search from the top
 * of the list.
 */
package com.mellavex.android.bdx.feature.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivitySearchBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.home.CascaderType
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

open class SearchActivity : BaseActivityExtendDagger<ActivitySearchBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily by viewModels on first access with the injected viewModelFactory, so the
     * factory must already be injected when onCreate first touches viewModel.
     */
    private val viewModel: SearchViewModel by viewModels {
        viewModelFactory
    }
    private lateinit var binding: ActivitySearchBinding
    /**
     * Filled from intent extras; the codes are -1 when the extra is absent, and become null only
     * when onNewIntent gets a null intent.
     */
    private var keyword: String? = null
    private var categoryCode: Long? = null
    private var parentCode: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)

        binding.vm = viewModel
        binding.lifecycleOwner = this

        keyword = intent.getStringExtra("keyword") as? String
        categoryCode = intent.getLongExtra("categoryCode", -1)
        parentCode = intent.getLongExtra("parentCode", -1)

        setupSearchLayout()

        setupFilterLayout()

        setupSearchResult()
    }

    /**
     * Reuses this activity for a new search, overwriting the previous keyword and codes and
     * running the same setup as onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passing 0 for both animations shows the new search without a transition.
        overridePendingTransition(0, 0)
        keyword = intent?.getStringExtra("keyword") as? String
        categoryCode = intent?.getLongExtra("categoryCode", -1)
        parentCode = intent?.getLongExtra("parentCode", -1)

        setupSearchLayout()

        setupFilterLayout()

        setupSearchResult()

    }

    private lateinit var adapter: SearchAdapter
    private fun setupSearchResult() {

        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(this))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(this))

        // A new adapter is built on each call, so after onNewIntent the list stays empty until
        // searchResult delivers again.
        adapter = SearchAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.adapter = adapter


        // Initial search; a refresh repeats it with the same keyword, while load more calls
        // searchLoadMore instead.
        viewModel.search(keywords = keyword)

        binding.smartRefresh.setOnRefreshListener {
            viewModel.search(keywords = keyword)
        }
        binding.smartRefresh.setOnLoadMoreListener {
            viewModel.searchLoadMore(keywords = keyword)
        }

        // Null results are ignored; a non-null list goes to the adapter and then smartDismiss is
        // called on the refresh layout.
        viewModel.searchResult.observe(this, Observer {
            it?.let {
                adapter.submitList(it)
                binding.smartRefresh.smartDismiss()
            }
        })
    }

    private fun setupSearchLayout() {
        // The field only displays the keyword; tapping it or the search button opens
        // RealTimeSearchActivity instead of editing here.
        binding.searchText.setText(keyword)

        binding.searchTextLayout.clickNoRepeat {
            startActivity(Intent(this, RealTimeSearchActivity::class.java))
        }
        binding.searchBtn.clickNoRepeat {
            startActivity(Intent(this, RealTimeSearchActivity::class.java))
        }
        binding.backButton.clickNoRepeat {
            finish()
        }
    }

    private fun setupFilterLayout() {

        // The type filter stays visible only when there is no parent code but a category code is set
        if (parentCode != -1L || (parentCode == -1L && categoryCode == -1L))
            binding.filterLayout.filterShowType.visibility = View.GONE
        // Example: categoryCode 12 with parentCode -1 keeps the type filter and sets the category
        // name to keyword, while categoryCode -1 leaves the name unset.
        if (categoryCode == null || categoryCode != -1L)
            viewModel.setCategoryName(keyword)
        // Codes are forwarded unchanged, so the view model also receives -1 or null.
        viewModel.setCategoryCode(categoryCode, parentCode)

        // Each filter button first sets which cascader type the dialog serves, then opens the
        // dialog.
        binding.filterLayout.filterShowType.clickNoRepeat {
            viewModel.changeFilterType(CascaderType.TYPE.type)
            showFilterDialog()
        }
        binding.filterLayout.filterShowFilter.clickNoRepeat {
            viewModel.changeFilterType(CascaderType.ORDERBY.type)
            showFilterDialog()
        }
        // Any new orderBy or cascader value scrolls to the first row and searches again with the
        // current keyword; the emitted value itself is not read here.
        viewModel.orderBy.observe(this, Observer {
            binding.recyclerView.scrollToPosition(0)
            viewModel.search(keywords = keyword)
        })
        viewModel.cascader.observe(this, Observer {
            binding.recyclerView.scrollToPosition(0)
            viewModel.search(keywords = keyword)
        })
    }

    private fun showFilterDialog() {
        // The dialog gets the current categoryCode before it is shown under the tag
        // topDialogInSearch.
        SearchTopDialogFragment().also {
            it.categoryCode = categoryCode
        }.show(supportFragmentManager, "topDialogInSearch")
    }
}
