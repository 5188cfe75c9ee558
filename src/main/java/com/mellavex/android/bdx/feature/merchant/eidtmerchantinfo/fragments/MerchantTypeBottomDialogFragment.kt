/*
 * Shows a half-screen bottom dialog for picking a merchant category in two levels: the left list
 * holds top-level entries and the right list holds the children of one of them. Both lists are
 * filled from the category LiveData of a view model shared with the host activity. The window
 * settings, recycler views and adapters are set up in onStart, after onViewCreated has registered
 * the observer, so the observer's null-safe adapter calls skip any update made before the adapters
 * exist. A left click sends the parent to the view model, and a right click sends the child and
 * closes the dialog.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentMerchantTypeBottomDialogBinding
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.adapters.TypeLeftAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.adapters.TypeRightAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import javax.inject.Inject

class MerchantTypeBottomDialogFragment : BaseDialogFragment<FragmentMerchantTypeBottomDialogBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so other screens of that activity use the same view model instance;
     * viewModelFactory must be injected before this is first read.
     */
    private val viewModel: EditMerchantInfoViewModel by activityViewModels(
        factoryProducer = { viewModelFactory }
    )

    private lateinit var mLeftRecyclerview: RecyclerView
    private lateinit var mRightRecyclerview: RecyclerView

    private var mLeftAdapter: TypeLeftAdapter? = null
    private var mRightAdapter: TypeRightAdapter? = null

    override fun setLayoutId(): Int = R.layout.fragment_merchant_type_bottom_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: with [A(selected, children a1), B(selected, no children)], the last selected
        // entry is B, whose children are empty, so the right list falls back to A's children. A
        // null or empty list changes neither list, and a case with no children anywhere leaves the
        // right list as it was.
        viewModel.category.observe(viewLifecycleOwner, Observer {
            if (it != null && it.isNotEmpty()) {
                mLeftAdapter?.setList(it)
                val item0 = it.first()
                // 取最后一个选中的项
                val selectedItem =
                    it.lastOrNull { item -> item.selected }
                if (null != selectedItem && !selectedItem.children
                        .isNullOrEmpty()
                ) {
                    mRightAdapter?.setList(selectedItem.children)
                } else if (!item0.children.isNullOrEmpty()) {
                    mRightAdapter?.setList(item0.children)
                }
            }
        })
    }

    private fun initAdapters() {
        mLeftAdapter = TypeLeftAdapter(R.layout.type_left_item)
        mLeftAdapter!!.setOnItemClickListener { adapter, _, position ->
            viewModel.updateParentMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
        }
        mRightAdapter = TypeRightAdapter(R.layout.type_right_item)
        mRightAdapter!!.setOnItemClickListener { adapter, _, position ->
            viewModel.updateChildMerchantCategoryCascader(adapter.getItem(position) as MerchantCategoryCascader)
            // Picking a child completes the choice, so the dialog is cancelled right after the
            // view model is updated.
            dialog?.cancel()
        }
        mLeftRecyclerview.adapter = mLeftAdapter
        mRightRecyclerview.adapter = mRightAdapter
    }

    private fun initRecyclerView() {
        mLeftRecyclerview = binding.typeParentRecyclerview
        mRightRecyclerview = binding.typeChildRecyclerview
        mLeftRecyclerview.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mRightRecyclerview.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun onStart() {
        super.onStart()
        //需要显示在哪个位置 这里将位置设置在底部
        mWindow?.setGravity(Gravity.BOTTOM)
        mWindow?.setWindowAnimations(R.style.BottomAnimation)
        //获取对话框的窗口
        mWindow = dialog!!.window
        //获取屏幕宽高
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        //宽度铺满，高度为屏幕高度的一半
        mWindow!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            mWidthAndHeight!![1]!! / 2
        )
        // Runs on each onStart, so every restart builds new adapters and replaces the ones on both
        // lists.
        initView()
    }

    /**
     * 加载RecyclerView的Binding方式
     */
    private fun initView() {
        binding.vm = viewModel
        binding.lifecycleOwner = this@MerchantTypeBottomDialogFragment
        initRecyclerView()
        initAdapters()
    }
}
