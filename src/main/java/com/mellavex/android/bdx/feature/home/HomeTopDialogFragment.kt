/*
 * Shows a top-anchored dialog where the user picks a two-level merchant category, a sort order and
 * a price range, all stored in the HomeViewModel shared with the host activity. On every start,
 * onStart sizes the window and then initView binds the view model, calls
 * merchantCategoryCascader(), builds the four lists and observes LiveData that fills them. Item
 * clicks write the chosen value back to the view model. Picking a child category, an order or a
 * price cancels the dialog, while picking a parent leaves it open.
 */
package com.mellavex.android.bdx.feature.home

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentHomeTopDialogBinding
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import javax.inject.Inject

class HomeTopDialogFragment : BaseDialogFragment<FragmentHomeTopDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so selections made here are visible to everything else using that
     * activity's HomeViewModel; viewModelFactory must be injected before viewModel is first read.
     */
    private val viewModel by activityViewModels<HomeViewModel> { viewModelFactory }

    private var mTypeRecyclerview: RecyclerView? = null
    private var mLeftRecyclerview: RecyclerView? = null
    private var mRightRecyclerview: RecyclerView? = null
    private var mPriceRecyclerView: RecyclerView? = null

    private var mLeftAdapter: CasecaderLeftAdapter? = null
    private var mRightAdapter: CasecaderRightAdapter? = null
    private var mHomeOrderByAdapter: HomeOrderByAdapter? = null
    private var mHomeFilterPriceAdapter: HomeFilterPriceAdapter? = null


    override fun setLayoutId(): Int {
        return R.layout.fragment_home_top_dialog
    }

    private fun initAdapters() {
        mLeftAdapter =
                CasecaderLeftAdapter(R.layout.casecader_left_item)
        // The dialog stays open here so the user can go on to pick a child from the right list.
        mLeftAdapter?.setOnItemClickListener { adapter, view, position ->
            viewModel.updateParentMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
        }
        mRightAdapter =
                CasecaderRightAdapter(R.layout.casecader_right_item)
        mRightAdapter?.setOnItemClickListener { adapter, view, position ->
            viewModel.updateChildMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
            dialog?.cancel()
        }
        mHomeOrderByAdapter =
                HomeOrderByAdapter(R.layout.home_order_by_item)
        mHomeOrderByAdapter?.setOnItemClickListener { adapter, view, position ->
            viewModel.updateOrderBy(adapter.getItem(position) as HomeFileterOrderByWrapper)
            dialog?.cancel()
        }
        mHomeFilterPriceAdapter = HomeFilterPriceAdapter(R.layout.home_filter_price_item, viewModel)
        mHomeFilterPriceAdapter?.setOnItemClickListener { adapter, view, position ->
            viewModel.updateFilterPrice(adapter.getItem(position) as HomeFilterPriceWrapper)
            dialog?.cancel()
        }
        // These fields are assigned in initRecyclerView, so that must run first or the safe calls
        // skip and the adapters are never attached.
        mLeftRecyclerview?.adapter = mLeftAdapter
        mRightRecyclerview?.adapter = mRightAdapter
        mTypeRecyclerview?.adapter = mHomeOrderByAdapter
        mPriceRecyclerView?.adapter = mHomeFilterPriceAdapter
    }


    /**
     * Only the order-by and price lists get a fixed size and no nested scrolling.
     */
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
        mTypeRecyclerview?.setHasFixedSize(true)
        mTypeRecyclerview?.isNestedScrollingEnabled = false
        mPriceRecyclerView = binding.homeFilterPriceRecyclerview
        mPriceRecyclerView?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mPriceRecyclerView?.setHasFixedSize(true)
        mPriceRecyclerView?.isNestedScrollingEnabled = false
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.TOP)
        mWindow?.setWindowAnimations(R.style.TopAnimation)
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        // Full width, and height is half of element 1 of the UIUtils result, e.g. 1920 gives 960;
        // dialog!! throws if the fragment has no dialog.
        mWindow!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, mWidthAndHeight!![1]!! / 2)

        // Runs on every start, so adapters are rebuilt and observers re-registered each time the
        // dialog comes back.
        initView()

    }

    private fun initView() {
        binding.vm = viewModel
        // Called before the observers are registered.
        viewModel.merchantCategoryCascader()
        initRecyclerView()
        initAdapters()
        // These observers use the dialog view as lifecycle owner and are re-registered on each
        // start.
        viewModel.filterType.removeObservers(viewLifecycleOwner)
        // Only prints each value; nothing in the dialog changes.
        viewModel.filterType.observe(viewLifecycleOwner){
            println(">>>>>>>>> filter it $it")
        }
        viewModel.huaJifenQuery.removeObservers(viewLifecycleOwner)
        viewModel.huaJifenQuery.observe(viewLifecycleOwner){
          println(">>>>>>> updateQuery ${it.areaOpenId} ${it.category1Code} ${it.category2Code} ${it.distance} ${it.merchantType}")
        }
        viewModel.orderBy.removeObservers(viewLifecycleOwner)
        viewModel.orderBy.observe(viewLifecycleOwner) {
            // setList replaces the whole list with each emitted value.
            mHomeOrderByAdapter?.setList(it)
        }

        viewModel.priceRange.removeObservers(viewLifecycleOwner)
        viewModel.priceRange.observe(viewLifecycleOwner) {
            mHomeFilterPriceAdapter?.setList(it)
        }

        viewModel.cascader.removeObservers(viewLifecycleOwner)
        viewModel.cascader.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                mLeftAdapter?.setList(list)
                val first = list.first()
                // the last selected parent category decides the child list
                var merchantCategoryCascader: MerchantCategoryCascader? = null
                // The loop does not stop at the first match, so if items 0 and 2 are both
                // selected, item 2 wins.
                list.forEach { it ->

                    if (it.selected) {
                        merchantCategoryCascader = it
                    }
                }

                // If no parent is selected, the right list keeps whatever it showed before. A
                // selected parent without children empties it.
                if (merchantCategoryCascader != null) {
                    mRightAdapter?.setList(merchantCategoryCascader?.children)
                }

            }
        }

        // Uses the fragment itself rather than viewLifecycleOwner, so layout expressions on vm
        // follow the fragment's lifecycle.
        binding.lifecycleOwner = this
    }


}
