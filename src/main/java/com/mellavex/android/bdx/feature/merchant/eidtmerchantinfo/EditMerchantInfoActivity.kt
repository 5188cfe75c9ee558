/*
 * Lets a merchant edit their store profile. It loads the merchant through
 * EditMerchantInfoViewModel and mirrors the fields into LiveData bound to the layout, then submits
 * the edits when confirm is pressed. Logo, banner and introduction pictures come from the
 * inherited pick-and-crop flow: handleCropResult routes each crop by customCode into one of three
 * image lists, and observers on those lists start uploads and refresh the banner pager and the
 * intro list. The map position comes back from SelectedPositionActivity through onActivityResult.
 * onCreate must bind the view and capture the pager and list before getData and the observers run,
 * since both use them.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityEditMerchantInfoBinding
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity
import com.mellavex.android.bdx.feature.merchant.apply.ImagePickerAndCropAbstractActivity
import com.mellavex.android.bdx.feature.merchant.apply.ImagePickerAndCropAbstractActivity.CropRatioOption
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.MainBannerPicAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters.MerchantIntroPicListAdapter
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.zhpan.bannerview.BannerViewPager
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * Sets cropRatioOption and a picker code before each pick, and receives results through
 * handleCropResult and handleCropError.
 */
class EditMerchantInfoActivity : ImagePickerAndCropAbstractActivity<ActivityEditMerchantInfoBinding>() {

    /**
     * viewModel is created lazily with this factory, so the factory must be set before viewModel
     * is first read in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun statusBarDarkFont(): Boolean = true

    private val viewModel by viewModels<EditMerchantInfoViewModel> { viewModelFactory }

    /**
     * Both views are taken from the binding in onCreate and used by the image observers, so they
     * must be assigned before any image list is emitted.
     */
    private lateinit var mBannerViewPager: BannerViewPager<String>
    private lateinit var mIntroPicRecyclerview: RecyclerView

