/*
 * Shows a full-width dialog at the top of the screen where the user picks a merchant category from
 * a parent/child pair of lists or picks an ordering option. Each onStart sizes the window and then
 * runs initView, which asks the view model to load the category cascade, sets up three vertical
 * lists with their adapters, and attaches LiveData observers. Clicks are passed to the
 * activity-scoped ZhengjifenViewModel, and the lists refill from its orderBy and cascader data.
 * Picking a child category or an order option closes the dialog; picking a parent leaves it open.
 */
package com.mellavex.android.bdx.feature.home

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentZhengjifenTopDialogBinding
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import javax.inject.Inject

// 正积分从上往下弹出的弹窗
class ZhengjifenTopDialogFragment : BaseDialogFragment<FragmentZhengjifenTopDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the choices made here outlive the dialog. The lazy delegate
     * reads viewModelFactory on first access, so injection must happen before initView runs.
     */
    private val viewModel: ZhengjifenViewModel by activityViewModels { viewModelFactory }

    private var mLeftRecyclerview: RecyclerView? = null
    private var mRightRecyclerview: RecyclerView? = null
    private var mTypeRecyclerview: RecyclerView? = null

    private var mLeftAdapter: CasecaderLeftAdapter? = null
    private var mRightAdapter: CasecaderRightAdapter? = null

    private var mHomeOrderByAdapter: HomeOrderByAdapter? = null

    override fun setLayoutId() = R.layout.fragment_zhengjifen_top_dialog

    override fun onStart() {
        super.onStart()
        // 动画
        mWindow?.setGravity(Gravity.TOP)
        mWindow?.setWindowAnimations(R.style.TopAnimation)
        // The window's height is set to half of the second value that UIUtils.getWidthAndHeight
        // returns for this window.
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        mWindow!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, mWidthAndHeight!![1]!! / 2)
        // onStart can run more than once, so everything in initView is rebuilt on each start.
        initView()
    }

    private fun initView() {
        binding.vm = viewModel

        viewModel.merchantCategoryCascader()

        initRecyclerView()
        initAdapters()

        // Old observers are removed before new ones are added, so repeated onStart calls don't
        // register duplicate observers on the same owner.
        viewModel.filterType.removeObservers(viewLifecycleOwner)
        viewModel.filterType.observe(viewLifecycleOwner, {
            println(">>>>>>>>> filter it $it")
        })

        viewModel.huaJifenQuery.removeObservers(viewLifecycleOwner)
        viewModel.huaJifenQuery.observe(viewLifecycleOwner, {
            println(">>>>>>> updateQuery ${it.areaOpenId} ${it.category1Code} ${it.category2Code} ${it.distance} ${it.merchantType}")
        })

        viewModel.orderBy.removeObservers(viewLifecycleOwner)
        viewModel.orderBy.observe(viewLifecycleOwner, {
            mHomeOrderByAdapter?.setList(it)
        })

        viewModel.cascader.removeObservers(viewLifecycleOwner)
        viewModel.cascader.observe(viewLifecycleOwner, {
            // A null or empty cascade changes neither list.
            if (!it.isNullOrEmpty()) {
                mLeftAdapter?.setList(it)

                val first = it.first()

                // The right list shows the children of the last selected parent, and is emptied for
                // one without children; if no parent is selected, it keeps its previous contents.
                val findLastSelect = it.lastOrNull { item -> item.selected }

                findLastSelect?.let { selected ->
                    mRightAdapter?.setList(selected.children)
                }
            }
        })


        // This lets data-binding expressions that read vm observe LiveData.
        binding.lifecycleOwner = this
    }

    private fun initRecyclerView() {
        mLeftRecyclerview = binding.homeTypeParentRecyclerview
        mLeftRecyclerview?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        mRightRecyclerview = binding.homeTypeChildRecyclerview
        mRightRecyclerview?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        mTypeRecyclerview = binding.homeOrderByTypeRecyclerview
        mTypeRecyclerview?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Adapter updates don't change this list's own size, so it can skip layout requests for
        // its parent.
        mTypeRecyclerview?.setHasFixedSize(true)
        mTypeRecyclerview?.isNestedScrollingEnabled = false

    }

    private fun initAdapters() {
        mLeftAdapter = CasecaderLeftAdapter(R.layout.casecader_left_item)

        // A parent click only updates the view model; any new cascader value it posts reaches the
        // lists through the observer in initView.
        mLeftAdapter?.setOnItemClickListener { adapter, _, position ->
            viewModel.updateParentMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
        }

        mRightAdapter = CasecaderRightAdapter(R.layout.casecader_right_item)
        mRightAdapter?.setOnItemClickListener { adapter, _, position ->
            viewModel.updateChildMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
            // Choosing a child ends the selection, so the dialog closes.
            dialog?.cancel()
        }

        mHomeOrderByAdapter = HomeOrderByAdapter(R.layout.home_order_by_item)
        mHomeOrderByAdapter?.setOnItemClickListener { adapter, _, position ->
            viewModel.updateOrderBy(adapter.getItem(position) as HomeFileterOrderByWrapper)
            dialog?.cancel()
        }

        // Listeners are set before the adapters are attached, so clicks are handled from the first
        // layout.
        mLeftRecyclerview?.adapter = mLeftAdapter
        mRightRecyclerview?.adapter = mRightAdapter
        mTypeRecyclerview?.adapter = mHomeOrderByAdapter
    }
}
