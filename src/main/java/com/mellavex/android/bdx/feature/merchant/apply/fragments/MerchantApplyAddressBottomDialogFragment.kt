/*
 * Shows a bottom sheet for picking a province, city and area from a three-level cascade held in
 * the activity-scoped ApplyViewModel. On every start, initView binds the view model, sets up the
 * three vertical lists, attaches adapters and observes viewModel.cascader. Each emission refills
 * the province list, and the entries flagged selected decide what the city and area lists show.
 * Tag and item taps only call view-model methods, so the lists change solely through the observed
 * cascader. Picking an area sends the selected codes to the view model and closes the sheet, which
 * is sized to 60% of the window height and expanded when shown.
 */
package com.mellavex.android.bdx.feature.merchant.apply.fragments

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentMerchantApplyAddressBottomDialogBinding
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.AreaAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.CityAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.ProvinceAdapter
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import javax.inject.Inject

class MerchantApplyAddressBottomDialogFragment : BaseBottomDialogFragment<FragmentMerchantApplyAddressBottomDialogBinding>() {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  /**
   * Shared with the host activity, so the selection outlives the dialog; viewModelFactory must be
   * injected before this is first read in initView.
   */
  private val viewModel by activityViewModels<ApplyViewModel> { viewModelFactory }
  private var mCityAdapter: CityAdapter? = null
  private var mProvinceAdapter: ProvinceAdapter? = null
  private var mAreaAdapter: AreaAdapter? = null
  private var mProvinceRecyclerview: RecyclerView? = null
  private var mCityRecyclerview: RecyclerView? = null
  private var mAreaRecyclerview: RecyclerView? = null
  override fun setLayoutId() = R.layout.fragment_merchant_apply_address_bottom_dialog
  
  /**
   * Each tag moves to its tab and clears the selections below that level; the area tab opens only
   * once a city is selected, otherwise a toast is shown.
   */
  override fun onClick() {
    super.onClick()
    binding.provinceTag.setOnClickListener {
      viewModel.changeSelectedTab(0)
      viewModel.clearSelectedCityAndArea()
    }
    binding.cityTag.setOnClickListener {
      viewModel.changeSelectedTab(1)
      viewModel.clearSelectedArea()
    }
    binding.areaTag.setOnClickListener {
      if (viewModel.citySelected()) {
        viewModel.changeSelectedTab(2)
      } else {
        toast("请先选择城市")
      }
    }
  }
  
  private fun getData() {
    viewModel.getAreaCascaderSuspend()
    // initView runs on every onStart, so without this removal each restart would add another
    // observer and setAdapterData would run several times per emission.
    viewModel.cascader.removeObservers(viewLifecycleOwner)
    viewModel.cascader.observe(viewLifecycleOwner, Observer { areaList ->
      areaList?.let {
        setAdapterData(it)
      }
    })
  }
  
  /**
   * Only the selected flags choose the child lists: if no province is selected, the city and area
   * adapters keep whatever they held before; if several are flagged, the last one's children win.
   */
  private fun setAdapterData(areaList: List<AreaCascader>) {
    println(">>>>>>>viewModel.cascader.observe")
    mProvinceAdapter?.setList(areaList)
    areaList.forEach {
      if (it.selected) {
        mCityAdapter?.setList(it.children)
        it.children?.forEach { that ->
          if (that.selected) {
            mAreaAdapter?.setList(that.children)
          }
        }
      }
    }
  }
  
  private fun initAdapters() {
    mProvinceAdapter = ProvinceAdapter(R.layout.area_selector_item)
    mProvinceAdapter?.setOnItemClickListener { adapter, view, position ->
      viewModel.changeSelectedTab(1)
      (adapter.getItem(position) as AreaCascader).value?.let {
        viewModel.updateSelectedProv(codeProv = it)
      }
    }
    mCityAdapter = CityAdapter(R.layout.area_selector_item)
    mCityAdapter?.setOnItemClickListener { adapter, view, position ->
      viewModel.changeSelectedTab(2)
      // The province code is read from the current cascader value, not kept locally; with no
      // selected province the tap switches tab but updates nothing.
      val provId = viewModel.cascader.value?.firstOrNull { it.selected }?.value
      provId?.let {
        (adapter.getItem(position) as AreaCascader).value?.let { cityId ->
          viewModel.updateSelectedCity(codeProv = provId, codeCity = cityId)
        }
      }
    }
    
    mAreaAdapter = AreaAdapter(R.layout.area_selector_item)
    mAreaAdapter?.setOnItemClickListener { adapter, view, position ->
      var provId: Int? = null
      var cityId: Int? = null
      viewModel.cascader.value?.forEach {
        if (it.selected) {
          provId = it.value
          it.children?.forEach { cityCascader ->
            if (cityCascader.selected) {
              cityId = cityCascader.value
            }
          }
        }
      }
      (adapter.getItem(position) as AreaCascader).value?.let { areaId ->
        if (provId != null && cityId != null) {
          viewModel.updateSelectedCoun(codeProv = provId!!, codeCity = cityId!!, codeCoun = areaId)
        }
      }
      // Closes the sheet after any area tap, whether or not an update was sent.
      dialog?.cancel()
    }
    // Must run after initRecyclerView has assigned the views; the safe calls would otherwise skip
    // these assignments silently.
    mProvinceRecyclerview?.adapter = mProvinceAdapter
    mCityRecyclerview?.adapter = mCityAdapter
    mAreaRecyclerview?.adapter = mAreaAdapter
  }
  
  private fun initRecyclerView() {
    mProvinceRecyclerview = binding.province
    mCityRecyclerview = binding.city
    mAreaRecyclerview = binding.area
    mProvinceRecyclerview?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    mCityRecyclerview?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    mAreaRecyclerview?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
  }
  
  
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // Sizing waits for the show listener because the design_bottom_sheet container is looked up
    // from the shown dialog; the !! throws if it is absent.
    dialog.setOnShowListener { setupRatio(it as BottomSheetDialog) }
    return dialog
  }
  
  private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
    val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
    val behavior = BottomSheetBehavior.from(bottomSheet)
    val layoutParams = bottomSheet
        .layoutParams
    layoutParams.height = getBottomSheetDialogDefaultHeight()
    bottomSheet.layoutParams = layoutParams
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }
  
  /**
   * 默认设置为屏幕高度的60%
   */
  private fun getBottomSheetDialogDefaultHeight(): Int {
    // Integer arithmetic: a 2000 px window gives 2000 * 60 / 100 = 1200 px.
    return getWindowHeight() * 60 / 100
  }
  
  /**
   * 获取屏幕高度
   *
   */
  private fun getWindowHeight(): Int {
    val displayMetrics = DisplayMetrics()
    (getContext() as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
  }
  
  override fun onStart() {
    super.onStart()
    // Listeners, adapters and the observer are rebuilt each time the dialog starts.
    initView()
  }
  
  private fun initView() {
    binding.closeButton.setOnClickListener {
      closeDialog()
    }
    binding.vm = this.viewModel
    binding.lifecycleOwner = this
    initRecyclerView()
    initAdapters()
    getData()
  }
}
