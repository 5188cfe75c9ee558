/*
 * Shows the merchant's shop entry screen and sends the user on according to the state of their
 * settlement application. onCreate binds the layout to MyShopViewModel and attaches an observer to
 * merchantApply. onResume asks the view model to fetch, so every return to this screen reloads the
 * application. On a successful response, the activity either reveals the entry to the apply page
 * or closes itself and opens the page for the current status.
 */
package com.mellavex.android.bdx.feature.merchant.myshop

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityMyShopBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel
import com.mellavex.android.bdx.model.ApplyStatus
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class MyShopActivity : BaseActivityExtendDagger<ActivityMyShopBinding>() {
    private lateinit var binding: ActivityMyShopBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily from the injected factory, so viewModelFactory must already be set when this
     * property is first read during onCreate.
     */
    private val viewModel: MyShopViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var mTopBar: QMUITopBarLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_shop)
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // This screen stays open behind ApplyActivity, so coming back runs onResume and fetches
        // the application again.
        binding.navigateToApplyPageBtn.clickNoRepeat {
            startActivity(Intent(this, ApplyActivity::class.java))
        }

        initTopBar()
        getData()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate on first start, so the observer registered in getData is
        // already attached when the first result arrives.
        viewModel.getMerchantApplySuspend()
    }

    private fun getData() {
        // Responses that are not ApiSuccessResponse are ignored, and the screen stays as it is.
        viewModel.merchantApply.observe(this, { response ->
            if (response is ApiSuccessResponse<*>) {
                val data = (response as ApiSuccessResponse<DataWrapper<MerchantSettleApply>>).body.data

                // No application yet: offer the entry to the apply page
                if (data?.id == null) {
                    binding.navigateToApplyPage.visibility = View.VISIBLE
                    return@observe
                }

                // Otherwise route to the page matching the application status
                when (data?.applyStatus) {
                    ApplyStatus.APPLYING.status -> {
                        val intent = Intent(this, ApplyingActivity::class.java)
                        // Finishing takes this screen off the back stack, so pressing back on the
                        // next page does not return here.
                        finish()
                        startActivity(intent)
                    }
                    ApplyStatus.CANCELED.status -> {
                        val intent = Intent(this, ApplyingActivity::class.java)
                        intent.putExtra("merchantId", data?.merchantId)
                        finish()
                        startActivity(intent)
                    }
                    ApplyStatus.REJECT.status -> {
                        val intent = Intent(this, ApplyingActivity::class.java)
                        intent.putExtra("merchantId", data?.merchantId)
                        finish()
                        startActivity(intent)
                    }
                    ApplyStatus.RESOLVE.status -> {
                        val intent = Intent(this, MyShopInfoActivity::class.java)
                        intent.putExtra("merchantId", data?.merchantId)
                        finish()
                        startActivity(intent)
                    }
                }
            }
        })
    }

    private fun initTopBar() {
        mTopBar = binding.topbar
        // The back arrow only closes the screen and does not refresh anything.
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        binding.topbar.setTitle("我的店铺")
    }
}