    /**
     * Holds -1 when the launching intent has no "merchantId" extra, because getLongExtra returns
     * the default then.
     */
    private var merchantId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_edit_merchant_info)
        // The cast fixes the pager's item type to String, matching the URL lists later passed to
        // refreshData.
        mBannerViewPager = dataBinding?.bannerView as BannerViewPager<String>
        mIntroPicRecyclerview = dataBinding?.introPicRecyclerview!!
        mIntroPicRecyclerview.layoutManager = LinearLayoutManager(this)
        mIntroPicRecyclerview.setHasFixedSize(true)
        // With nested scrolling off, the intro list does not handle scroll gestures itself.
        mIntroPicRecyclerview.isNestedScrollingEnabled = false

        // Binding vm with this activity as lifecycle owner lets bound views follow the view
        // model's LiveData as it changes.
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        merchantId = intent.getLongExtra("merchantId", -1L)
        // getData starts the loads before the listeners are attached, but LiveData still delivers
        // the latest value to observers registered later.
        getData()
        initTopBar()
        addFilterOnclickListener()
        addUploadImageListener()
        addOnclickListener()
        setupViewPager()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only map position results are handled here. The result intent is expected to carry the
        // chosen point under "latLng", which becomes the view model's position.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_POSITION_CODE) {
            val latLng = data?.extras?.get("latLng") as LatLng
            viewModel.position.value = latLng
        }
    }

    /**
     * A null bean means there is nothing to add. Otherwise customCode, set by the last
     * pickAndCropImage call, selects the target list. A logo crop replaces the single logo entry.
     */
    override fun handleCropResult(uploadImageBean: UploadImageBean?) {
        if (uploadImageBean == null) return

        when (customCode) {
            LOGO_IMAGE_PICKER_CODE -> {
                viewModel.logoImages.value = listOf(uploadImageBean)
            }
            MAIN_IMAGE_PICKER_CODE -> {
                // At the cap the crop is dropped without notice. With 10 banner images already, an
                // eleventh crop returns here and the list stays unchanged.
                if ((viewModel.mainImages.value?.size ?: 0) >= MAX_MAIN_IMAGES) return

                // Builds a new list with the new crop first and the existing entries after it,
                // then assigns it so observers receive a fresh value. For example, [a, b] becomes
                // [new, a, b].
                viewModel.mainImages.value = mutableListOf<UploadImageBean>().apply {
                    add(uploadImageBean)
                    viewModel.mainImages.value?.let { addAll(it) }
                }
            }
            INTRO_IMAGE_PICKER_CODE -> {
                if ((viewModel.introImages.value?.size ?: 0) >= MAX_INTRO_IMAGES) return

                viewModel.introImages.value = mutableListOf<UploadImageBean>().apply {
                    add(uploadImageBean)
                    viewModel.introImages.value?.let { addAll(it) }
                }
            }
            else -> {}
        }
    }

    /**
     * Shows the crop failure's message, which may be null, as a centred toast.
     */
    override fun handleCropError(cropError: Throwable?) {
        toastCenter(cropError?.message)
    }

    /**
     * Each observer scans its whole list on every emission. Entries with neither a remote URL nor
     * a status are sent to the matching upload call; entries without a local image are skipped.
     */
    private fun addUploadImageListener() {
        viewModel.logoImages.observe(this, {
            it?.forEach { uploadImageBean ->
                println(">>>>>>>>>>>> ${uploadImageBean.remoteUrl} ${uploadImageBean.status}")
                if (uploadImageBean.remoteUrl == null && uploadImageBean.status == null) {
                    val image = uploadImageBean.image ?: return@forEach
                    viewModel.uploadLogoImage(image)
                }
            }
        })

        viewModel.mainImages.observe(this, {
            val list = it ?: emptyList()
            list.forEach { uploadImageBean ->
                if (uploadImageBean.remoteUrl == null && uploadImageBean.status == null) {
                    val image = uploadImageBean.image ?: return@forEach
                    viewModel.uploadMainImage(image)
                }
            }
            // The banner shows only entries that already have a remote URL, so a picked image
            // appears once a list containing its URL is emitted.
            mBannerViewPager.refreshData(list.filter { uploadImageBean -> uploadImageBean.remoteUrl != null }.map { uploadImageBean -> uploadImageBean.remoteUrl })
        })

        viewModel.introImages.observe(this, {
            it?.let { images ->
                images.forEach { uploadImageBean ->
                    if (uploadImageBean.remoteUrl == null && uploadImageBean.status == null) {
                        val image = uploadImageBean.image ?: return@forEach
                        viewModel.uploadIntroImage(image)
                    }
                }
                // The non-null assertion holds because of the filter just before it. A new adapter
                // is built on every emission.
                val itemList = images.filter { uploadImageBean -> uploadImageBean.remoteUrl != null }.map { uploadImageBean -> uploadImageBean.remoteUrl!! }
                mIntroPicRecyclerview.adapter = MerchantIntroPicListAdapter(itemList, viewModel)
            }
        })
    }

    /**
     * The adapter and lifecycle must be set before create() builds the pager.
     */
    private fun setupViewPager() {
        mBannerViewPager.setAdapter(MainBannerPicAdapter(viewModel))
        mBannerViewPager.setLifecycleRegistry(lifecycle)
        mBannerViewPager.create()
    }

    private fun addOnclickListener() {
        // Logo and banner picks are cropped square; introduction pictures use a free crop ratio.
        dataBinding?.logoUploadImage?.clickNoRepeat {
            cropRatioOption = CropRatioOption.SQUARE
            pickAndCropImage(pickerCode = LOGO_IMAGE_PICKER_CODE)
        }

        dataBinding?.mainImagePicker?.clickNoRepeat {
            cropRatioOption = CropRatioOption.SQUARE
            pickAndCropImage(pickerCode = MAIN_IMAGE_PICKER_CODE)
        }

        dataBinding?.introImagePicker?.clickNoRepeat {
            cropRatioOption = CropRatioOption.FREE_STYLE
            pickAndCropImage(pickerCode = INTRO_IMAGE_PICKER_CODE)
        }
        // Passes the current position, when there is one, so the map screen can start from it. The
        // result returns through SELECT_POSITION_CODE.
        dataBinding?.editMerchantInfoSelectedPosition?.clickNoRepeat {
            val intent = Intent(this, SelectedPositionActivity::class.java)
            if (viewModel.position.value != null) {
                intent.putExtra("latLng", viewModel.position.value)
            }
            startActivityForResult(intent, SELECT_POSITION_CODE)
        }
    }

    /**
     * Copies a loaded merchant into the view model. The logo list always has exactly one entry,
     * even when logoUrl is null. A null banner or picture list stays null.
     */
    private fun updateToUI(merchant: MerchantBase) {
        val mainImages = mutableListOf<UploadImageBean>().apply {
            add(UploadImageBean(merchant.logoUrl))
        }
        viewModel.logoImages.value = mainImages

        viewModel.mainImages.value = merchant.mainUrlList?.map { mainUrl ->
            UploadImageBean(mainUrl)
        }?.toMutableList()

        viewModel.introImages.value = merchant.picList?.map { intro ->
            UploadImageBean(intro)
        }?.toMutableList()

        viewModel.nameInput.value = merchant.name
        viewModel.telLandlineInput.value = merchant.telLandline
        viewModel.contactPhoneInput.value = merchant.telMobile
        viewModel.addressDetailInput.value = merchant.address
        viewModel.tagsInput.value = merchant.promotionTag
        // Coordinates are read from viewModel.merchantInfo, and position is set only when both
        // latitude and longitude are present.
        val latitude = viewModel.merchantInfo.value?.bd09Latitude
        val longitude = viewModel.merchantInfo.value?.bd09Longitude
        if (latitude != null && longitude != null) {
            viewModel.position.value = LatLng(latitude, longitude)
        }
    }


    /**
     * Starts the merchant, area and category loads, then wires the loading tip, the merchant-to-UI
     * copy and the save result.
     */
    private fun getData() {
        viewModel.getMyMerchantInfoSuspend(merchantId!!)
        viewModel.getAreaCascaderSuspend()
        viewModel.getMerchantCategoryCascader()
        viewModel.loadingLiveData.observe(this, {
            if (it == true) dataBinding?.loadingTip?.loading() else dataBinding?.loadingTip?.dismiss()
        })
        viewModel.merchantInfo.observe(this, {
            updateToUI(it)
        })
        // The screen closes only on an ApiSuccessResponse whose body has success == true. Any
        // other result leaves it open with no message.
        viewModel.updateMerchantInfoResult.observe(this, { res ->
            if (res is ApiSuccessResponse) {
                if (res.body.success == true) {
                    toast(res.body.msg.toString())
                    finish()
                }
            }
        })
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
        // Submits the edited fields held in the view model. The outcome arrives through
        // updateMerchantInfoResult.
        dataBinding?.confirmBtn?.clickNoRepeat {
            viewModel.applyUpdateMerchantInfoByMerchantUserSuspend()
        }
    }

    private fun addFilterOnclickListener() {
        dataBinding?.areaSelector?.clickNoRepeat {
            showAddress()
        }
        dataBinding?.editMerchantInfoSelectedPosition?.clickNoRepeat {
            requestLocationPermission()
        }
    }

    /**
     * Opens the area picker as a bottom sheet with an empty tag.
     */
    private fun showAddress() {
        MerchantAddressBottomDialogFragment().show(supportFragmentManager, "")
    }

    private lateinit var permissionsRequester: PermissionsRequester

    /**
     * Requests network, storage and location permissions together. permissionGrantedAction runs
     * only when all of them are granted.
     */
    private fun requestLocationPermission() {
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            requiresPermission = ::permissionGrantedAction,
            onShowRationale = ::onLocationShowRationale,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain,
        )
        permissionsRequester.launch()
    }

    /**
     * The rationale, denial and never-ask-again callbacks only log. The request object is not
     * acted on, so the user sees no explanation.
     */
    fun onLocationShowRationale(request: PermissionRequest) {
        println(">>>>>>>>>onLocationShowRationale")
    }

    fun onLocationDenied() {
        println(">>>>>>>>>onLocationDenied")
    }

    fun onLocationNeverAskAgain() {
        println(">>>>>>>>>onLocationNeverAskAgain")
    }

    /**
     * Starts the map screen without asking for a result, so its choice does not pass through
     * onActivityResult.
     */
    fun permissionGrantedAction() {
        val intent = Intent(this, SelectedPositionActivity::class.java)
        startActivity(intent)
    }


    companion object {

        /**
         * The banner and intro caps are checked in handleCropResult before a crop is added.
         */
        private const val MAX_LOGO_IMAGES: Int = 1
        private const val MAX_MAIN_IMAGES: Int = 10
        private const val MAX_INTRO_IMAGES: Int = 10

        /**
         * Passed to pickAndCropImage and read back as customCode to pick the list a crop belongs
         * to.
         */
        private const val LOGO_IMAGE_PICKER_CODE = 1002
        private const val MAIN_IMAGE_PICKER_CODE = 1003
        private const val INTRO_IMAGE_PICKER_CODE = 1004

        /**
         * Request code that onActivityResult matches to recognise a position returned from the map
         * screen.
         */
        const val SELECT_POSITION_CODE = 2001
    }
}
