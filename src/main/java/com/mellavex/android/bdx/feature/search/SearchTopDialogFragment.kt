/*
 * Shows a dialog pinned to the top of the window, half the screen tall, for picking a child
 * merchant category or a sort order. On each start it sizes the window, asks the activity-scoped
 * SearchViewModel to load the cascader for categoryCode, wires two RecyclerViews to their
 * adapters, and observes the view model's LiveData to fill them. A tap in either list writes the
 * choice to that shared view model and cancels the dialog.
 */
package com.mellavex.android.bdx.feature.search

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentSearchTopDialogBinding
import com.mellavex.android.bdx.feature.home.CasecaderRightAdapter
import com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper
import com.mellavex.android.bdx.feature.home.HomeOrderByAdapter
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import javax.inject.Inject

class SearchTopDialogFragment : BaseDialogFragment<FragmentSearchTopDialogBinding>() {
    private var mRightRecyclerview: RecyclerView? = null
    private var mTypeRecyclerview: RecyclerView? = null
    private var mRightAdapter: CasecaderRightAdapter? = null
    private var mHomeOrderByAdapter: HomeOrderByAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the hosting activity, built by the injected factory
    private val viewModel by createViewModelLazy(
        SearchViewModel::class,
        ActivityViewModelStoreProvider(this)
    ) { viewModelFactory }

    /**
     * Must run after initRecyclerView, because the adapters are attached through the RecyclerView
     * fields it assigns; before that those safe calls do nothing.
     */
    private fun initAdapters() {
        mRightAdapter = CasecaderRightAdapter(R.layout.casecader_right_item)
        // The cast assumes this adapter holds only MerchantCategoryCascader items; the choice
        // reaches the view model before the dialog is cancelled.
        mRightAdapter?.setOnItemClickListener { a, _, position ->
            val item = a.getItem(position) as MerchantCategoryCascader
            viewModel.updateChildMerchantCategory(item)
            dialog?.cancel()
        }

        mHomeOrderByAdapter = HomeOrderByAdapter(R.layout.home_order_by_item)
        mHomeOrderByAdapter?.setOnItemClickListener { a, _, position ->
            val item = a.getItem(position) as HomeFileterOrderByWrapper
            viewModel.updateOrderBy(item)
            dialog?.cancel()
        }

        mRightRecyclerview?.adapter = mRightAdapter
        mTypeRecyclerview?.adapter = mHomeOrderByAdapter
    }

    private fun initRecyclerView() {
        mRightRecyclerview = binding.homeTypeChildRecyclerview
        mTypeRecyclerview = binding.homeOrderByTypeRecyclerview
        mRightRecyclerview?.layoutManager = LinearLayoutManager(context)
        mTypeRecyclerview?.layoutManager = LinearLayoutManager(context)
        // The order-by list skips re-measuring itself when its contents change, and does not take
        // part in a parent's nested scrolling.
        mTypeRecyclerview?.setHasFixedSize(true)
        mTypeRecyclerview?.isNestedScrollingEnabled = false
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_search_top_dialog
    }

    /**
     * Read by initView on every start, so it has to be set before the dialog starts to affect the
     * category lookup.
     */
    var categoryCode: Long? = null

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.TOP)
        mWindow?.setWindowAnimations(R.style.TopAnimation)
        mWindow = dialog!!.window
        // Index 1 is taken as the height: with 1920, the dialog is laid out 960 pixels tall, and
        // integer division rounds an odd height down.
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        // Full width, half of the screen height
        mWindow!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            mWidthAndHeight!![1]!! / 2
        )

        // Runs on every start, so layout managers and adapters are rebuilt each time the dialog
        // becomes visible.
        initView()
    }

    private fun initView() {
        binding.vm = viewModel

        // An unset categoryCode passes null; toInt keeps only the low 32 bits of the Long.
        viewModel.merchantCategoryCascader(categoryCode?.toInt())
        initRecyclerView()
        initAdapters()

        // Observers are bound to the dialog view's lifecycle and re-registered on each start.
        viewModel.filterType.removeObservers(viewLifecycleOwner)
        viewModel.orderBy.removeObservers(viewLifecycleOwner)
        viewModel.cascader.removeObservers(viewLifecycleOwner)
        viewModel.filterType.observe(viewLifecycleOwner) {
            println(">>>>>>>>> filter it ${it}")
        }
        viewModel.orderBy.observe(viewLifecycleOwner) {
            mHomeOrderByAdapter?.setList(it)
        }

        // Only the first cascader entry's children are shown; an empty list or childless entry
        // leaves the adapter's previous list in place.
        viewModel.cascader.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                val list = it[0].children
                if (!list.isNullOrEmpty()) {
                    mRightAdapter?.setList(it[0].children)
                }
            }
        }

        binding.lifecycleOwner = this
    }

}
