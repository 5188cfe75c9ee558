package com.mellavex.android.bdx.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel
import com.mellavex.android.bdx.feature.good.GoodViewModel
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel
import com.mellavex.android.bdx.feature.partner.PartnerViewModel
import com.mellavex.android.bdx.feature.pdd.PddViewModel
import com.mellavex.android.bdx.feature.search.SearchViewModel
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel
import com.mellavex.android.bdx.feature.square.SquareViewModel
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     *  用来告诉 Dagger Android 如何创建 ViewModel 实例。
     *  @return 将我们自己的 ViewModel 注入到 map 中，后面 ViewModelFactory 创建 ViewModel 会用到这个 map
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddServiceViewModel::class)
    abstract fun bindAddServiceViewModel(addServiceViewModel: AddServiceViewModel): ViewModel

    /**
     * 这里是管理 ViewModel 实例的，有创建 ViewModel 的统一入口
     * 用来将上面创建的 ViewModel 注入 activity
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory


    @Binds
    @IntoMap
    @ViewModelKey(AllOrderListViewModel::class)
    abstract fun bindAllOrderListViewModel(viewModel: AllOrderListViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(SquareViewModel::class)
    abstract fun bindSquareViewModel(viewModel: SquareViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoodViewModel::class)
    abstract fun bindGoodDetail2ViewModel(fragmentViewModel: GoodViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoodMoreCommentViewModel::class)
    abstract fun bindGoodMoreCommentViewModel(fragmentViewModel: GoodMoreCommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PddViewModel::class)
    abstract fun bindPddViewModel(viewModel: PddViewModel): ViewModel


    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     *  @return 将我们自己的 ViewModel 注入到 map 中，后面 ViewModelFactory 创建 ViewModel 会用到这个 map
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(fragmentViewModel: HomeViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(PartnerViewModel::class)
    abstract fun bindPartnerViewModel(viewModel: PartnerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CampaignViewModel::class)
    abstract fun bindCampaignViewModel(viewModel: CampaignViewModel): ViewModel

    /**
     * 商家
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantViewModel::class)
    abstract fun bindShopDetail2ViewModel(fragmentViewModel: MerchantViewModel): ViewModel


    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCommentViewModel::class)
    abstract fun bindOrderCommentViewModel(viewModel: OrderCommentViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckDetailViewModel::class)
    abstract fun bindEditCheckDetailViewModel(checkDetailViewModel: CheckDetailViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChongJifenViewModel::class)
    abstract fun bindEditChongJifenViewModel(chongJifenViewModel: ChongJifenViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditJifenViewModel::class)
    abstract fun bindEditEditJifenViewModel(editJifenViewModel: EditJifenViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(JifenListViewModel::class)
    abstract fun bindEditJifenListViewModel(jifenListViewModel: JifenListViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantCommentListViewModel::class)
    abstract fun bindEditMerchantCommentListViewModel(merchantCommentListViewModel: MerchantCommentListViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditMerchantInfoViewModel::class)
    abstract fun bindEditMerchantInfoViewModel(editMerchantInfoViewModel: EditMerchantInfoViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditProductViewModel::class)
    abstract fun bindEditProductViewModel(editProductViewModel: EditProductViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditGradeViewModel::class)
    abstract fun bindEditGradeViewModel(editGradeViewModel: EditGradeViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(RefundSuccessViewModel::class)
    abstract fun bindEditRefundSuccessViewModel(refundSuccessViewModel: RefundSuccessViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaveJifenViewModel::class)
    abstract fun bindEditSaveJifenViewModel(saveJifenViewModel: SaveJifenViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditUserInfoViewModel::class)
    abstract fun bindEditUserInfoViewModel(editUserInfoViewModel: EditUserInfoViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindOrderDetailViewModel(viewModel: OrderDetailViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(RewardResultViewModel::class)
    abstract fun bindRewardResultViewModel(viewModel: RewardResultViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyViewModel::class)
    abstract fun bindApplyViewModel(applyViewModel: ApplyViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    abstract fun bindAboutViewModel(fragmentViewModel: AboutViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(UnregisterViewModel::class)
    abstract fun bindUnregisterViewModel(viewModel: UnregisterViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceManagerViewModel::class)
    abstract fun bindServiceManagerViewModel(serviceManagerViewModel: ServiceManagerViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(WithdrawViewModel::class)
    abstract fun bindWithdrawViewModel(viewModel: WithdrawViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyShopViewModel::class)
    abstract fun bindMyShopViewModel(myShopViewModel: MyShopViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAwardListViewModel::class)
    abstract fun bindMyAwardListViewModel(myAwardListViewModel: MyAwardListViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(WithDrawDetailViewModel::class)
    abstract fun bindWithDrawDetailViewModel(withDrawDetailViewModel: WithDrawDetailViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantCommentDetailViewModel::class)
    abstract fun bindMerchantCommentDetailViewModel(fragmentViewModel: MerchantCommentDetailViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantOrderListViewModel::class)
    abstract fun bindMerchantOrderListViewModel(merchantOrderListViewModel: MerchantOrderListViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductListViewModel::class)
    abstract fun bindProductListViewModel(productListViewModel: ProductListViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MapListDialogViewModel::class)
    abstract fun bindMapListDialogViewModel(fragmentViewModel: MapListDialogViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantMoreCommentViewModel::class)
    abstract fun bindMerchantMoreCommentViewModel(fragmentViewModel: MerchantMoreCommentViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(BDXMapViewModel::class)
    abstract fun bindMyBDXMapViewModel(myShopViewModel: BDXMapViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectedPositionViewModel::class)
    abstract fun bindSelectedPositionViewModel(myShopViewModel: SelectedPositionViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(userViewModel: UserViewModel): ViewModel


    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyingViewModel::class)
    abstract fun bindApplyingViewModel(viewModel: ApplyingViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZhenJifenOrderDetailViewModel::class)
    abstract fun zhenJifenOrderDetailViewModel(fragmentViewModel: ZhenJifenOrderDetailViewModel): ViewModel

    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmUnregisterViewModel::class)
    abstract fun bindConfirmUnregisterViewModel(fragmentViewModel: ConfirmUnregisterViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayWayViewModel::class)
    abstract fun bindingPayWayViewModel(fragmentViewModel: PayWayViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(GradeResultViewModel::class)
    abstract fun bindGradeResultViewModel(viewModel: GradeResultViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(YDViewModel::class)
    abstract fun bindYDViewModel(viewModel: YDViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePhoneViewModel::class)
    abstract fun bindChangePhoneViewModel(viewModel: ChangePhoneViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(JifenConfirmViewModel::class)
    abstract fun bindJifenConfirmViewModel(fragmentViewModel: JifenConfirmViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(RefundAccountSettingViewModel::class)
    abstract fun bindRefundAccountSettingViewModel(refundAccountSettingViewModel: RefundAccountSettingViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZhengjifenViewModel::class)
    abstract fun bindZhengjifenViewModel(viewModel: ZhengjifenViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShouJifenViewModel::class)
    abstract fun bindShouJifenViewModel(shouJifenViewModel: ShouJifenViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCityViewModel::class)
    abstract fun bindSelectCityViewModel(selectCityViewModel: SelectCityViewModel): ViewModel
    /**
     * 用来告诉 Dagger Android 如何创建 ViewModel 实例。
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCommentResultViewModel::class)
    abstract fun bindOrderCommentResultViewModel(orderCommentResultViewModel: OrderCommentResultViewModel): ViewModel
}
