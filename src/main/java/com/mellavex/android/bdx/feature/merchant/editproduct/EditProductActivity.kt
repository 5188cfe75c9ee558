/*
 * Lets a merchant edit a product: onCreate reads the merchant and product ids from the intent,
 * binds the view model, and, when the product id is positive, loads its details into text inputs
 * and three image lists. Cropped images come back through handleCropResult, keyed by customCode,
 * and are added to the matching LiveData list. Observers on those lists start uploads for new
 * entries and show only entries that have a remote URL. Confirm submits through the view model,
 * and a successful response closes the screen. setupViewPager runs before the observers that
 * refresh the pager.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityEditProductBinding
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.feature.merchant.apply.ImagePickerAndCropAbstractActivity
import com.mellavex.android.bdx.feature.merchant.apply.ImagePickerAndCropAbstractActivity.CropRatioOption
import com.mellavex.android.bdx.feature.merchant.editproduct.adapters.GoodBannerPicAdapter
import com.mellavex.android.bdx.feature.merchant.editproduct.adapters.GoodIntroPicListAdapter
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel
import com.mellavex.android.bdx.model.UploadImageBean
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.zhpan.bannerview.BannerViewPager
import javax.inject.Inject

/**
 * 编辑商家的商品
 *
 */
class EditProductActivity : ImagePickerAndCropAbstractActivity<ActivityEditProductBinding>() {

    /**
     * handleCropResult compares customCode against these codes to decide which image list receives
     * the result.
     */
    companion object {
        private const val MAIN_IMAGE_PICKER_CODE = 1001
        private const val BANNER_IMAGE_PICKER_CODE = 1002
        private const val INTRO_IMAGE_PICKER_CODE = 1003

        /**
         * Banner and intro limits are checked in handleCropResult; the main image is replaced
         * rather than appended.
         */
        private const val MAX_MAIN_IMAGES = 1
        private const val MAX_BANNER_IMAGES = 10
        private const val MAX_INTRO_IMAGES = 10
    }

    /**
     * getLongExtra returns -1 when an extra is absent, so after onCreate neither id is null.
     */
    private var merchantId: Long? = null
    private var goodId: Long? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda reads viewModelFactory on first access, in onCreate, so injection must
     * have assigned it by then or the lateinit read throws.
     */
    private val viewModel by viewModels<EditProductViewModel> { viewModelFactory }

    private lateinit var mBannerViewPager: BannerViewPager<String>
    private lateinit var mIntroPicRecyclerview: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init fields
        bindView(R.layout.activity_edit_product)
        merchantId = intent.getLongExtra("merchantId", -1L)
        // Only a positive goodId triggers loading of existing product details.
        goodId = intent.getLongExtra("goodId", -1L)

        // init databinding
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // The unchecked cast assumes the layout's bannerView is a BannerViewPager of String URLs.
        mBannerViewPager = dataBinding!!.bannerView as BannerViewPager<String>
        mIntroPicRecyclerview = dataBinding!!.introPicRecyclerview
        mIntroPicRecyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mIntroPicRecyclerview.setHasFixedSize(true)
        // Nested scrolling is turned off so this vertical list does not scroll on its own inside
        // the page.
        mIntroPicRecyclerview.isNestedScrollingEnabled = false

