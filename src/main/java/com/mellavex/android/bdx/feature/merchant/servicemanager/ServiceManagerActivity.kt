/*
 * Shows one merchant's list of waiters and opens the add screen for that merchant. onCreate binds
 * the layout, reads merchantId from the launching intent, then wires the view model observers, the
 * top bar buttons and the list layout manager. The waiter list is requested again on every
 * onResume, so the list reloads each time the screen comes back into view, including after
 * AddServiceActivity closes. The confirm button and the "/add_service_activity" navigation event
 * both start AddServiceActivity with the same merchantId.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityServiceManagerBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.MerchantServiceListAdapter
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class ServiceManagerActivity : BaseActivityExtendDagger<ActivityServiceManagerBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is created on first access through the injected viewModelFactory. That
     * factory therefore has to be set before onCreate first reads viewModel.
     */
    private val viewModel by viewModels<ServiceManagerViewModel> { viewModelFactory }

    private lateinit var mRecyclerView: RecyclerView

    private var mTopBar: QMUITopBarLayout? = null

    override fun statusBarDarkFont(): Boolean {
        return true
    }

    var merchantId:Long? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_service_manager)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // getLongExtra returns -1 when the extra is missing, so merchantId holds a value from here
        // on.
        merchantId = intent.getLongExtra("merchantId",-1)
        addViewModelListener()
        initTopBar()
        initRecyclerview()
    }

    override fun onResume() {
        super.onResume()
        // This reload runs on every resume, not just the first one. The view model then emits a
        // fresh waiterList, and the observer below redraws the list from it.
        viewModel.getMerchantWaiterListSuspend(merchantId!!)
    }

    private fun addViewModelListener() {
        // Only true shows the loading tip. False or null dismisses it.
        viewModel.loadingLiveData.observe(this, { it ->
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })

        viewModel.waiterList.observe(this) { it ->
            it?.let {

                // Each non-empty emission hides the empty view and installs a fresh adapter, while an
                // empty list clears the adapter and reveals the empty view.
                if (it.isNotEmpty()) {
                    dataBinding?.empty?.visibility = View.GONE
                    // The whole adapter is replaced on each emission rather than updated in place.
                    // The view model is passed in along with the activity.
                    val from1 = MerchantServiceListAdapter(it,viewModel,this)
                    dataBinding?.recyclerview?.adapter = from1
                }else{
                    dataBinding?.recyclerview?.adapter = null
                    dataBinding?.empty?.visibility = View.VISIBLE
                }
            }

        }

        viewModel.deleteWaiterResult.observe(this){

        }

        viewModel.navigatePage.observe(this) {
            // Only "/add_service_activity" is handled. Any other page value does nothing.
            it.peekContent().let { page ->
                when (page) {
                    "/add_service_activity" -> {
                        val intent = Intent(this, AddServiceActivity::class.java)
                        intent.putExtra("merchantId",merchantId)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
        dataBinding?.confirmBtn?.clickNoRepeat {
            val intent = Intent(this, AddServiceActivity::class.java)
            intent.putExtra("merchantId",merchantId)
            startActivity(intent)
        }

    }



    private fun initRecyclerview() {
        // This relies on bindView having run, because dataBinding is force-unwrapped here.
        // onCreate calls it after bindView.
        mRecyclerView = dataBinding!!.recyclerview
        mRecyclerView.layoutManager = LinearLayoutManager(this)
    }


}
