/*
 * Shows a bottom-sheet dialog where the user picks a province, then a city, then an area from
 * three vertical lists fed by the activity-scoped view model's cascader tree. On every start the
 * dialog binds the view model, sets up the lists, attaches new adapters and then observes the
 * tree, so each emission refills the lists. A province or city click reports the choice and tab
 * change to the view model, which is expected to update the tree. An area click gathers the
 * selected province and city ids, reports all three and closes the dialog. When shown, the sheet
 * is resized to 60% of the display height and expanded.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentMerchantAddressBottomDialogBinding
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.AreaAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.CityAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.ProvinceAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import javax.inject.Inject

class MerchantAddressBottomDialogFragment(

) : BaseBottomDialogFragment<FragmentMerchantAddressBottomDialogBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so selections made here are shared with the screen that opened
     * the dialog; viewModelFactory must be injected before this is first read.
     */
    private val viewModel: EditMerchantInfoViewModel by activityViewModels { viewModelFactory }

    private var mProvinceAdapter: ProvinceAdapter? = null
    private var mCityAdapter: CityAdapter? = null
    private var mAreaAdapter: AreaAdapter? = null

    private var mProvinceRecyclerview: RecyclerView? = null
    private var mCityRecyclerview: RecyclerView? = null
    private var mAreaRecyclerview: RecyclerView? = null

    /**
     * Held in a field so that getData can remove this exact instance before registering it again.
     */
    private val cascaderObserver = Observer<List<AreaCascader>> { setAdapterData(it) }

    private fun getData() {

      // initView runs on every onStart, so removing first keeps a single registration of this
      // observer.
      viewModel.cascader.removeObserver(cascaderObserver)
      viewModel.cascader.observe(this, cascaderObserver)
    }

    /**
     * The province list always gets the whole tree. The city list comes from the province marked
     * selected and the area list from that province's selected child. With no selection, those two
     * adapters keep their old lists; with several, the last one wins.
     */
    private fun setAdapterData(areaList: List<AreaCascader>) {
        mProvinceAdapter?.setList(areaList)
        areaList.forEach { it ->
            if (it.selected == true) {
                mCityAdapter?.setList(it.children)

                it.children?.forEach {
                    if (it.selected == true) {
                        mAreaAdapter?.setList(it.children)
                    }
                }

            }
        }
    }

    private fun initAdapters() {
        mProvinceAdapter = ProvinceAdapter(R.layout.area_selector_item)
        mProvinceAdapter?.setOnItemClickListener { adapter, _, position ->
            viewModel.changeSelectedTab(1)
          (adapter.getItem(position) as AreaCascader).value?.let {
              // A province with a null value only changes the tab.
              viewModel.updateSelectedProv(it)
          }
        }
        mCityAdapter = CityAdapter(R.layout.area_selector_item)
        mCityAdapter?.setOnItemClickListener { adapter, _,  position ->
            viewModel.changeSelectedTab(2)
            // The parent province is the first selected entry of the current tree. If there is
            // none, or either id is null, only the tab changes. countyId holds the clicked city's
            // value.
            viewModel.cascader.value?.firstOrNull{ it.selected }?.value?.let {
                (adapter.getItem(position) as AreaCascader).value?.let { countyId ->
                    viewModel.updateSelectedCity(it,countyId)
                }
            }
        }
        mAreaAdapter = AreaAdapter(R.layout.area_selector_item)
        mAreaAdapter?.setOnItemClickListener { adapter, _, position ->
            var provId: Int? = null
            var cityId: Int? = null
            val areaId = (adapter.getItem(position) as AreaCascader).value
            // Walks the tree for the selected province and its selected city; the last match wins.
            viewModel.cascader.value?.forEach {
                if (it.selected) {
                    provId = it.value
                    it.children?.forEach { val1 ->
                        if (val1.selected) {
                            cityId = val1.value
                        }
                    }
                }
            }

            // The selection is reported only when all three ids are known, but the dialog is
            // cancelled either way.
            if (provId != null && cityId != null && areaId != null) {
                viewModel.updateSelectedCoun(provId!!, cityId!!, areaId)
            }
            dialog?.cancel()
        }

        // initRecyclerView must run first, or these fields are still null and nothing is attached.
        mProvinceRecyclerview?.adapter = mProvinceAdapter
        mCityRecyclerview?.adapter = mCityAdapter
        mAreaRecyclerview?.adapter = mAreaAdapter
    }

    private fun initRecyclerView() {
        mProvinceRecyclerview = binding.province
        mCityRecyclerview = binding.city
        mAreaRecyclerview = binding.area
        mProvinceRecyclerview?.layoutManager =
            LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        mCityRecyclerview?.layoutManager =
            LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        mAreaRecyclerview?.layoutManager =
            LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Sizing waits for the show event, when the sheet container view exists.
        dialog.setOnShowListener { dialog -> setupRatio(dialog as BottomSheetDialog) }
        return dialog
    }

    /**
     * 定制高度
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {

        // This is the Material sheet container; the !! throws if it is absent.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!

        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // bottomSheetDialogDefaultHeight 就是定制高度的值
        layoutParams.height = bottomSheetDialogDefaultHeight
        bottomSheet.layoutParams = layoutParams
        // 展开 sheet
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * 设置高度为屏幕高度的60%
     */
    private val bottomSheetDialogDefaultHeight: Int
        get() = windowHeight * 60 / 100

    /**
     * 获取屏幕高度
     */
    private val windowHeight: Int
        get() {
            // With a null context the metrics keep a zero height, so the sheet height becomes 0. A
            // 2000-pixel display gives 2000 * 60 / 100 = 1200.
            val displayMetrics = DisplayMetrics()
            (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    override fun onStart() {
        super.onStart()
        // Setup repeats each time the dialog starts, which rebuilds the adapters and re-registers
        // the observer.
        initView()
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_merchant_address_bottom_dialog
    }

    private fun initView() {

        binding.closeButton.setOnClickListener {
            closeDialog()
        }
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // The order matters: the lists need layout managers and adapters before getData, so the
        // first emission lands in attached adapters.
        initRecyclerView()
        initAdapters()
        getData()
    }
}