        addOnclickListener()
        setupViewPager()
        initTopBar()
        getDataAndAddViewModelListener()
        addUploadImageListener()
    }

    /**
     * A null crop result is ignored.
     */
    override fun handleCropResult(uploadImageBean: UploadImageBean?) {
        if (uploadImageBean == null) {
            return
        }
        when (customCode) {
            MAIN_IMAGE_PICKER_CODE -> {
                viewModel.mainImages.value = listOf(uploadImageBean)
            }
            BANNER_IMAGE_PICKER_CODE -> {
                // Elvis binds tighter than >=, so a null list counts as 0; with 10 banners already
                // present, a new crop is dropped.
                if (viewModel.bannerImages.value?.size ?: 0 >= MAX_BANNER_IMAGES) {
                    return
                }
                // The new image goes first: existing [A, B] plus new C gives [C, A, B]. Assigning
                // a new list fires the observers.
                val uploadImageBeanList = mutableListOf(uploadImageBean)
                viewModel.bannerImages.value?.apply { uploadImageBeanList.addAll(this) }
                viewModel.bannerImages.value = uploadImageBeanList
            }
            INTRO_IMAGE_PICKER_CODE -> {
                if (viewModel.introImages.value?.size ?: 0 >= MAX_INTRO_IMAGES) {
                    return
                }
                val uploadImageBeanList = mutableListOf(uploadImageBean)
                viewModel.introImages.value?.apply { uploadImageBeanList.addAll(this) }
                viewModel.introImages.value = uploadImageBeanList
            }
            else -> {
            }
        }
    }

    override fun handleCropError(cropError: Throwable?) {
        toastCenter(msg = cropError?.message)
    }

    /** 添加监听刷新图片 */
    private fun addUploadImageListener() {
        // Only entries with neither a remote URL nor a status are uploaded, and an entry without
        // an image is skipped.
        viewModel.mainImages.observe(this as LifecycleOwner, Observer {
            it?.apply {
                for (uploadImageBean in it) {
                    if (uploadImageBean.remoteUrl != null) {
                        continue
                    }
                    if (uploadImageBean.status == null) { // 直接利用状态的更新一次性上传
                        viewModel.uploadMainImage(uploadImageBean.image ?: continue)
                    }
                }
            }
        })

        viewModel.bannerImages.observe(this as LifecycleOwner, Observer {
            it?.apply {
                for (uploadImageBean in it) {
                    if (uploadImageBean.remoteUrl != null) {
                        continue
                    }
                    if (uploadImageBean.status == null) {
                        viewModel.uploadBannerImage(uploadImageBean.image ?: continue)
                    }
                }
                // Only uploaded entries are shown: [C local, A url, B url] refreshes the pager
                // with [A, B].
                mBannerViewPager.refreshData(it.filter { uploadImageBean -> uploadImageBean.remoteUrl != null }.mapNotNull { uploadImageBean -> uploadImageBean.remoteUrl })
            }
        })

        viewModel.introImages.observe(this as LifecycleOwner, Observer {
            it.apply {
                for (uploadImageBean in it) {
                    if (uploadImageBean.remoteUrl != null) {
                        continue
                    }
                    if (uploadImageBean.status == null) {
                        viewModel.uploadIntroImage(uploadImageBean.image ?: continue)
                    }
                }
                // A new adapter is built on every emission from the current remote URLs.
                mIntroPicRecyclerview.adapter =
                    GoodIntroPicListAdapter(
                        this.filter { uploadImageBean -> uploadImageBean.remoteUrl != null }
                            .mapNotNull { uploadImageBean -> uploadImageBean.remoteUrl },
                        viewModel
                    )
            }
        })
    }

    private fun setupViewPager() {
        // The adapter, lifecycle, and create() are set here before any observer calls refreshData
        // on the pager.
        mBannerViewPager.setAdapter(GoodBannerPicAdapter(viewModel))
        mBannerViewPager.setLifecycleRegistry(lifecycle)
        mBannerViewPager.create()
    }

    private fun addOnclickListener() {
        // 主图
        dataBinding?.mainImagePicker?.setOnClickListener {
            // The crop fields are set before pickAndCropImage so each picker crops with its own
            // shape.
            cropRatioOption = CropRatioOption.SQUARE
            pickAndCropImage(MAIN_IMAGE_PICKER_CODE)
        }
        // 焦点图(轮播图)
        dataBinding?.bannerImagePicker?.setOnClickListener {
            cropRatioOption = CropRatioOption.DYNAMIC
            // Banner crops use a fixed 3:2 ratio.
            ratioX = 3F
            rationY = 2F
            pickAndCropImage(BANNER_IMAGE_PICKER_CODE)
        }
        // 介绍图
        dataBinding?.introImagePicker?.setOnClickListener {
            cropRatioOption = CropRatioOption.FREE_STYLE
            pickAndCropImage(INTRO_IMAGE_PICKER_CODE)
        }


    }

    private fun getDataAndAddViewModelListener() {
        // The detail fetch starts before the observers below are registered; LiveData still
        // delivers the latest value once they are observing.
        goodId?.apply {
            if (this > 0L) {
                viewModel.getMerchantGoodDetailSuspend(this)
            }
        }
        viewModel.loadingLiveData.observe(this as LifecycleOwner, Observer {
            if (it == true) {
                // A true value shows the loading tip, while false or null dismisses it.
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
        viewModel.goodInfo.observe(this as LifecycleOwner, Observer {
            // 商品
            it?.apply {
                goodName?.let { this@EditProductActivity.viewModel.goodNameInput.value = it }
                notice?.let { this@EditProductActivity.viewModel.noticeInput.value = it }
                settlePrice?.let { this@EditProductActivity.viewModel.settlePriceInput.value = it.toDouble().toString() }
                showPrice?.let { this@EditProductActivity.viewModel.showPriceInput.value = it.toDouble().toString() }

                // Loaded URLs are wrapped as FINISHED entries with a remoteUrl, so the list
                // observers do not upload them again.
                smallPic?.apply {
                    this@EditProductActivity.viewModel.mainImages.value = mutableListOf(
                        UploadImageBean(
                            remoteUrl = this,
                            status = UploadImageBean.UploadImageStatus.FINISHED.status
                        )
                    )
                }
                picList?.apply {
                    // The pager is refreshed directly with the loaded URLs, and setting
                    // bannerImages refreshes it again through its observer.
                    mBannerViewPager.refreshData(this)
                    this@EditProductActivity.viewModel.bannerImages.value =
                        this.map { UploadImageBean(remoteUrl = it, status = UploadImageBean.UploadImageStatus.FINISHED.status) }
                            .toMutableList()
                }
                introPicList?.apply {
                    // The intro adapter is set from the loaded URLs, then replaced by the
                    // introImages observer once the list is assigned.
                    mIntroPicRecyclerview.adapter = GoodIntroPicListAdapter(this, this@EditProductActivity.viewModel)
                    this@EditProductActivity.viewModel.introImages.value =
                        this.map { UploadImageBean(remoteUrl = it, status = UploadImageBean.UploadImageStatus.FINISHED.status) }
                            .toMutableList()
                }
            }
        })

        viewModel.commitUpdateMerchantGoodApplyResult.observe(this as LifecycleOwner, Observer {
            // The body is cast to DataWrapper, and only success == true counts, so null or false
            // leaves the screen open.
            if (it is ApiSuccessResponse<*> && (it.body as DataWrapper<*>).success == true) {
                toast("商品添加成功")
                finish()
            }
        })
    }

    private fun initTopBar() {
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
        dataBinding?.confirmBtn?.clickNoRepeat {
            // merchantId is non-null here because onCreate always assigns it, falling back to -1
            // when the extra is missing.
            viewModel.commitUpdateMerchantGoodApplySuspend(merchantId!!)
        }
    }

    /**
     * Requests dark status-bar text.
     */
    override fun statusBarDarkFont(): Boolean {
        return true
    }

}
