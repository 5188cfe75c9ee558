/*
 * Shows a merchant's products in a RecyclerView, fed by a ProductListViewModel built through the
 * injected factory. onCreate binds the layout, reads the merchant id, wires the top bar and list,
 * and then registers the LiveData observers. onResume asks the view model to reload the list each
 * time the screen becomes visible, so the list refreshes on first show and on return from the edit
 * screen. A successful status change shows a toast and triggers another reload.
 */
package com.mellavex.android.bdx.feature.merchant.productlist

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityProductListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.MerchantProductListAdapter
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ProductListActivity : BaseActivityExtendDagger<ActivityProductListBinding>() {

    private lateinit var mAdapter: MerchantProductListAdapter
    private lateinit var mRecyclerView: RecyclerView
    private var merchantId: Long? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<ProductListViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_product_list)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // A missing extra yields -1, so merchantId is never null after this line; the later !!
        // uses rely on onCreate having run first.
        merchantId = intent.getLongExtra("merchantId", -1)

        initTopBar()
        initRecyclerview()

        getData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getMerchantGoodListSuspend(merchantId!!)
    }

    private fun getData() {
        viewModel.loadingLiveData.observe(this, {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })

        viewModel.goodList.observe(this, {
            if (it is ApiSuccessResponse) {
                // Comparing to true treats a null success flag as failure, so the list is left
                // unchanged.
                if (it.body.success == true) {
                    val data = it.body.data
                    mAdapter.submitList(data?.items)
                }
            }
        })

        // A result already held when the activity is recreated was handled before, so it is skipped.
        val handledStatusResult = viewModel.upGoodStatusResult.value
        viewModel.upGoodStatusResult.observe(this, Observer {
            if (it === handledStatusResult) return@Observer
            if (it is ApiSuccessResponse) {
                if (it.body.success == true) {
                    toast("操作成功")
                    // Reloading after a successful status change keeps the adapter in step with
                    // the server.
                    viewModel.getMerchantGoodListSuspend(merchantId!!)
                }
            }
        })
    }

    private fun initTopBar() {

        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }

        // The edit screen opens with no product attached, only the merchant id.
        dataBinding?.confirmBtn?.clickNoRepeat {
            val intent = Intent(this, EditProductActivity::class.java)
            intent.putExtra("merchantId", merchantId)
            startActivity(intent)
        }
    }

    private fun initRecyclerview() {
        mRecyclerView = dataBinding!!.recyclerview
        val manager = LinearLayoutManager(this)
        mRecyclerView.layoutManager = manager
        // This must follow the read of merchantId above, since the adapter receives it and the
        // view model.
        mAdapter = MerchantProductListAdapter(this, viewModel, merchantId!!)
        mRecyclerView.adapter = mAdapter
    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }
}
