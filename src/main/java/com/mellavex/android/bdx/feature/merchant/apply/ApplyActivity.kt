/*
 * Runs the merchant settlement application screen: the layout is data-bound to ApplyViewModel, the
 * area cascader is requested on start, and loading and submit-result LiveData drive the loading
 * tip and closing the screen. Text inputs, type, area, map position and logo all live in the view
 * model. The submit handler reads them into a MerchantSettleApplyParam and checks required fields
 * before calling the commit method. The map position returns from SelectedPositionActivity under
 * request code 2001, and the logo arrives through the crop callbacks of the image-picker base
 * class.
 */
package com.mellavex.android.bdx.feature.merchant.apply

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.baidu.mapapi.model.LatLng
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantSettleApplyParam
import com.mellavex.android.bdx.databinding.ActivityApplyBinding
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class ApplyActivity : ImagePickerAndCropAbstractActivity<ActivityApplyBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda reads viewModelFactory only when viewModel is first accessed, so the
     * injected field must be set before that first use in onCreate.
     */
    private val viewModel by viewModels<ApplyViewModel> { viewModelFactory }

    private var typeOptions: OptionsPickerView<String>? = null
    /**
     * The order of this list is the mapping used by the picker: the selected row index is looked
     * up here to get the title passed to updateType.
     */
    private val types = listOf<String>(
        MerchantType.DISTRIBUTE.title,
        MerchantType.WRITE_OFF.title,
        MerchantType.BOTH.title
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_apply)
        // The same title is set again in initTopBar.
        dataBinding?.topbar?.setTitle("申请入驻")

        // Alpha fades in gradually as scrollY rises from 0 to 100.
        dataBinding?.scrollview?.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            dataBinding?.topbar?.alpha = scrollY / 100f
        }

        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        getDataAndAddObserver()
        initTopBar()
        initTypePicker()
        addClickHandle()
    }

    /**
     * A null result leaves the current image in place; a non-null one replaces the whole list with
     * a single entry.
     */
    override fun handleCropResult(uploadImageBean: UploadImageBean?) {
        if (uploadImageBean != null) {
            viewModel.images.value = listOf(uploadImageBean)
        }
    }

    override fun handleCropError(error: Throwable?) {
        toastCenter(error?.message)
    }

    private fun addClickHandle() {
        dataBinding?.sendBtn?.clickNoRepeat {
            // Walk the cascader down to the selected province, city and district
            var provinceItem: AreaCascader? = null
            // Each level takes the first item flagged selected. If no province or no city is
            // selected, a toast is shown further down. A missing district only leaves districtItem
            // null, and the null check on codeCoun and nameCoun then rejects the form.
            viewModel.cascader.value?.firstOrNull {
                it.selected
            }?.apply {
                provinceItem = this
                var cityItem: AreaCascader? = null
                children?.firstOrNull {
                    it.selected
                }?.apply {
                    cityItem = this
                    var districtItem: AreaCascader? = null
                    children?.firstOrNull {
                        it.selected
                    }?.apply {
                        districtItem = this
                    }
                    // distributeOrNot is true for DISTRIBUTE or BOTH, and writeoffOrNot for
                    // WRITE_OFF or BOTH. With no type chosen both stay false, and the check below
                    // does not reject that.
                    var param = MerchantSettleApplyParam(
                        contactPerson = viewModel.applyUserNameInput.value,
                        contactPhone = viewModel.applyUserPhoneInput.value,
                        salesmanCode = viewModel.salesmanCodeInput.value,
                        name = viewModel.nameInput.value,
                        codeProv = provinceItem?.value,
                        nameProv = provinceItem?.label,
                        codeCity = cityItem?.value,
                        nameCity = cityItem?.label,
                        codeCoun = districtItem?.value,
                        nameCoun = districtItem?.label,
                        address = viewModel.addressInput.value,
                        distributeOrNot = viewModel.typeInput.value == MerchantType.DISTRIBUTE.title || viewModel.typeInput.value == MerchantType.BOTH.title,
                        writeoffOrNot = viewModel.typeInput.value == MerchantType.WRITE_OFF.title || viewModel.typeInput.value == MerchantType.BOTH.title
                    )
                    // Coordinates are copied only when a position was picked; otherwise the param
                    // keeps its defaults for bd09Longitude and bd09Latitude.
                    viewModel.position.value?.let {
                        param = param.copy(
                            bd09Longitude = it.longitude,
                            bd09Latitude = it.latitude
                        )
                    }

                    // salesmanCode is not in this check, so it may be left empty.
                    if (param.contactPerson == null || param.contactPhone == null || param.name == null
                        || param.codeProv == null || param.nameProv == null || param.codeCity == null
                        || param.nameCity == null || param.codeCoun == null || param.nameCoun == null
                        || param.address == null
                    ) {
                        toast("请填写完整资料再提交")
                    } else {
                        // Either a non-null image or a non-null remoteUrl on the first entry lets
                        // submission go ahead, and both paths make the same commit call. With no
                        // entries, or with both fields null, the same toast is shown.
                        viewModel.images.value?.firstOrNull()?.image?.let {
                            viewModel.commitMerchantSettleApplySuspend(param)

                        } ?: run {
                            viewModel.images.value?.firstOrNull()?.remoteUrl?.let {
                                viewModel.commitMerchantSettleApplySuspend(param)
                            } ?: run {
                                toast("请填写完整资料再提交")
                            }
                        }
                    }
                } ?: run {
                    toast("请填写完整资料再提交")
                }
            } ?: run {
                toast("请填写完整资料再提交")
            }
        }
        dataBinding?.logoUploadImage?.clickNoRepeat {
            pickAndCropImage()
        }
        dataBinding?.areaSelector?.clickNoRepeat {
            showAddress()
        }
        dataBinding?.editMerchantInfoSelectedPosition?.clickNoRepeat {
            val intent = Intent(this, SelectedPositionActivity::class.java)
            // The current position is passed only when one exists, so the map screen can start
            // from it.
            if (viewModel.position.value != null) {
                intent.putExtra("latLng", viewModel.position.value)
            }
            // 2001 must match the request code checked in onActivityResult.
            startActivityForResult(intent, 2001)
        }
    }

    private fun initTypePicker() {
        typeOptions =
            OptionsPickerBuilder(this) { options1: Int, option2: Int, option3: Int, v: View ->
                viewModel.updateType(types[options1])
            }
                .setTitleText("类型选择器")
                .setContentTextSize(20)
                .setSelectOptions(0, 1)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .setOutSideColor(Color.TRANSPARENT)
                .build()
        typeOptions?.setPicker(types)
        dataBinding?.typeSelector?.setOnClickListener {
            typeOptions?.show()
        }
    }

    private fun getDataAndAddObserver() {
        viewModel.getAreaCascaderSuspend()
        // Only an explicit true shows the loading tip; false or null dismisses it.
        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }
        viewModel.applyResult.observe(this) {
            // Only a success response whose body reports success == true shows the toast and
            // closes the screen. Other responses, or success false or null, produce no feedback
            // here.
            if (it is ApiSuccessResponse<DataWrapper<String>>) {
                if (it.body.success == true) {
                    toast("申请提交成功")
                    finish()
                }
            }
        }
    }

    private fun showAddress() {
        val merchantApplyAddressBottomDialogFragment =
            MerchantApplyAddressBottomDialogFragment()
        merchantApplyAddressBottomDialogFragment.show(supportFragmentManager, "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so the previously picked position stays.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2001) {
                // The non-null cast requires the result extras to carry a LatLng under "latLng". A
                // missing extra or null data makes the cast throw.
                val latLng = data?.extras?.get("latLng") as LatLng
                viewModel.position.value = latLng
            }
        }
    }

    private fun initTopBar() {
        dataBinding?.topbar?.apply {
            setTitle("申请入驻")
            // The listener is attached only if the top bar returns a button; pressing it closes
            // the screen without submitting.
            addLeftBackImageButton()?.setOnClickListener {
                finish()
            }
        }
    }
}
