/*
 * Builds the application's object graph with Dagger and hands out dependencies to the app and to
 * each activity and fragment that asks for injection. The constructor stores the Application and
 * then runs three initialize steps in order. The first creates one provider per screen
 * subcomponent factory. The second wires the network stack (interceptors, OkHttpClient, Retrofit,
 * services) and most repositories and view models on top of it. The third finishes the remaining
 * view models, collects them in a class-keyed map and wraps that map in one shared
 * ViewModelFactory. At injection time a dispatching injector looks the screen's class up in a
 * second map, builds that class's small subcomponent, and the subcomponent copies values from the
 * shared providers into the screen's fields.
 */
package com.mellavex.android.bdx.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.mellavex.android.AppExecutors;
import com.mellavex.android.AppExecutors_Factory;
import com.mellavex.android.BaseApplication;
import com.mellavex.android.BaseApplication_MembersInjector;
import com.mellavex.android.bdx.MainActivity;
import com.mellavex.android.bdx.MainActivity_MembersInjector;
import com.mellavex.android.bdx.db.base.BDXDb;
import com.mellavex.android.bdx.db.search.SearchWordsDao;
import com.mellavex.android.bdx.feature.about.AboutActivity;
import com.mellavex.android.bdx.feature.about.AboutActivity_MembersInjector;
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment;
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment_MembersInjector;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel_Factory;
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity;
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository_Factory;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel;
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel_Factory;
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity;
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity_MembersInjector;
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity;
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity_MembersInjector;
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment;
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel_Factory;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel_Factory;
import com.mellavex.android.bdx.feature.campaign.CampaignActivity;
import com.mellavex.android.bdx.feature.campaign.CampaignActivity_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel_Factory;
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity;
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartAccountActivity;
import com.mellavex.android.bdx.feature.cart.CartAccountActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel_Factory;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.cart.CartActivity;
import com.mellavex.android.bdx.feature.cart.CartActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartFragment;
import com.mellavex.android.bdx.feature.cart.CartFragment_MembersInjector;
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity;
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.flashsale.FlashSaleService;
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity;
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity;
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity_MembersInjector;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.mellavex.android.bdx.feature.good.GoodViewModel_Factory;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository_Factory;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity_MembersInjector;
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel;
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.home.HomeFragment;
import com.mellavex.android.bdx.feature.home.HomeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment;
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.feature.home.HomeViewModel_Factory;
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment;
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HuaJifenFragment;
import com.mellavex.android.bdx.feature.home.HuaJifenFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment;
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment;
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel_Factory;
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity;
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity;
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity;
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity;
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity;
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment;
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository;
import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment;
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity;
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity;
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository;
import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository_Factory;
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel;
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment;
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment;
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerActivity;
import com.mellavex.android.bdx.feature.partner.PartnerActivity_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment;
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerFragment;
import com.mellavex.android.bdx.feature.partner.PartnerFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerRepository;
import com.mellavex.android.bdx.feature.partner.PartnerRepository_Factory;
import com.mellavex.android.bdx.feature.partner.PartnerService;
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment;
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel_Factory;
import com.mellavex.android.bdx.feature.pdd.PddBeginDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddListActivity;
import com.mellavex.android.bdx.feature.pdd.PddListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddService;
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity;
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.mellavex.android.bdx.feature.pdd.PddViewModel_Factory;
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity;
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity_MembersInjector;
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity;
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity_MembersInjector;
import com.mellavex.android.bdx.feature.search.SearchActivity;
import com.mellavex.android.bdx.feature.search.SearchActivity_MembersInjector;
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment;
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.search.SearchViewModel;
import com.mellavex.android.bdx.feature.search.SearchViewModel_Factory;
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity;
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity_MembersInjector;
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel;
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel_Factory;
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity;
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity_MembersInjector;
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment;
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel;
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel_Factory;
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel;
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel_Factory;
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity;
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity_MembersInjector;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment;
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareFragment;
import com.mellavex.android.bdx.feature.square.SquareFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment;
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.mellavex.android.bdx.feature.square.SquareViewModel_Factory;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.webview.WZWebViewClient;
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment;
import com.mellavex.android.bdx.fragment.mine.MineFragment;
import com.mellavex.android.bdx.fragment.mine.MineFragment_MembersInjector;
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment;
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment_MembersInjector;
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel;
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel_Factory;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.network.TokenManager_Factory;
import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor;
import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor_Factory;
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor;
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor_Factory;
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor;
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor_Factory;
import com.mellavex.android.bdx.repository.AreaRepository;
import com.mellavex.android.bdx.repository.AreaRepository_Factory;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.CampaignRepository_Factory;
import com.mellavex.android.bdx.repository.CartRecommendListRepository;
import com.mellavex.android.bdx.repository.CartRecommendListRepository_Factory;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.CommonRepository_Factory;
import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.EvaluationRepository_Factory;
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository;
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantGoodRepository;
import com.mellavex.android.bdx.repository.MerchantGoodRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.MerchantRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository_Factory;
import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository;
import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository_Factory;
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository;
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository_Factory;
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository;
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository_Factory;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository_Factory;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.repository.OrderRepository_Factory;
import com.mellavex.android.bdx.repository.PayOrderRepository;
import com.mellavex.android.bdx.repository.PayOrderRepository_Factory;
import com.mellavex.android.bdx.repository.SearchRepository;
import com.mellavex.android.bdx.repository.SearchRepository_Factory;
import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserAuthExtraRepository_Factory;
import com.mellavex.android.bdx.repository.UserAuthRepository;
import com.mellavex.android.bdx.repository.UserAuthRepository_Factory;
import com.mellavex.android.bdx.repository.UserInfoRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository_Factory;
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository;
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository_Factory;
import com.mellavex.android.bdx.services.AreaService;
import com.mellavex.android.bdx.services.CampaignService;
import com.mellavex.android.bdx.services.CommonService;
import com.mellavex.android.bdx.services.EvaluationService;
import com.mellavex.android.bdx.services.MerchantAppCategoryService;
import com.mellavex.android.bdx.services.MerchantGoodService;
import com.mellavex.android.bdx.services.MerchantService;
import com.mellavex.android.bdx.services.MerchantWaiterService;
import com.mellavex.android.bdx.services.MyMerchantEvaluationService;
import com.mellavex.android.bdx.services.MyMerchantGoodService;
import com.mellavex.android.bdx.services.MyMerchantWaiterService;
import com.mellavex.android.bdx.services.OrderCartService;
import com.mellavex.android.bdx.services.OrderService;
import com.mellavex.android.bdx.services.PayService;
import com.mellavex.android.bdx.services.SearchService;
import com.mellavex.android.bdx.services.UserAuthExtraService;
import com.mellavex.android.bdx.services.UserAuthService;
import com.mellavex.android.bdx.services.UserInfoService;
import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.storage.SharedPreferencesStorage_Factory;
import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.utils.AliyunSecurityManger;
import com.mellavex.android.bdx.utils.AliyunSecurityManger_Factory;
import com.mellavex.android.bdx.utils.BDXLocationManager;
import com.mellavex.android.bdx.utils.BDXLocationManager_Factory;
import com.mellavex.android.bdx.utils.VersionHelper;
import com.mellavex.android.bdx.utils.VersionHelper_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent and can only be obtained through factory(), because the constructor is
 * private. The Impl and Factory classes below are inner classes, so they read this component's
 * provider fields directly rather than receiving them as arguments. Only five of them keep state
 * of their own (RewardList, Refund, RefundConfirm, CartAccount and MyShopInfo); each of those
 * builds a private assisted view-model factory wrapper when it is constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application handed to the factory. It is assigned before any initialize step runs, so
   * sharedPreferencesStorage() can use it later at injection time. Every storage object that
   * method builds wraps this same Application.
   */
  private final Application application;

  /**
   * One ViewModelFactory for the whole component. initialize3 wraps it in DoubleCheck as its very
   * last step, so every get() returns the same factory built over the view-model map. Most
   * subcomponents inject this object. The five assisted-factory subcomponents inject their own
   * factory instead, and a few screens receive no view-model factory at all.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Singleton Retrofit built by AppModule from the single OkHttpClient. Every Provide...Service
   * provider in this class reads it, so all services share one client, one set of interceptors and
   * one connection setup.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Singleton OkHttpClient that AppModule builds from the header, redirect and retry interceptor
   * providers. Because it is wrapped in DoubleCheck, the interceptors are taken once, when the
   * first service is created.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Wrapped in DoubleCheck, so unlike most entries in the view-model map this provider returns the
   * same UserViewModel for the component's whole life. It is built from the auth, user-info and
   * auth-extra repositories.
   */
  private Provider<UserViewModel> userViewModelProvider;

  /**
   * Also DoubleCheck-scoped, and built from a factory with no inputs. Every lookup through the
   * view-model map therefore yields one shared YDViewModel.
   */
  private Provider<YDViewModel> yDViewModelProvider;

  /**
   * Unscoped, so each get() builds a new ZhengjifenViewModel. Its inputs are the common,
   * order-cart, category and cart-recommend repositories plus the ZhenJifen pager repository,
   * which initialize3 assigns just before it.
   */
  private Provider<ZhengjifenViewModel> zhengjifenViewModelProvider;

  /**
   * Unscoped view-model provider fed by the order, merchant and merchant-waiter repositories. All
   * three of those are singletons, so separate view-model instances share them.
   */
  private Provider<ZhenJifenOrderDetailViewModel> zhenJifenOrderDetailViewModelProvider;

  /**
   * Unscoped view-model provider whose only input is the singleton user-info repository.
   */
  private Provider<ShouJifenViewModel> shouJifenViewModelProvider;

  /**
   * Assigned in initialize3 and built from the merchant-waiter repository. It is unscoped, so each
   * get() returns a new RewardResultViewModel.
   */
  private Provider<RewardResultViewModel> rewardResultViewModelProvider;

  /**
   * Unscoped view-model provider built on the singleton area repository.
   */
  private Provider<SelectCityViewModel> selectCityViewModelProvider;

  /**
   * Takes the same two inputs as ConfirmUnregisterViewModel (user info and auth extra). Unlike
   * that one, it is not wrapped in DoubleCheck, so each get() yields a fresh instance.
   */
  private Provider<UnregisterViewModel> unregisterViewModelProvider;

  /**
   * Unscoped view-model provider built only on the merchant repository.
   */
  private Provider<WithdrawViewModel> withdrawViewModelProvider;

  /**
   * Unscoped view-model provider built on the my-merchant-good repository.
   */
  private Provider<ProductListViewModel> productListViewModelProvider;

  /**
   * Assigned in initialize3 from the my-merchant-waiter repository, which is assigned two lines
   * earlier in the same method.
   */
  private Provider<ServiceManagerViewModel> serviceManagerViewModelProvider;

  /**
   * Assigned in initialize3 and built on the merchant repository from initialize2. The step order
   * is what makes that field non-null here.
   */
  private Provider<RefundAccountSettingViewModel> refundAccountSettingViewModelProvider;

  /**
   * Unscoped view-model provider. It takes the merchant repository, the same input as
   * BDXMapViewModel.
   */
  private Provider<SelectedPositionViewModel> selectedPositionViewModelProvider;

  /**
   * Singleton service created from the shared Retrofit. Its only consumer is UserAuthRepository.
   */
  private Provider<UserAuthService> provideUserAuthServiceProvider;

  /**
   * Assigned in initialize3 as a singleton built on the merchant service. It feeds only
   * ZhengjifenViewModel.
   */
  private Provider<ZhenJifenPagerRepository> zhenJifenPagerRepositoryProvider;

  /**
   * Unscoped, but its only reader is the OkHttpClient factory, which runs once. It depends on the
   * singleton AliyunSecurityManger.
   */
  private Provider<RetryInterceptor> retryInterceptorProvider;

  /**
   * Singleton built from the app executors and the user-auth service. UserViewModel and
   * LoginViewModel both read it, so they share one repository.
   */
  private Provider<UserAuthRepository> userAuthRepositoryProvider;

  /**
   * Singleton shared by ConfirmUnregister, User, Unregister, Home and ChangePhone view models.
   */
  private Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  /**
   * Unscoped view-model provider built on the merchant and order repositories.
   */
  private Provider<SaveJifenViewModel> saveJifenViewModelProvider;

  /**
   * Singleton TokenManager. It takes its SharedPreferencesStorage from the unscoped storage
   * provider, so it holds the one storage object created when the TokenManager itself was first
   * built. It is read by HeaderInterceptor and HomeViewModel and injected into the two web-view
   * activities, ChangePhone, Unregister and UnregisterConfirmCode.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Singleton service assigned in initialize3. Its only consumer is SearchRepository.
   */
  private Provider<SearchService> provideSearchServiceProvider;

  /**
   * Singleton service assigned in initialize3. It feeds PartnerRepository.
   */
  private Provider<PartnerService> providePartnerServiceProvider;

  /**
   * Singleton service read directly, without a repository, by the Good, Square and Pdd view
   * models.
   */
  private Provider<PddService> providePddServiceProvider;

  /**
   * Singleton service. OrderCartRepository and OrderRepository read it, and HomeViewModel and
   * CartAccountViewModel also take it directly.
   */
  private Provider<OrderCartService> provideOrderCartServiceProvider;

  /**
   * Singleton service shared by OrderRepository and, in initialize3, OrderListRepository.
   */
  private Provider<OrderService> provideOrderServiceProvider;

  /**
   * Singleton service behind UserAuthExtraRepository.
   */
  private Provider<UserAuthExtraService> provideUserAuthExtraServiceProvider;

  /**
   * Singleton service shared by UserInfoRepository and MyAwardListRepository.
   */
  private Provider<UserInfoService> provideUserInfoServiceProvider;

  /**
   * Singleton service behind CommonRepository and the upload manager.
   */
  private Provider<CommonService> provideCommonServiceProvider;

  /**
   * Singleton user-info repository. It is the most widely shared input in this graph: many view
   * models receive the same instance.
   */
  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Singleton service behind MerchantWaiterRepository.
   */
  private Provider<MerchantWaiterService> provideMerchantWaiterServiceProvider;

  /**
   * Singleton service read by the merchant-good, order-cart, HuaJifen pager, cart-recommend and
   * search repositories.
   */
  private Provider<MerchantGoodService> provideMerchantGoodServiceProvider;

  /**
   * Singleton service behind PayOrderRepository.
   */
  private Provider<PayService> providePayServiceProvider;

  /**
   * Assigned in initialize3 as a singleton built from Retrofit. It feeds
   * MyMerchantWaiterRepository.
   */
  private Provider<MyMerchantWaiterService> provideMyMerchantWaiterServiceProvider;

  /**
   * Singleton service read by the merchant, Jifen list, merchant order list and ZhenJifen pager
   * repositories.
   */
  private Provider<MerchantService> provideMerchantServiceProvider;

  /**
   * Singleton service that GoodViewModel and HomeViewModel take directly.
   */
  private Provider<FlashSaleService> provideFlashSaleServiceProvider;

  /**
   * Singleton service behind MyMerchantGoodRepository.
   */
  private Provider<MyMerchantGoodService> provideMyMerchantGoodServiceProvider;

  /**
   * Singleton service behind MyMerchantEvaluationRepository.
   */
  private Provider<MyMerchantEvaluationService> provideMyMerchantEvaluationServiceProvider;

  /**
   * Singleton BDXDb built by DaoModule from the Application. Because of the DoubleCheck wrapper,
   * the database object is created once even if several DAOs are drawn from it.
   */
  private Provider<BDXDb> provideDbProvider;

  /**
   * Singleton service behind MerchantAppCategoryRepository.
   */
  private Provider<MerchantAppCategoryService> provideMerchantAppCategoryServiceProvider;

  /**
   * Singleton built from the Application. Its only reader here is HeaderInterceptor.
   */
  private Provider<VersionHelper> versionHelperProvider;

  /**
   * Singleton DAO taken from the single database. SearchViewModel is its only consumer.
   */
  private Provider<SearchWordsDao> provideSearchWordsDaoProvider;

  /**
   * Singleton repository built from the search service and the merchant-good service.
   */
  private Provider<SearchRepository> searchRepositoryProvider;

  /**
   * Unscoped view-model provider built from the search repository, merchant repository,
   * search-words DAO and category repository.
   */
  private Provider<SearchViewModel> searchViewModelProvider;

  /**
   * Singleton service behind AreaRepository.
   */
  private Provider<AreaService> provideAreaServiceProvider;

  /**
   * Singleton service that CampaignRepository uses and SquareViewModel also takes directly.
   */
  private Provider<CampaignService> provideCampaignServiceProvider;

  /**
   * Singleton service feeding the good-comment, merchant-comment and evaluation repositories.
   */
  private Provider<EvaluationService> provideEvaluationServiceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new SharedPreferencesStorage from the
   * Application. TokenManager and HeaderInterceptor each take one through it. This is separate
   * from sharedPreferencesStorage(), which also builds a new object per call.
   */
  private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  /**
   * Singleton upload manager built on the common service. The EditUserInfo, Apply, EditProduct,
   * EditMerchantInfo and AddService view models all share it.
   */
  private Provider<QiniuUploadManager> qiniuUploadManagerProvider;

  /**
   * Unscoped view-model provider that takes the campaign and Pdd services directly.
   */
  private Provider<SquareViewModel> squareViewModelProvider;

  /**
   * Unscoped interceptor built from the Application. Like the other interceptors, its only reader
   * is the OkHttpClient factory.
   */
  private Provider<RedirectInterceptor> redirectInterceptorProvider;

  /**
   * Unscoped view-model provider whose only input is the Pdd service.
   */
  private Provider<PddViewModel> pddViewModelProvider;

  /**
   * Assigned in initialize. Its get() returns a new PrivacyDisagreeDialogFragment subcomponent
   * factory each time, and the injector map stores the provider under that fragment's class.
   */
  private Provider<FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory> privacyDisagreeDialogFragmentSubcomponentFactoryProvider;

  /**
   * The PrivacyConfirmDialogFragment subcomponent this provider leads to sets the android injector
   * and the shared view-model factory.
   */
  private Provider<FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory> privacyConfirmDialogFragmentSubcomponentFactoryProvider;

  /**
   * The PrivacyFragment subcomponent injects a fresh SharedPreferencesStorage instead of a
   * view-model factory.
   */
  private Provider<FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

  /**
   * The PrivacyDialogForLoginFragment subcomponent sets its android injector through the
   * bottom-dialog members injector, then sets the shared view-model factory.
   */
  private Provider<FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent.Factory> privacyDialogForLoginFragmentSubcomponentFactoryProvider;

  /**
   * The PermissionDialogFragment subcomponent sets nothing but the android injector.
   */
  private Provider<FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory> permissionDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. The map reads it only when injection runs, after construction has
   * finished, so the later assignment is harmless.
   */
  private Provider<FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory> pddSuccessDialogFragmentSubcomponentFactoryProvider;

  /**
   * The UpdateVersionForHomeFragment subcomponent injects both a new storage object and the shared
   * view-model factory.
   */
  private Provider<FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent.Factory> updateVersionForHomeFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the YDFragment subcomponent, which injects the shared view-model factory through the
   * plain fragment injector.
   */
  private Provider<FragmentModule_YDFragment.YDFragmentSubcomponent.Factory> yDFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the UpdateVersionFragment subcomponent. Unlike the home variant, it injects no
   * storage object.
   */
  private Provider<FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory> updateVersionFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2 rather than initialize. It is still non-null by the time any injection
   * reads the map.
   */
  private Provider<FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory> wechatBindFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the WechatLoginFragment subcomponent.
   */
  private Provider<FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory> wechatLoginFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the ZhengjifenTopDialogFragment subcomponent.
   */
  private Provider<FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory> zhengjifenTopDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the SearchTopDialogFragment subcomponent, which uses the dialog-fragment injector.
   */
  private Provider<FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory> searchTopDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the WaitingCommentListFragment subcomponent.
   */
  private Provider<FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory> waitingCommentListFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the WaitingCheckListFragment subcomponent.
   */
  private Provider<FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory> waitingCheckListFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. Its subcomponent injects only the android injector.
   */
  private Provider<FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory> pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the SquareShareDialogFragment subcomponent.
   */
  private Provider<FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory> squareShareDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the SquareDeployDialogFragment subcomponent.
   */
  private Provider<FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory> squareDeployDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the SquareFragment subcomponent.
   */
  private Provider<FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory> squareFragmentSubcomponentFactoryProvider;

  /**
   * The SplashActivity subcomponent injects a new storage object and the location manager, and no
   * view-model factory.
   */
  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Leads to the WithdrawActivity subcomponent, which uses the shared view-model factory.
   */
  private Provider<ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory> withdrawActivitySubcomponentFactoryProvider;

  /**
   * Leads to the WithDrawDetailActivity subcomponent. Its view model comes from a no-argument
   * factory placed inline in the map.
   */
  private Provider<ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory> withDrawDetailActivitySubcomponentFactoryProvider;

  /**
   * The RewardListActivity subcomponent builds its own assisted RewardListViewModel factory
   * instead of using the shared one.
   */
  private Provider<ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory> rewardListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the RewardResultActivity subcomponent.
   */
  private Provider<ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory> rewardResultActivitySubcomponentFactoryProvider;

  /**
   * Leads to the PointCardActivity subcomponent.
   */
  private Provider<ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory> pointCardActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ShouJifenActivity subcomponent.
   */
  private Provider<ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory> shouJifenActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ZhenJifenOrderDetailActivity subcomponent.
   */
  private Provider<ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory> zhenJifenOrderDetailActivitySubcomponentFactoryProvider;

  /**
   * The SelectCityActivity subcomponent injects the location manager as well as the shared
   * view-model factory.
   */
  private Provider<ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory> selectCityActivitySubcomponentFactoryProvider;

  /**
   * The UnregisterActivity subcomponent also injects the singleton TokenManager.
   */
  private Provider<ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory> unregisterActivitySubcomponentFactoryProvider;

  /**
   * The UnregisterConfirmCodeActivity subcomponent injects the TokenManager before the view-model
   * factory.
   */
  private Provider<ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory> unregisterConfirmCodeActivitySubcomponentFactoryProvider;

  /**
   * Leads to the SaveJifenActivity subcomponent.
   */
  private Provider<ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory> saveJifenActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ProductListActivity subcomponent.
   */
  private Provider<ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ServiceManagerActivity subcomponent.
   */
  private Provider<ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory> serviceManagerActivitySubcomponentFactoryProvider;

  /**
   * Leads to the RefundAccountSettingActivity subcomponent.
   */
  private Provider<ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory> refundAccountSettingActivitySubcomponentFactoryProvider;

  /**
   * Leads to the SearchActivity subcomponent.
   */
  private Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  /**
   * Leads to the SelectedPositionActivity subcomponent.
   */
  private Provider<ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory> selectedPositionActivitySubcomponentFactoryProvider;

  /**
   * The RefundActivity subcomponent builds an assisted RefundViewModel factory on the merchant
   * repository.
   */
  private Provider<ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory> refundActivitySubcomponentFactoryProvider;

  /**
   * The RefundConfirmActivity subcomponent also builds an assisted RefundViewModel factory,
   * separate from the one RefundActivity builds.
   */
  private Provider<ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory> refundConfirmActivitySubcomponentFactoryProvider;

  /**
   * Leads to the RefundSuccessActivity subcomponent.
   */
  private Provider<ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory> refundSuccessActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ScanToCheckActivity subcomponent.
   */
  private Provider<ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory> scanToCheckActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ScanToCheckSuccessActivity subcomponent.
   */
  private Provider<ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory> scanToCheckSuccessActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ShopDetail2Activity subcomponent.
   */
  private Provider<ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory> shopDetail2ActivitySubcomponentFactoryProvider;

  /**
   * Leads to the PddListActivity subcomponent.
   */
  private Provider<ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory> pddListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the PddUserListActivity subcomponent.
   */
  private Provider<ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory> pddUserListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the RealTimeSearchActivity subcomponent.
   */
  private Provider<ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory> realTimeSearchActivitySubcomponentFactoryProvider;

  /**
   * Private, and reached only through the nested Factory. The module objects are passed on only to
   * the initialize steps, which capture them inside provider factories.
   */
  private DaggerAppComponent(AppModule appModuleParam, DaoModule daoModuleParam,
      ServicesModule servicesModuleParam, Application applicationParam) {
    // Stored first, because sharedPreferencesStorage() reads this field rather than a provider.
    this.application = applicationParam;
    // Creates every subcomponent factory provider except the twelve that initialize2 sets. Those
    // providers close over this component but build nothing until get() is called.
    initialize(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);
    // Must run before initialize3. initialize3 passes fields this step assigns, such as the
    // Retrofit, merchant-repository and upload-manager providers, into new factories. Run earlier,
    // it would capture unassigned null fields.
    initialize2(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);
    // Finishes the graph and, as its last statement, builds viewModelFactoryProvider. No injection
    // can happen before this returns.
    initialize3(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);

  }

  /**
   * Entry point: returns a new Factory. Callers then pass the Application to its application
   * method to get a component.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The AboutActivity subcomponent this provider leads to injects a new storage object and the
   * shared view-model factory.
   */
  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * Leads to the AddServiceActivity subcomponent.
   */
  private Provider<ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory> addServiceActivitySubcomponentFactoryProvider;

  /**
   * Leads to the AllOrderListActivity subcomponent.
   */
  private Provider<ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory> allOrderListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ApplyActivity subcomponent.
   */
  private Provider<ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory> applyActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ApplyingActivity subcomponent.
   */
  private Provider<ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory> applyingActivitySubcomponentFactoryProvider;

  /**
   * The BDXMapActivity subcomponent injects the view-model factory and then the singleton location
   * manager.
   */
  private Provider<ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory> bDXMapActivitySubcomponentFactoryProvider;

  /**
   * The BdxGameWebViewActivity subcomponent sets a new web-view client, the TokenManager and the
   * view-model factory.
   */
  private Provider<ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory> bdxGameWebViewActivitySubcomponentFactoryProvider;

  /**
   * The BdxWebViewActivity subcomponent sets a new web-view client and the TokenManager, with no
   * view-model factory.
   */
  private Provider<ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory> bdxWebViewActivitySubcomponentFactoryProvider;

  /**
   * Leads to the BeginPartnerFragment subcomponent.
   */
  private Provider<FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory> beginPartnerFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the CampaignActivity subcomponent.
   */
  private Provider<ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory> campaignActivitySubcomponentFactoryProvider;

  /**
   * Leads to the CampaignZuangjifenActivity subcomponent.
   */
  private Provider<ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent.Factory> campaignZuangjifenActivitySubcomponentFactoryProvider;

  /**
   * The CartAccountActivity subcomponent injects an assisted CartAccountViewModel factory.
   */
  private Provider<ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory> cartAccountActivitySubcomponentFactoryProvider;

  /**
   * Its type is nested in ActivityModule_BdxCartActivity, yet the injector map stores it under
   * CartActivity.class.
   */
  private Provider<ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  /**
   * Leads to the CartFragment subcomponent.
   */
  private Provider<FragmentModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

  /**
   * The ChangePhoneActivity subcomponent injects the TokenManager and the view-model factory.
   */
  private Provider<ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ChangePhoneCodeFragment subcomponent.
   */
  private Provider<FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory> changePhoneCodeFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the ChangePhoneConfirmFragment subcomponent.
   */
  private Provider<FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory> changePhoneConfirmFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the ChangePhoneFragment subcomponent.
   */
  private Provider<FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory> changePhoneFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the ChangePhoneNewPhoneFragment subcomponent.
   */
  private Provider<FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory> changePhoneNewPhoneFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the CheckDetailActivity subcomponent.
   */
  private Provider<ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory> checkDetailActivitySubcomponentFactoryProvider;

  /**
   * Leads to the ChongJifenActivity subcomponent.
   */
  private Provider<ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory> chongJifenActivitySubcomponentFactoryProvider;

  /**
   * The ConfirmSendJifenDialogFragment subcomponent uses the bottom-dialog injector.
   */
  private Provider<FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent.Factory> confirmSendJifenDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the ContactDialogFragment subcomponent.
   */
  private Provider<FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory> contactDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the EditGradeActivity subcomponent.
   */
  private Provider<ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory> editGradeActivitySubcomponentFactoryProvider;

  /**
   * Leads to the EditMerchantInfoActivity subcomponent.
   */
  private Provider<ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory> editMerchantInfoActivitySubcomponentFactoryProvider;

  /**
   * Leads to the EditProductActivity subcomponent.
   */
  private Provider<ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory> editProductActivitySubcomponentFactoryProvider;

  /**
   * Leads to the EditUserInfoActivity subcomponent.
   */
  private Provider<ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory> editUserInfoActivitySubcomponentFactoryProvider;

  /**
   * The GoodDetail2Activity subcomponent also injects the location manager.
   */
  private Provider<ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory> goodDetail2ActivitySubcomponentFactoryProvider;

  /**
   * Leads to the GradeResultActivity subcomponent.
   */
  private Provider<ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory> gradeResultActivitySubcomponentFactoryProvider;

  /**
   * Leads to the GoodMoreCommentsActivity subcomponent.
   */
  private Provider<ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.Factory> goodMoreCommentsActivitySubcomponentFactoryProvider;

  /**
   * Leads to the HomeFragment subcomponent.
   */
  private Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the HomeTopDialogFragment subcomponent.
   */
  private Provider<FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.Factory> homeTopDialogFragmentSubcomponentFactoryProvider;

  /**
   * The module type says ZhenJifenFragment, but the subcomponent it creates injects
   * HomeZhengjifenFragment, and the map stores it under that class.
   */
  private Provider<FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.Factory> homeZhengjifenFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the HuaJifenFragment subcomponent.
   */
  private Provider<FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.Factory> huaJifenFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the JifenConfirmActivity subcomponent.
   */
  private Provider<ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.Factory> jifenConfirmActivitySubcomponentFactoryProvider;

  /**
   * Leads to the JifenListActivity subcomponent.
   */
  private Provider<ActivityModule_JifenListActivity.JifenListActivitySubcomponent.Factory> jifenListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the JifenTaskActivity subcomponent.
   */
  private Provider<ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.Factory> jifenTaskActivitySubcomponentFactoryProvider;

  /**
   * The LoginActivity subcomponent also injects the singleton AppExecutors.
   */
  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Leads to the LoginCodeFragment subcomponent.
   */
  private Provider<FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory> loginCodeFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the LoginFragment subcomponent.
   */
  private Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  /**
   * The MainActivity subcomponent injects the location manager, a new storage object and the
   * view-model factory.
   */
  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Leads to the MapListDialogFragment subcomponent.
   */
  private Provider<FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.Factory> mapListDialogFragmentSubcomponentFactoryProvider;

  /**
   * The module type is named PayMapMerchantListFragment, but the map stores this provider under
   * MapMerchantListFragment.class.
   */
  private Provider<FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.Factory> mapMerchantListFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the MerchantAddressBottomDialogFragment subcomponent, which uses the bottom-dialog
   * injector.
   */
  private Provider<FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.Factory> merchantAddressBottomDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the MerchantApplyAddressBottomDialogFragment subcomponent, which also uses the
   * bottom-dialog injector.
   */
  private Provider<FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory> merchantApplyAddressBottomDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the MerchantCommentDetailActivity subcomponent.
   */
  private Provider<ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.Factory> merchantCommentDetailActivitySubcomponentFactoryProvider;

  /**
   * Leads to the MerchantCommentListActivity subcomponent.
   */
  private Provider<ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.Factory> merchantCommentListActivitySubcomponentFactoryProvider;

  /**
   * Nested in ActivityModule_BdxMerchantMoreCommentsActivity, and stored in the map under
   * MerchantMoreCommentsActivity.class.
   */
  private Provider<ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.Factory> merchantMoreCommentsActivitySubcomponentFactoryProvider;

  /**
   * Leads to the MerchantOrderListActivity subcomponent.
   */
  private Provider<ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.Factory> merchantOrderListActivitySubcomponentFactoryProvider;

  /**
   * The MerchantTypeBottomDialogFragment subcomponent uses the dialog-fragment injector, not the
   * bottom-dialog one.
   */
  private Provider<FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.Factory> merchantTypeBottomDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the MineFragment subcomponent.
   */
  private Provider<FragmentModule_MineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the MyAwardListActivity subcomponent.
   */
  private Provider<ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.Factory> myAwardListActivitySubcomponentFactoryProvider;

  /**
   * Leads to the MyShopActivity subcomponent.
   */
  private Provider<ActivityModule_MyShopActivity.MyShopActivitySubcomponent.Factory> myShopActivitySubcomponentFactoryProvider;

  /**
   * The MyShopInfoActivity subcomponent injects an assisted MyShopInfoViewModel factory.
   */
  private Provider<ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.Factory> myShopInfoActivitySubcomponentFactoryProvider;

  /**
   * Leads to the OrderDetailActivity subcomponent.
   */
  private Provider<ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

  /**
   * Leads to the OrderListFragment subcomponent.
   */
  private Provider<FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the OrderQRCodeDialogFragment subcomponent.
   */
  private Provider<FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.Factory> orderQRCodeDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the PartnerActivity subcomponent.
   */
  private Provider<ActivityModule_PartnerActivity.PartnerActivitySubcomponent.Factory> partnerActivitySubcomponentFactoryProvider;

  /**
   * Leads to the PartnerAgreementDialogFragment subcomponent.
   */
  private Provider<FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.Factory> partnerAgreementDialogFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the PartnerAwardsFragment subcomponent.
   */
  private Provider<FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.Factory> partnerAwardsFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the PartnerFragment subcomponent.
   */
  private Provider<FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.Factory> partnerFragmentSubcomponentFactoryProvider;

  /**
   * Leads to the PartnerTeamFragment subcomponent.
   */
  private Provider<FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.Factory> partnerTeamFragmentSubcomponentFactoryProvider;

  /**
   * The PayWaySelectDialogFragment subcomponent uses the bottom-dialog injector.
   */
  private Provider<FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.Factory> payWaySelectDialogFragmentSubcomponentFactoryProvider;

  // Maps each injectable activity and fragment class to its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Builds a new map on every call, each key a screen class and each value the provider of that
    // class's subcomponent factory. The raw (Provider) casts let the specific factory types fit
    // the wildcard value type. 112 is only a size hint for the builder. Every field read here must
    // already be assigned, which holds because this method runs only during injection, after the
    // constructor has finished. Example: HomeFragment.class maps to
    // homeFragmentSubcomponentFactoryProvider.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(112)
        .put(BdxWebViewActivity.class, (Provider) bdxWebViewActivitySubcomponentFactoryProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
        .put(MerchantMoreCommentsActivity.class,
            (Provider) merchantMoreCommentsActivitySubcomponentFactoryProvider)
        .put(GoodMoreCommentsActivity.class,
            (Provider) goodMoreCommentsActivitySubcomponentFactoryProvider)
        .put(ShopDetail2Activity.class, (Provider) shopDetail2ActivitySubcomponentFactoryProvider)
        .put(GoodDetail2Activity.class, (Provider) goodDetail2ActivitySubcomponentFactoryProvider)
        .put(UnregisterConfirmCodeActivity.class,
            (Provider) unregisterConfirmCodeActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(SelectCityActivity.class, (Provider) selectCityActivitySubcomponentFactoryProvider)
        .put(EditProductActivity.class, (Provider) editProductActivitySubcomponentFactoryProvider)
        .put(MerchantCommentDetailActivity.class,
            (Provider) merchantCommentDetailActivitySubcomponentFactoryProvider)
        .put(WithDrawDetailActivity.class,
            (Provider) withDrawDetailActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) withdrawActivitySubcomponentFactoryProvider)
        .put(SaveJifenActivity.class, (Provider) saveJifenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(EditUserInfoActivity.class, (Provider) editUserInfoActivitySubcomponentFactoryProvider)
        .put(MyAwardListActivity.class, (Provider) myAwardListActivitySubcomponentFactoryProvider)
        .put(ShouJifenActivity.class, (Provider) shouJifenActivitySubcomponentFactoryProvider)
        .put(AllOrderListActivity.class, (Provider) allOrderListActivitySubcomponentFactoryProvider)
        .put(UnregisterActivity.class, (Provider) unregisterActivitySubcomponentFactoryProvider)
        .put(MyShopActivity.class, (Provider) myShopActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentFactoryProvider)
        .put(CartAccountActivity.class, (Provider) cartAccountActivitySubcomponentFactoryProvider)
        .put(MyShopInfoActivity.class, (Provider) myShopInfoActivitySubcomponentFactoryProvider)
        .put(ApplyActivity.class, (Provider) applyActivitySubcomponentFactoryProvider)
        .put(ApplyingActivity.class, (Provider) applyingActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
        .put(JifenListActivity.class, (Provider) jifenListActivitySubcomponentFactoryProvider)
        .put(EditMerchantInfoActivity.class,
            (Provider) editMerchantInfoActivitySubcomponentFactoryProvider)
        .put(RefundAccountSettingActivity.class,
            (Provider) refundAccountSettingActivitySubcomponentFactoryProvider)
        .put(ServiceManagerActivity.class,
            (Provider) serviceManagerActivitySubcomponentFactoryProvider)
        .put(MerchantCommentListActivity.class,
            (Provider) merchantCommentListActivitySubcomponentFactoryProvider)
        .put(AddServiceActivity.class, (Provider) addServiceActivitySubcomponentFactoryProvider)
        .put(ChongJifenActivity.class, (Provider) chongJifenActivitySubcomponentFactoryProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
        .put(CheckDetailActivity.class, (Provider) checkDetailActivitySubcomponentFactoryProvider)
        .put(RefundSuccessActivity.class,
            (Provider) refundSuccessActivitySubcomponentFactoryProvider)
        .put(RefundConfirmActivity.class,
            (Provider) refundConfirmActivitySubcomponentFactoryProvider)
        .put(JifenConfirmActivity.class, (Provider) jifenConfirmActivitySubcomponentFactoryProvider)
        .put(EditGradeActivity.class, (Provider) editGradeActivitySubcomponentFactoryProvider)
        .put(GradeResultActivity.class, (Provider) gradeResultActivitySubcomponentFactoryProvider)
        .put(RewardResultActivity.class, (Provider) rewardResultActivitySubcomponentFactoryProvider)
        .put(RewardListActivity.class, (Provider) rewardListActivitySubcomponentFactoryProvider)
        .put(MerchantOrderListActivity.class,
            (Provider) merchantOrderListActivitySubcomponentFactoryProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
        .put(BDXMapActivity.class, (Provider) bDXMapActivitySubcomponentFactoryProvider)
        .put(SelectedPositionActivity.class,
            (Provider) selectedPositionActivitySubcomponentFactoryProvider)
        .put(ZhenJifenOrderDetailActivity.class,
            (Provider) zhenJifenOrderDetailActivitySubcomponentFactoryProvider)
        .put(ScanToCheckActivity.class, (Provider) scanToCheckActivitySubcomponentFactoryProvider)
        .put(ScanToCheckSuccessActivity.class,
            (Provider) scanToCheckSuccessActivitySubcomponentFactoryProvider)
        .put(RealTimeSearchActivity.class,
            (Provider) realTimeSearchActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
        .put(JifenTaskActivity.class, (Provider) jifenTaskActivitySubcomponentFactoryProvider)
        .put(PartnerActivity.class, (Provider) partnerActivitySubcomponentFactoryProvider)
        .put(PointCardActivity.class, (Provider) pointCardActivitySubcomponentFactoryProvider)
        .put(CampaignZuangjifenActivity.class,
            (Provider) campaignZuangjifenActivitySubcomponentFactoryProvider)
        .put(BdxGameWebViewActivity.class,
            (Provider) bdxGameWebViewActivitySubcomponentFactoryProvider)
        .put(PddListActivity.class, (Provider) pddListActivitySubcomponentFactoryProvider)
        .put(PddUserListActivity.class, (Provider) pddUserListActivitySubcomponentFactoryProvider)
        .put(ConfirmSendJifenDialogFragment.class,
            (Provider) confirmSendJifenDialogFragmentSubcomponentFactoryProvider)
        .put(PermissionDialogFragment.class,
            (Provider) permissionDialogFragmentSubcomponentFactoryProvider)
        .put(UpdateVersionForHomeFragment.class,
            (Provider) updateVersionForHomeFragmentSubcomponentFactoryProvider)
        .put(UpdateVersionFragment.class,
            (Provider) updateVersionFragmentSubcomponentFactoryProvider)
        .put(PrivacyDialogForLoginFragment.class,
            (Provider) privacyDialogForLoginFragmentSubcomponentFactoryProvider)
        .put(MapListDialogFragment.class,
            (Provider) mapListDialogFragmentSubcomponentFactoryProvider)
        .put(PayWaySelectDialogFragment.class,
            (Provider) payWaySelectDialogFragmentSubcomponentFactoryProvider)
        .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
        .put(MapMerchantListFragment.class,
            (Provider) mapMerchantListFragmentSubcomponentFactoryProvider)
        .put(MerchantApplyAddressBottomDialogFragment.class,
            (Provider) merchantApplyAddressBottomDialogFragmentSubcomponentFactoryProvider)
        .put(YDFragment.class, (Provider) yDFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(HomeTopDialogFragment.class,
            (Provider) homeTopDialogFragmentSubcomponentFactoryProvider)
        .put(MerchantTypeBottomDialogFragment.class,
            (Provider) merchantTypeBottomDialogFragmentSubcomponentFactoryProvider)
        .put(MerchantAddressBottomDialogFragment.class,
            (Provider) merchantAddressBottomDialogFragmentSubcomponentFactoryProvider)
        .put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentFactoryProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
        .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
        .put(HuaJifenFragment.class, (Provider) huaJifenFragmentSubcomponentFactoryProvider)
        .put(HomeZhengjifenFragment.class,
            (Provider) homeZhengjifenFragmentSubcomponentFactoryProvider)
        .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
        .put(WaitingCheckListFragment.class,
            (Provider) waitingCheckListFragmentSubcomponentFactoryProvider)
        .put(WaitingCommentListFragment.class,
            (Provider) waitingCommentListFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneCodeFragment.class,
            (Provider) changePhoneCodeFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneConfirmFragment.class,
            (Provider) changePhoneConfirmFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneFragment.class, (Provider) changePhoneFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneNewPhoneFragment.class,
            (Provider) changePhoneNewPhoneFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(PrivacyConfirmDialogFragment.class,
            (Provider) privacyConfirmDialogFragmentSubcomponentFactoryProvider)
        .put(ContactDialogFragment.class,
            (Provider) contactDialogFragmentSubcomponentFactoryProvider)
        .put(PrivacyDisagreeDialogFragment.class,
            (Provider) privacyDisagreeDialogFragmentSubcomponentFactoryProvider)
        .put(SearchTopDialogFragment.class,
            (Provider) searchTopDialogFragmentSubcomponentFactoryProvider)
        .put(PartnerAgreementDialogFragment.class,
            (Provider) partnerAgreementDialogFragmentSubcomponentFactoryProvider)
        .put(BeginPartnerFragment.class, (Provider) beginPartnerFragmentSubcomponentFactoryProvider)
        .put(PartnerFragment.class, (Provider) partnerFragmentSubcomponentFactoryProvider)
        .put(PartnerTeamFragment.class, (Provider) partnerTeamFragmentSubcomponentFactoryProvider)
        .put(PartnerAwardsFragment.class, (Provider) partnerAwardsFragmentSubcomponentFactoryProvider)
        .put(OrderQRCodeDialogFragment.class,
            (Provider) orderQRCodeDialogFragmentSubcomponentFactoryProvider)
        .put(WechatBindFragment.class, (Provider) wechatBindFragmentSubcomponentFactoryProvider)
        .put(MerchantAgreementDialogFragment.class,
            (Provider) merchantAgreementDialogFragmentSubcomponentFactoryProvider)
        .put(WechatLoginFragment.class, (Provider) wechatLoginFragmentSubcomponentFactoryProvider)
        .put(PartnerShareDialogFragment.class,
            (Provider) partnerShareDialogFragmentSubcomponentFactoryProvider)
        .put(ZhengjifenTopDialogFragment.class,
            (Provider) zhengjifenTopDialogFragmentSubcomponentFactoryProvider)
        .put(SquareFragment.class, (Provider) squareFragmentSubcomponentFactoryProvider)
        .put(SquareDeployDialogFragment.class,
            (Provider) squareDeployDialogFragmentSubcomponentFactoryProvider)
        .put(SquareShareDialogFragment.class,
            (Provider) squareShareDialogFragmentSubcomponentFactoryProvider)
        .put(PddBuyDialogFragment.class, (Provider) pddBuyDialogFragmentSubcomponentFactoryProvider)
        .put(PddSuccessDialogFragment.class,
            (Provider) pddSuccessDialogFragmentSubcomponentFactoryProvider)
        .put(PddBeginDialogFragment.class,
            (Provider) pddBeginDialogFragmentSubcomponentFactoryProvider)
        .put(PddHelpUserTipsDialogFragment.class,
            (Provider) pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Called on every injection, so each injected object gets its own DispatchingAndroidInjector
   * over a freshly built class map. The string-keyed map is empty, so lookups go by class only.
   * Example: injecting a HomeFragment through it finds HomeFragment.class, calls get() for a new
   * HomeFragmentSubcomponentFactory, creates the Impl and runs its inject.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Not cached: each call constructs a new SharedPreferencesStorage on the stored Application.
   * BaseApplication, Main, Splash, About, PrivacyFragment and UpdateVersionForHome each receive
   * their own object.
   */
  private SharedPreferencesStorage sharedPreferencesStorage() {
    return new SharedPreferencesStorage(application);
  }

  /**
   * Step one of construction. It only creates anonymous providers, one per subcomponent factory.
   * Each provider's get() builds a new, stateless factory that can use this component's fields
   * later. The module parameters are unused here.
   */
  private void initialize(final AppModule appModuleParam, final DaoModule daoModuleParam,
      final ServicesModule servicesModuleParam, final Application applicationParam) {
    // Like every anonymous provider in this method, get() returns a new factory on each call
    // rather than caching one. Because the factory holds no state, separate instances behave the
    // same.
    this.bdxWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory get() {
        return new BdxWebViewActivitySubcomponentFactory();
      }
    };
    // The key for this provider in the injector map is CartActivity.class, which matches the
    // create parameter of CartActivitySubcomponentFactory.
    this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory get() {
        return new CartActivitySubcomponentFactory();
      }
    };
    // Provider for the merchant-more-comments screen. Its subcomponent injects only the android
    // injector and the shared view-model factory.
    this.merchantMoreCommentsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.Factory get(
          ) {
        return new MerchantMoreCommentsActivitySubcomponentFactory();
      }
    };
    // Provider for GoodMoreCommentsActivity. The view model behind it, in the shared map, draws on
    // an unscoped good-comment repository.
    this.goodMoreCommentsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.Factory get(
          ) {
        return new GoodMoreCommentsActivitySubcomponentFactory();
      }
    };
    // Provider for ShopDetail2Activity. The shared factory it injects also serves
    // MerchantViewModel, whose eight inputs are wired in initialize2.
    this.shopDetail2ActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory get() {
        return new ShopDetail2ActivitySubcomponentFactory();
      }
    };
    // Provider for GoodDetail2Activity. Its subcomponent adds the singleton location manager after
    // the view-model factory.
    this.goodDetail2ActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory get() {
        return new GoodDetail2ActivitySubcomponentFactory();
      }
    };
    // Provider for UnregisterConfirmCodeActivity. Its subcomponent needs tokenManagerProvider,
    // which initialize2 assigns.
    this.unregisterConfirmCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory get(
          ) {
        return new UnregisterConfirmCodeActivitySubcomponentFactory();
      }
    };
    // Provider for MainActivity. Its subcomponent reads bDXLocationManagerProvider,
    // sharedPreferencesStorage() and viewModelFactoryProvider, all available once construction
    // ends.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Provider for SplashActivity. It is one of the few activities that get no view-model factory.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Provider for AboutActivity. Its subcomponent gives the activity its own new storage object.
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    // Provider for SelectCityActivity. Its subcomponent injects the location manager before the
    // view-model factory.
    this.selectCityActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory get() {
        return new SelectCityActivitySubcomponentFactory();
      }
    };
    // Provider for EditProductActivity. The matching view model in the shared map uses the
    // my-merchant-good repository and the upload manager.
    this.editProductActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory get() {
        return new EditProductActivitySubcomponentFactory();
      }
    };
    // Provider for MerchantCommentDetailActivity.
    this.merchantCommentDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.Factory get(
          ) {
        return new MerchantCommentDetailActivitySubcomponentFactory();
      }
    };
    // Provider for WithDrawDetailActivity.
    this.withDrawDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory get() {
        return new WithDrawDetailActivitySubcomponentFactory();
      }
    };
    // Provider for WithdrawActivity.
    this.withdrawActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory get() {
        return new WithdrawActivitySubcomponentFactory();
      }
    };
    // Provider for SaveJifenActivity.
    this.saveJifenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory get() {
        return new SaveJifenActivitySubcomponentFactory();
      }
    };
    // Provider for LoginActivity. Its subcomponent injects the singleton AppExecutors, the same
    // object UserAuthRepository was built with.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    // Provider for EditUserInfoActivity.
    this.editUserInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory get() {
        return new EditUserInfoActivitySubcomponentFactory();
      }
    };
    // Provider for MyAwardListActivity.
    this.myAwardListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.Factory get() {
        return new MyAwardListActivitySubcomponentFactory();
      }
    };
    // Provider for ShouJifenActivity.
    this.shouJifenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory get() {
        return new ShouJifenActivitySubcomponentFactory();
      }
    };
    // Provider for AllOrderListActivity.
    this.allOrderListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory get() {
        return new AllOrderListActivitySubcomponentFactory();
      }
    };
    // Provider for UnregisterActivity. Its subcomponent injects the view-model factory, then the
    // TokenManager.
    this.unregisterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory get() {
        return new UnregisterActivitySubcomponentFactory();
      }
    };
    // Provider for MyShopActivity.
    this.myShopActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MyShopActivity.MyShopActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MyShopActivity.MyShopActivitySubcomponent.Factory get() {
        return new MyShopActivitySubcomponentFactory();
      }
    };
    // Provider for OrderDetailActivity.
    this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory get() {
        return new OrderDetailActivitySubcomponentFactory();
      }
    };
    // Provider for CartAccountActivity. Each subcomponent it yields builds its own assisted
    // factory wrapper in its constructor.
    this.cartAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory get() {
        return new CartAccountActivitySubcomponentFactory();
      }
    };
    // Provider for MyShopInfoActivity. Like CartAccount, its subcomponent builds an assisted
    // factory when constructed.
    this.myShopInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.Factory get() {
        return new MyShopInfoActivitySubcomponentFactory();
      }
    };
    // Provider for ApplyActivity.
    this.applyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory get() {
        return new ApplyActivitySubcomponentFactory();
      }
    };
    // Provider for ApplyingActivity.
    this.applyingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory get() {
        return new ApplyingActivitySubcomponentFactory();
      }
    };
    // Provider for ProductListActivity.
    this.productListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory get() {
        return new ProductListActivitySubcomponentFactory();
      }
    };
    // Provider for JifenListActivity.
    this.jifenListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_JifenListActivity.JifenListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_JifenListActivity.JifenListActivitySubcomponent.Factory get() {
        return new JifenListActivitySubcomponentFactory();
      }
    };
    // Provider for EditMerchantInfoActivity.
    this.editMerchantInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory get(
          ) {
        return new EditMerchantInfoActivitySubcomponentFactory();
      }
    };
    // Provider for RefundAccountSettingActivity.
    this.refundAccountSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory get(
          ) {
        return new RefundAccountSettingActivitySubcomponentFactory();
      }
    };
    // Provider for ServiceManagerActivity.
    this.serviceManagerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory get() {
        return new ServiceManagerActivitySubcomponentFactory();
      }
    };
    // Provider for MerchantCommentListActivity.
    this.merchantCommentListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.Factory get(
          ) {
        return new MerchantCommentListActivitySubcomponentFactory();
      }
    };
    // Provider for AddServiceActivity.
    this.addServiceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory get() {
        return new AddServiceActivitySubcomponentFactory();
      }
    };
    // Provider for ChongJifenActivity.
    this.chongJifenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory get() {
        return new ChongJifenActivitySubcomponentFactory();
      }
    };
    // Provider for RefundActivity. Its subcomponent reads merchantRepositoryProvider while it is
    // being constructed, which happens only after this component has finished initializing.
    this.refundActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory get() {
        return new RefundActivitySubcomponentFactory();
      }
    };
    // Provider for CheckDetailActivity.
    this.checkDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory get() {
        return new CheckDetailActivitySubcomponentFactory();
      }
    };
    // Provider for RefundSuccessActivity.
    this.refundSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory get() {
        return new RefundSuccessActivitySubcomponentFactory();
      }
    };
    // Provider for RefundConfirmActivity. Its subcomponent also builds an assisted RefundViewModel
    // factory.
    this.refundConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory get() {
        return new RefundConfirmActivitySubcomponentFactory();
      }
    };
    // Provider for JifenConfirmActivity.
    this.jifenConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.Factory get() {
        return new JifenConfirmActivitySubcomponentFactory();
      }
    };
    // Provider for EditGradeActivity.
    this.editGradeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory get() {
        return new EditGradeActivitySubcomponentFactory();
      }
    };
    // Provider for GradeResultActivity.
    this.gradeResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory get() {
        return new GradeResultActivitySubcomponentFactory();
      }
    };
    // Provider for RewardResultActivity.
    this.rewardResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory get() {
        return new RewardResultActivitySubcomponentFactory();
      }
    };
    // Provider for RewardListActivity. Its subcomponent uses the waiter and common repositories
    // for its assisted factory.
    this.rewardListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory get() {
        return new RewardListActivitySubcomponentFactory();
      }
    };
    // Provider for MerchantOrderListActivity.
    this.merchantOrderListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.Factory get(
          ) {
        return new MerchantOrderListActivitySubcomponentFactory();
      }
    };
    // Provider for ChangePhoneActivity.
    this.changePhoneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory get() {
        return new ChangePhoneActivitySubcomponentFactory();
      }
    };
    // Provider for BDXMapActivity.
    this.bDXMapActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory get() {
        return new BDXMapActivitySubcomponentFactory();
      }
    };
    // Provider for SelectedPositionActivity.
    this.selectedPositionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory get(
          ) {
        return new SelectedPositionActivitySubcomponentFactory();
      }
    };
    // Provider for ZhenJifenOrderDetailActivity.
    this.zhenJifenOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory get(
          ) {
        return new ZhenJifenOrderDetailActivitySubcomponentFactory();
      }
    };
    // Provider for ScanToCheckActivity.
    this.scanToCheckActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory get() {
        return new ScanToCheckActivitySubcomponentFactory();
      }
    };
    // Provider for ScanToCheckSuccessActivity.
    this.scanToCheckSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory get(
          ) {
        return new ScanToCheckSuccessActivitySubcomponentFactory();
      }
    };
    // Provider for RealTimeSearchActivity.
    this.realTimeSearchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory get() {
        return new RealTimeSearchActivitySubcomponentFactory();
      }
    };
    // Provider for SearchActivity.
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    // Provider for CampaignActivity.
    this.campaignActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory get() {
        return new CampaignActivitySubcomponentFactory();
      }
    };
    // Provider for JifenTaskActivity.
    this.jifenTaskActivitySubcomponentFactoryProvider = new Provider<ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.Factory get() {
        return new JifenTaskActivitySubcomponentFactory();
      }
    };
    // Provider for PartnerActivity.
    this.partnerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PartnerActivity.PartnerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PartnerActivity.PartnerActivitySubcomponent.Factory get() {
        return new PartnerActivitySubcomponentFactory();
      }
    };
    // Provider for PointCardActivity.
    this.pointCardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory get() {
        return new PointCardActivitySubcomponentFactory();
      }
    };
    // Provider for CampaignZuangjifenActivity.
    this.campaignZuangjifenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent.Factory get(
          ) {
        return new CampaignZuangjifenActivitySubcomponentFactory();
      }
    };
    // Provider for BdxGameWebViewActivity.
    this.bdxGameWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory get() {
        return new BdxGameWebViewActivitySubcomponentFactory();
      }
    };
    // Provider for PddListActivity.
    this.pddListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory get() {
        return new PddListActivitySubcomponentFactory();
      }
    };
    // Provider for PddUserListActivity. This is the last activity provider; the fragment providers
    // follow.
    this.pddUserListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory get() {
        return new PddUserListActivitySubcomponentFactory();
      }
    };
    // First of the fragment and dialog providers set in this method. The rest of the fragment
    // providers are assigned in initialize2.
    this.confirmSendJifenDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent.Factory get(
          ) {
        return new ConfirmSendJifenDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PermissionDialogFragment.
    this.permissionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory get(
          ) {
        return new PermissionDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for UpdateVersionForHomeFragment.
    this.updateVersionForHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent.Factory get(
          ) {
        return new UpdateVersionForHomeFragmentSubcomponentFactory();
      }
    };
    // Provider for UpdateVersionFragment.
    this.updateVersionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory get() {
        return new UpdateVersionFragmentSubcomponentFactory();
      }
    };
    // Provider for PrivacyDialogForLoginFragment.
    this.privacyDialogForLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent.Factory get(
          ) {
        return new PrivacyDialogForLoginFragmentSubcomponentFactory();
      }
    };
    // Provider for MapListDialogFragment.
    this.mapListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.Factory get() {
        return new MapListDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PayWaySelectDialogFragment. The view model for that screen, in the shared map,
    // is built on PayOrderRepository.
    this.payWaySelectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.Factory get(
          ) {
        return new PayWaySelectDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PrivacyFragment.
    this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
        return new PrivacyFragmentSubcomponentFactory();
      }
    };
    // Provider whose module type says PayMapMerchantListFragment, while its factory builds
    // subcomponents for MapMerchantListFragment.
    this.mapMerchantListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.Factory get(
          ) {
        return new MapMerchantListFragmentSubcomponentFactory();
      }
    };
    // Provider for MerchantApplyAddressBottomDialogFragment.
    this.merchantApplyAddressBottomDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory get(
          ) {
        return new MerchantApplyAddressBottomDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for YDFragment.
    this.yDFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_YDFragment.YDFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_YDFragment.YDFragmentSubcomponent.Factory get() {
        return new YDFragmentSubcomponentFactory();
      }
    };
    // Provider for LoginFragment.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    // Provider for HomeTopDialogFragment.
    this.homeTopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.Factory get() {
        return new HomeTopDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for MerchantTypeBottomDialogFragment.
    this.merchantTypeBottomDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.Factory get(
          ) {
        return new MerchantTypeBottomDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for MerchantAddressBottomDialogFragment.
    this.merchantAddressBottomDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.Factory get(
          ) {
        return new MerchantAddressBottomDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for LoginCodeFragment.
    this.loginCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory get() {
        return new LoginCodeFragmentSubcomponentFactory();
      }
    };
    // Provider for MineFragment.
    this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MineFragment.MineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MineFragment.MineFragmentSubcomponent.Factory get() {
        return new MineFragmentSubcomponentFactory();
      }
    };
    // Provider for CartFragment.
    this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CartFragment.CartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_CartFragment.CartFragmentSubcomponent.Factory get() {
        return new CartFragmentSubcomponentFactory();
      }
    };
    // Provider for HuaJifenFragment.
    this.huaJifenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.Factory get() {
        return new HuaJifenFragmentSubcomponentFactory();
      }
    };
    // Provider whose module type is named for ZhenJifenFragment, while its factory serves
    // HomeZhengjifenFragment.
    this.homeZhengjifenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.Factory get() {
        return new HomeZhengjifenFragmentSubcomponentFactory();
      }
    };
    // Provider for OrderListFragment.
    this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.Factory get() {
        return new OrderListFragmentSubcomponentFactory();
      }
    };
    // Provider for WaitingCheckListFragment.
    this.waitingCheckListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory get(
          ) {
        return new WaitingCheckListFragmentSubcomponentFactory();
      }
    };
    // Provider for WaitingCommentListFragment.
    this.waitingCommentListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory get(
          ) {
        return new WaitingCommentListFragmentSubcomponentFactory();
      }
    };
    // Provider for ChangePhoneCodeFragment.
    this.changePhoneCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory get() {
        return new ChangePhoneCodeFragmentSubcomponentFactory();
      }
    };
    // Provider for ChangePhoneConfirmFragment.
    this.changePhoneConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory get(
          ) {
        return new ChangePhoneConfirmFragmentSubcomponentFactory();
      }
    };
    // Provider for ChangePhoneFragment.
    this.changePhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory get() {
        return new ChangePhoneFragmentSubcomponentFactory();
      }
    };
    // Provider for ChangePhoneNewPhoneFragment.
    this.changePhoneNewPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory get(
          ) {
        return new ChangePhoneNewPhoneFragmentSubcomponentFactory();
      }
    };
    // Provider for HomeFragment.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    // Provider for PrivacyConfirmDialogFragment.
    this.privacyConfirmDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory get(
          ) {
        return new PrivacyConfirmDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for ContactDialogFragment.
    this.contactDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory get() {
        return new ContactDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PrivacyDisagreeDialogFragment.
    this.privacyDisagreeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory get(
          ) {
        return new PrivacyDisagreeDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for SearchTopDialogFragment.
    this.searchTopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory get() {
        return new SearchTopDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PartnerAgreementDialogFragment.
    this.partnerAgreementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.Factory get(
          ) {
        return new PartnerAgreementDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for BeginPartnerFragment.
    this.beginPartnerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory get() {
        return new BeginPartnerFragmentSubcomponentFactory();
      }
    };
    // Provider for PartnerFragment.
    this.partnerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.Factory get() {
        return new PartnerFragmentSubcomponentFactory();
      }
    };
    // Provider for PartnerTeamFragment.
    this.partnerTeamFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.Factory get() {
        return new PartnerTeamFragmentSubcomponentFactory();
      }
    };
    // Provider for PartnerAwardsFragment.
    this.partnerAwardsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.Factory get() {
        return new PartnerAwardsFragmentSubcomponentFactory();
      }
    };
    // Last provider set in this method. OrderQRCodeDialogFragment's subcomponent injects the
    // shared view-model factory.
    this.orderQRCodeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.Factory get(
          ) {
        return new OrderQRCodeDialogFragmentSubcomponentFactory();
      }
    };
  }

  /**
   * Wraps the Application instance itself. Every provider that needs a Context or Application in
   * initialize2 and initialize3 reads this one.
   */
  private Provider<Application> applicationProvider;

  /**
   * Unscoped interceptor built from the TokenManager, location manager, VersionHelper and a
   * storage object. Its only consumer is the single OkHttpClient.
   */
  private Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Singleton built on the common service. About, Home, Zhengjifen and RewardList view models read
   * it.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Unscoped view-model provider taking the Application plus the common and user-info
   * repositories.
   */
  private Provider<AboutViewModel> aboutViewModelProvider;

  /**
   * Singleton repository shared by ProductList and EditProduct view models.
   */
  private Provider<MyMerchantGoodRepository> myMerchantGoodRepositoryProvider;

  /**
   * Singleton from a factory with no inputs. UserAuthRepository and LoginActivity share it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Singleton built on the pay service. Its only consumer is PayWayViewModel.
   */
  private Provider<PayOrderRepository> payOrderRepositoryProvider;

  /**
   * Singleton built from the Application. RetryInterceptor holds it, and BaseApplication is
   * injected with the same instance.
   */
  private Provider<AliyunSecurityManger> aliyunSecurityMangerProvider;

  /**
   * Singleton shared by the SelectCity, Apply and EditMerchantInfo view models.
   */
  private Provider<AreaRepository> areaRepositoryProvider;

  /**
   * Singleton built from both the order-cart and merchant-good services.
   */
  private Provider<OrderCartRepository> orderCartRepositoryProvider;

  /**
   * Singleton built from the order and order-cart services. Many order and cart view models read
   * it.
   */
  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Singleton merchant repository. It is the most reused repository in the view-model wiring
   * below.
   */
  private Provider<MerchantRepository> merchantRepositoryProvider;

  /**
   * Singleton location manager built from the Application. It is read by HeaderInterceptor and
   * injected into five activities.
   */
  private Provider<BDXLocationManager> bDXLocationManagerProvider;

  /**
   * Singleton built on the user-info service, separate from UserInfoRepository.
   */
  private Provider<MyAwardListRepository> myAwardListRepositoryProvider;

  /**
   * Singleton built on the merchant-good service. It feeds HomeViewModel.
   */
  private Provider<HuaJifenPagerRepository> huaJifenPagerRepositoryProvider;

  /**
   * Singleton built on the merchant-good service. It feeds the Home and Zhengjifen view models.
   */
  private Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider;

  /**
   * Unscoped provider whose factory takes thirteen inputs, mixing repositories, the order-cart and
   * flash-sale services and the TokenManager.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Singleton built on the evaluation service.
   */
  private Provider<EvaluationRepository> evaluationRepositoryProvider;

  /**
   * Unscoped view-model provider on the merchant repository.
   */
  private Provider<BDXMapViewModel> bDXMapViewModelProvider;

  /**
   * Singleton built on the merchant-waiter service. Several order, reward and merchant view models
   * read it.
   */
  private Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider;

  /**
   * Singleton built on the merchant-good service.
   */
  private Provider<MerchantGoodRepository> merchantGoodRepositoryProvider;

  /**
   * Singleton built on the campaign service.
   */
  private Provider<CampaignRepository> campaignRepositoryProvider;

  /**
   * Unscoped view-model provider with eight repository inputs. One of them is the unscoped
   * merchant-comment repository, so each new MerchantViewModel gets a new one of those.
   */
  private Provider<MerchantViewModel> merchantViewModelProvider;

  /**
   * Unscoped view-model provider with seven inputs, including the flash-sale and Pdd services
   * taken directly.
   */
  private Provider<GoodViewModel> goodViewModelProvider;

  /**
   * DoubleCheck-scoped, so every lookup returns one ConfirmUnregisterViewModel.
   */
  private Provider<ConfirmUnregisterViewModel> confirmUnregisterViewModelProvider;

  /**
   * Unscoped view-model provider built on the pay-order repository.
   */
  private Provider<PayWayViewModel> payWayViewModelProvider;

  /**
   * Singleton built on the my-merchant-evaluation service.
   */
  private Provider<MyMerchantEvaluationRepository> myMerchantEvaluationRepositoryProvider;

  /**
   * Unscoped view-model provider built on the my-merchant-evaluation repository.
   */
  private Provider<MerchantCommentDetailViewModel> merchantCommentDetailViewModelProvider;

  /**
   * Unscoped view-model provider built on the merchant and user-info repositories.
   */
  private Provider<JifenConfirmViewModel> jifenConfirmViewModelProvider;

  /**
   * Unscoped view-model provider built on the award-list and user-info repositories.
   */
  private Provider<MyAwardListViewModel> myAwardListViewModelProvider;

  /**
   * Singleton built on the category service. Home, EditMerchantInfo, Search and Zhengjifen read
   * it.
   */
  private Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  /**
   * Unscoped: each get() builds a new MerchantCommentListRepository, so every view model that
   * takes it gets its own instance.
   */
  private Provider<MerchantCommentListRepository> merchantCommentListRepositoryProvider;

  /**
   * Singleton built on the merchant service.
   */
  private Provider<MerchantOrderListRepository> merchantOrderListRepositoryProvider;

  /**
   * Unscoped view-model provider built on the merchant and area repositories plus the upload
   * manager.
   */
  private Provider<ApplyViewModel> applyViewModelProvider;

  /**
   * Unscoped view-model provider built on the my-merchant-good repository and the upload manager.
   */
  private Provider<EditProductViewModel> editProductViewModelProvider;

  /**
   * Unscoped view-model provider with four inputs, including the upload manager.
   */
  private Provider<EditMerchantInfoViewModel> editMerchantInfoViewModelProvider;

  /**
   * Unscoped view-model provider built on the order repository.
   */
  private Provider<CheckDetailViewModel> checkDetailViewModelProvider;

  /**
   * Unscoped view-model provider built on the merchant repository.
   */
  private Provider<ChongJifenViewModel> chongJifenViewModelProvider;

  /**
   * Unscoped view-model provider built on the user-info repository and the upload manager.
   */
  private Provider<EditUserInfoViewModel> editUserInfoViewModelProvider;

  /**
   * Unscoped view-model provider built on the user-info repository.
   */
  private Provider<EditJifenViewModel> editJifenViewModelProvider;

  /**
   * Unscoped view-model provider built on the unscoped Jifen list repository.
   */
  private Provider<JifenListViewModel> jifenListViewModelProvider;

  /**
   * Unscoped view-model provider built on the unscoped merchant-comment repository.
   */
  private Provider<MerchantCommentListViewModel> merchantCommentListViewModelProvider;

  /**
   * Unscoped view-model provider built on the singleton merchant-order-list repository.
   */
  private Provider<MerchantOrderListViewModel> merchantOrderListViewModelProvider;

  /**
   * Unscoped view-model provider built on the evaluation and merchant repositories.
   */
  private Provider<EditGradeViewModel> editGradeViewModelProvider;

  /**
   * Unscoped view-model provider built on the unscoped good-comment repository.
   */
  private Provider<GoodMoreCommentViewModel> goodMoreCommentViewModelProvider;

  /**
   * DoubleCheck-scoped, so every lookup returns one ChangePhoneViewModel.
   */
  private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

  /**
   * Unscoped view-model provider built on the unscoped merchant-comment repository.
   */
  private Provider<MerchantMoreCommentViewModel> merchantMoreCommentViewModelProvider;

  /**
   * Unscoped view-model provider built on the evaluation repository.
   */
  private Provider<OrderCommentResultViewModel> orderCommentResultViewModelProvider;

  /**
   * Unscoped repository built on the evaluation service. Each get() gives a new instance.
   */
  private Provider<GoodCommentListRepository> goodCommentListRepositoryProvider;

  /**
   * Unscoped repository built on the merchant service.
   */
  private Provider<JifenListRepository> jifenListRepositoryProvider;

  /**
   * Assigned in initialize2, together with the other late fragment providers below.
   */
  private Provider<FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory> merchantAgreementDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the PartnerShareDialogFragment subcomponent.
   */
  private Provider<FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory> partnerShareDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. It leads to the PddBuyDialogFragment subcomponent.
   */
  private Provider<FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory> pddBuyDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigned in initialize2. Its subcomponent injects only the android injector.
   */
  private Provider<FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory> pddBeginDialogFragmentSubcomponentFactoryProvider;

  /**
   * Step two. It sets the last twelve subcomponent factory providers, then builds the network
   * chain and most repositories and view models. Order inside matters: each statement passes
   * fields assigned by earlier lines into new factories, so moving a line above its inputs would
   * capture a null field.
   */
  private void initialize2(final AppModule appModuleParam, final DaoModule daoModuleParam,
      final ServicesModule servicesModuleParam, final Application application) {
    // Same pattern as in initialize: get() returns a new, stateless subcomponent factory on each
    // call.
    this.wechatBindFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory get() {
        return new WechatBindFragmentSubcomponentFactory();
      }
    };
    // Provider for MerchantAgreementDialogFragment.
    this.merchantAgreementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory get(
          ) {
        return new MerchantAgreementDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for WechatLoginFragment.
    this.wechatLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory get() {
        return new WechatLoginFragmentSubcomponentFactory();
      }
    };
    // Provider for PartnerShareDialogFragment.
    this.partnerShareDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory get(
          ) {
        return new PartnerShareDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for ZhengjifenTopDialogFragment.
    this.zhengjifenTopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory get(
          ) {
        return new ZhengjifenTopDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for SquareFragment.
    this.squareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory get() {
        return new SquareFragmentSubcomponentFactory();
      }
    };
    // Provider for SquareDeployDialogFragment.
    this.squareDeployDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory get(
          ) {
        return new SquareDeployDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for SquareShareDialogFragment.
    this.squareShareDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory get(
          ) {
        return new SquareShareDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PddBuyDialogFragment.
    this.pddBuyDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory get() {
        return new PddBuyDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PddSuccessDialogFragment.
    this.pddSuccessDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory get(
          ) {
        return new PddSuccessDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PddBeginDialogFragment.
    this.pddBeginDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory get() {
        return new PddBeginDialogFragmentSubcomponentFactory();
      }
    };
    // Provider for PddHelpUserTipsDialogFragment. After this the method moves on to non-screen
    // bindings.
    this.pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory get(
          ) {
        return new PddHelpUserTipsDialogFragmentSubcomponentFactory();
      }
    };
    // Every later Application-based binding starts here. InstanceFactory returns this exact object
    // on each get().
    this.applicationProvider = InstanceFactory.create(application);
    // First singleton in the network chain. RetryInterceptor and BaseApplication both receive this
    // instance.
    this.aliyunSecurityMangerProvider = DoubleCheck.provider(AliyunSecurityManger_Factory.create(applicationProvider));
    // Left unscoped on purpose of the binding as written: TokenManager and HeaderInterceptor each
    // trigger their own construction through it.
    this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(applicationProvider);
    // Singleton built over the storage provider. Its first get() builds a TokenManager with one
    // new storage object, and later gets return that same TokenManager.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create(sharedPreferencesStorageProvider));
    // Singleton location manager. It must exist before HeaderInterceptor's factory is created two
    // lines below.
    this.bDXLocationManagerProvider = DoubleCheck.provider(BDXLocationManager_Factory.create(applicationProvider));
    // Singleton VersionHelper, also an input to HeaderInterceptor.
    this.versionHelperProvider = DoubleCheck.provider(VersionHelper_Factory.create(applicationProvider));
    // All four inputs are assigned above. The interceptor itself is built only when the
    // OkHttpClient provider first calls get().
    this.headerInterceptorProvider = HeaderInterceptor_Factory.create(tokenManagerProvider, bDXLocationManagerProvider, versionHelperProvider, sharedPreferencesStorageProvider);
    // Unscoped redirect interceptor on the Application.
    this.redirectInterceptorProvider = RedirectInterceptor_Factory.create(applicationProvider);
    // Unscoped retry interceptor on the singleton security manager.
    this.retryInterceptorProvider = RetryInterceptor_Factory.create(aliyunSecurityMangerProvider);
    // The three interceptor providers go into AppModule's client factory. DoubleCheck ensures only
    // one client is ever built.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, headerInterceptorProvider, redirectInterceptorProvider, retryInterceptorProvider));
    // Single Retrofit over the single client. Every service provider below depends on it, so it
    // has to be assigned before any of them.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // First service. Each ServicesModule service here and in initialize3 is DoubleCheck-wrapped,
    // so one instance each.
    this.provideCommonServiceProvider = DoubleCheck.provider(ServicesModule_ProvideCommonServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository over the common service.
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideCommonServiceProvider));
    // Singleton service used by two repositories.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserInfoServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton user-info repository. Many later statements pass it into view models.
    this.userInfoRepositoryProvider = DoubleCheck.provider(UserInfoRepository_Factory.create(provideUserInfoServiceProvider));
    // Unscoped view-model provider. Its three inputs were just assigned.
    this.aboutViewModelProvider = AboutViewModel_Factory.create(applicationProvider, commonRepositoryProvider, userInfoRepositoryProvider);
    // Singleton evaluation service. Three repositories below read it.
    this.provideEvaluationServiceProvider = DoubleCheck.provider(ServicesModule_ProvideEvaluationServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Unscoped; a new repository each time GoodMoreCommentViewModel is built.
    this.goodCommentListRepositoryProvider = GoodCommentListRepository_Factory.create(provideEvaluationServiceProvider);
    // Unscoped view-model provider over that repository.
    this.goodMoreCommentViewModelProvider = GoodMoreCommentViewModel_Factory.create(goodCommentListRepositoryProvider);
    // Both constructor slots receive the same evaluation-service provider, so both get the one
    // singleton service. The repository itself stays unscoped.
    this.merchantCommentListRepositoryProvider = MerchantCommentListRepository_Factory.create(provideEvaluationServiceProvider, provideEvaluationServiceProvider);
    // Unscoped view-model provider over the merchant-comment repository.
    this.merchantMoreCommentViewModelProvider = MerchantMoreCommentViewModel_Factory.create(merchantCommentListRepositoryProvider);
    // Singleton merchant service.
    this.provideMerchantServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton merchant repository.
    this.merchantRepositoryProvider = DoubleCheck.provider(MerchantRepository_Factory.create(provideMerchantServiceProvider));
    // Singleton evaluation repository, distinct from the unscoped comment repositories that use
    // the same service.
    this.evaluationRepositoryProvider = DoubleCheck.provider(EvaluationRepository_Factory.create(provideEvaluationServiceProvider));
    // Singleton waiter service.
    this.provideMerchantWaiterServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantWaiterServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton waiter repository.
    this.merchantWaiterRepositoryProvider = DoubleCheck.provider(MerchantWaiterRepository_Factory.create(provideMerchantWaiterServiceProvider));
    // Singleton merchant-good service. It feeds five repositories.
    this.provideMerchantGoodServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantGoodServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton merchant-good repository.
    this.merchantGoodRepositoryProvider = DoubleCheck.provider(MerchantGoodRepository_Factory.create(provideMerchantGoodServiceProvider));
    // Singleton order-cart service.
    this.provideOrderCartServiceProvider = DoubleCheck.provider(ServicesModule_ProvideOrderCartServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository combining the order-cart and merchant-good services. Both must be
    // assigned first.
    this.orderCartRepositoryProvider = DoubleCheck.provider(OrderCartRepository_Factory.create(provideOrderCartServiceProvider, provideMerchantGoodServiceProvider));
    // Singleton campaign service.
    this.provideCampaignServiceProvider = DoubleCheck.provider(ServicesModule_ProvideCampaignServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton campaign repository.
    this.campaignRepositoryProvider = DoubleCheck.provider(CampaignRepository_Factory.create(provideCampaignServiceProvider));
    // Eight inputs, every one assigned above. Reordering this above any of them would pass a null
    // provider.
    this.merchantViewModelProvider = MerchantViewModel_Factory.create(merchantRepositoryProvider, evaluationRepositoryProvider, merchantWaiterRepositoryProvider, merchantGoodRepositoryProvider, orderCartRepositoryProvider, userInfoRepositoryProvider, merchantCommentListRepositoryProvider, campaignRepositoryProvider);
    // Singleton flash-sale service, taken directly by GoodViewModel and HomeViewModel.
    this.provideFlashSaleServiceProvider = DoubleCheck.provider(ServicesModule_ProvideFlashSaleServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton Pdd service, taken directly by the Good, Square and Pdd view models.
    this.providePddServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePddServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Seven inputs, mixing repositories and two raw services.
    this.goodViewModelProvider = GoodViewModel_Factory.create(merchantGoodRepositoryProvider, evaluationRepositoryProvider, orderCartRepositoryProvider, merchantWaiterRepositoryProvider, campaignRepositoryProvider, provideFlashSaleServiceProvider, providePddServiceProvider);
    // Singleton auth-extra service.
    this.provideUserAuthExtraServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserAuthExtraServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton auth-extra repository.
    this.userAuthExtraRepositoryProvider = DoubleCheck.provider(UserAuthExtraRepository_Factory.create(provideUserAuthExtraServiceProvider));
    // Wrapped in DoubleCheck, so the same view model object is returned from the shared map every
    // time.
    this.confirmUnregisterViewModelProvider = DoubleCheck.provider(ConfirmUnregisterViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    // Singleton order service.
    this.provideOrderServiceProvider = DoubleCheck.provider(ServicesModule_ProvideOrderServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository over the order and order-cart services.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(provideOrderServiceProvider, provideOrderCartServiceProvider));
    // Unscoped view-model provider over the order, merchant and waiter repositories.
    this.zhenJifenOrderDetailViewModelProvider = ZhenJifenOrderDetailViewModel_Factory.create(orderRepositoryProvider, merchantRepositoryProvider, merchantWaiterRepositoryProvider);
    // Singleton pay service.
    this.providePayServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePayServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton pay-order repository.
    this.payOrderRepositoryProvider = DoubleCheck.provider(PayOrderRepository_Factory.create(providePayServiceProvider));
    // Unscoped view-model provider over the pay-order repository.
    this.payWayViewModelProvider = PayWayViewModel_Factory.create(payOrderRepositoryProvider);
    // Singleton my-merchant-evaluation service.
    this.provideMyMerchantEvaluationServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantEvaluationServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository over that service.
    this.myMerchantEvaluationRepositoryProvider = DoubleCheck.provider(MyMerchantEvaluationRepository_Factory.create(provideMyMerchantEvaluationServiceProvider));
    // Unscoped view-model provider over that repository.
    this.merchantCommentDetailViewModelProvider = MerchantCommentDetailViewModel_Factory.create(myMerchantEvaluationRepositoryProvider);
    // Unscoped view-model provider over the merchant repository.
    this.withdrawViewModelProvider = WithdrawViewModel_Factory.create(merchantRepositoryProvider);
    // Unscoped view-model provider over the merchant and user-info repositories.
    this.jifenConfirmViewModelProvider = JifenConfirmViewModel_Factory.create(merchantRepositoryProvider, userInfoRepositoryProvider);
    // Singleton executors, with no inputs. It has to come before the auth repository that uses it.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Singleton auth service.
    this.provideUserAuthServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserAuthServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository over the executors and the auth service.
    this.userAuthRepositoryProvider = DoubleCheck.provider(UserAuthRepository_Factory.create(appExecutorsProvider, provideUserAuthServiceProvider));
    // DoubleCheck-scoped view model over three repositories.
    this.userViewModelProvider = DoubleCheck.provider(UserViewModel_Factory.create(userAuthRepositoryProvider, userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    // Unscoped counterpart with the same inputs as ConfirmUnregisterViewModel.
    this.unregisterViewModelProvider = UnregisterViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider);
    // Singleton category service.
    this.provideMerchantAppCategoryServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantAppCategoryServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton category repository.
    this.merchantAppCategoryRepositoryProvider = DoubleCheck.provider(MerchantAppCategoryRepository_Factory.create(provideMerchantAppCategoryServiceProvider));
    // Singleton pager repository over the merchant-good service.
    this.huaJifenPagerRepositoryProvider = DoubleCheck.provider(HuaJifenPagerRepository_Factory.create(provideMerchantGoodServiceProvider));
    // Singleton cart-recommend repository over the same service.
    this.cartRecommendListRepositoryProvider = DoubleCheck.provider(CartRecommendListRepository_Factory.create(provideMerchantGoodServiceProvider));
    // Thirteen inputs: Application, auth-extra, common, user-info, order-cart, category, HuaJifen
    // pager, cart-recommend, the order-cart service, order, merchant, TokenManager and the
    // flash-sale service.
    this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, userAuthExtraRepositoryProvider, commonRepositoryProvider, userInfoRepositoryProvider, orderCartRepositoryProvider, merchantAppCategoryRepositoryProvider, huaJifenPagerRepositoryProvider, cartRecommendListRepositoryProvider, provideOrderCartServiceProvider, orderRepositoryProvider, merchantRepositoryProvider, tokenManagerProvider, provideFlashSaleServiceProvider);
    // Singleton area service.
    this.provideAreaServiceProvider = DoubleCheck.provider(ServicesModule_ProvideAreaServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton area repository.
    this.areaRepositoryProvider = DoubleCheck.provider(AreaRepository_Factory.create(provideAreaServiceProvider));
    // Unscoped view-model provider over the area repository.
    this.selectCityViewModelProvider = SelectCityViewModel_Factory.create(areaRepositoryProvider);
    // Unscoped view-model provider over the merchant repository.
    this.bDXMapViewModelProvider = BDXMapViewModel_Factory.create(merchantRepositoryProvider);
    // Unscoped, with the same single input as BDXMapViewModel.
    this.selectedPositionViewModelProvider = SelectedPositionViewModel_Factory.create(merchantRepositoryProvider);
    // Singleton my-merchant-good service.
    this.provideMyMerchantGoodServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantGoodServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Singleton repository over it.
    this.myMerchantGoodRepositoryProvider = DoubleCheck.provider(MyMerchantGoodRepository_Factory.create(provideMyMerchantGoodServiceProvider));
    // Unscoped view-model provider over that repository.
    this.productListViewModelProvider = ProductListViewModel_Factory.create(myMerchantGoodRepositoryProvider);
    // Singleton award-list repository over the user-info service.
    this.myAwardListRepositoryProvider = DoubleCheck.provider(MyAwardListRepository_Factory.create(provideUserInfoServiceProvider));
    // Unscoped view-model provider over the award-list and user-info repositories.
    this.myAwardListViewModelProvider = MyAwardListViewModel_Factory.create(myAwardListRepositoryProvider, userInfoRepositoryProvider);
    // Unscoped view-model provider over the evaluation and merchant repositories.
    this.editGradeViewModelProvider = EditGradeViewModel_Factory.create(evaluationRepositoryProvider, merchantRepositoryProvider);
    // DoubleCheck-scoped view model over the user-info and auth-extra repositories.
    this.changePhoneViewModelProvider = DoubleCheck.provider(ChangePhoneViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    // Unscoped view-model provider over the evaluation repository.
    this.orderCommentResultViewModelProvider = OrderCommentResultViewModel_Factory.create(evaluationRepositoryProvider);
    // Singleton upload manager over the common service. initialize3 also reads this field, for
    // AddServiceViewModel.
    this.qiniuUploadManagerProvider = DoubleCheck.provider(QiniuUploadManager_Factory.create(provideCommonServiceProvider));
    // Unscoped view-model provider over user info and the upload manager.
    this.editUserInfoViewModelProvider = EditUserInfoViewModel_Factory.create(userInfoRepositoryProvider, qiniuUploadManagerProvider);
    // Unscoped view-model provider over user info.
    this.shouJifenViewModelProvider = ShouJifenViewModel_Factory.create(userInfoRepositoryProvider);
    // Unscoped view-model provider over the merchant and area repositories and the upload manager.
    this.applyViewModelProvider = ApplyViewModel_Factory.create(merchantRepositoryProvider, areaRepositoryProvider, qiniuUploadManagerProvider);
    // Unscoped view-model provider over the my-merchant-good repository and the upload manager.
    this.editProductViewModelProvider = EditProductViewModel_Factory.create(myMerchantGoodRepositoryProvider, qiniuUploadManagerProvider);
    // Unscoped view-model provider with four inputs, all assigned above.
    this.editMerchantInfoViewModelProvider = EditMerchantInfoViewModel_Factory.create(merchantRepositoryProvider, areaRepositoryProvider, merchantAppCategoryRepositoryProvider, qiniuUploadManagerProvider);
    // Unscoped view-model provider over the order repository.
    this.checkDetailViewModelProvider = CheckDetailViewModel_Factory.create(orderRepositoryProvider);
    // Unscoped view-model provider over the merchant repository.
    this.chongJifenViewModelProvider = ChongJifenViewModel_Factory.create(merchantRepositoryProvider);
    // Unscoped view-model provider over user info.
    this.editJifenViewModelProvider = EditJifenViewModel_Factory.create(userInfoRepositoryProvider);
    // Unscoped Jifen list repository over the merchant service.
    this.jifenListRepositoryProvider = JifenListRepository_Factory.create(provideMerchantServiceProvider);
    // Unscoped view-model provider over that repository.
    this.jifenListViewModelProvider = JifenListViewModel_Factory.create(jifenListRepositoryProvider);
    // Unscoped view-model provider over the merchant and order repositories.
    this.saveJifenViewModelProvider = SaveJifenViewModel_Factory.create(merchantRepositoryProvider, orderRepositoryProvider);
    // Unscoped view-model provider over the unscoped merchant-comment repository.
    this.merchantCommentListViewModelProvider = MerchantCommentListViewModel_Factory.create(merchantCommentListRepositoryProvider);
    // Singleton merchant-order-list repository over the merchant service.
    this.merchantOrderListRepositoryProvider = DoubleCheck.provider(MerchantOrderListRepository_Factory.create(provideMerchantServiceProvider));
    // Last statement of this step: an unscoped view-model provider over that repository.
    this.merchantOrderListViewModelProvider = MerchantOrderListViewModel_Factory.create(merchantOrderListRepositoryProvider);
  }

  /**
   * Assigned in initialize3 from the my-merchant-waiter repository and the upload manager.
   */
  private Provider<AddServiceViewModel> addServiceViewModelProvider;

  /**
   * Assigned in initialize3 from four repositories.
   */
  private Provider<AllOrderListViewModel> allOrderListViewModelProvider;

  /**
   * Assigned in initialize3 from the merchant repository.
   */
  private Provider<ApplyingViewModel> applyingViewModelProvider;

  /**
   * Assigned in initialize3 from the campaign and user-info repositories.
   */
  private Provider<CampaignViewModel> campaignViewModelProvider;

  /**
   * Assigned in initialize3 from the evaluation and merchant repositories.
   */
  private Provider<GradeResultViewModel> gradeResultViewModelProvider;

  /**
   * Assigned in initialize3 from the auth repository.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Class-keyed map of view-model providers. It is built once in initialize3 and handed to the
   * ViewModelFactory factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Singleton built in initialize3. AddService and ServiceManager view models share it.
   */
  private Provider<MyMerchantWaiterRepository> myMerchantWaiterRepositoryProvider;

  /**
   * Assigned in initialize3 from the merchant repository.
   */
  private Provider<MyShopViewModel> myShopViewModelProvider;

  /**
   * Assigned in initialize3 from the evaluation repository.
   */
  private Provider<OrderCommentViewModel> orderCommentViewModelProvider;

  /**
   * Assigned in initialize3 from the order and waiter repositories.
   */
  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  /**
   * Singleton built in initialize3 over the order service.
   */
  private Provider<OrderListRepository> orderListRepositoryProvider;

  /**
   * Singleton built in initialize3 over the partner service.
   */
  private Provider<PartnerRepository> partnerRepositoryProvider;

  /**
   * Assigned in initialize3 from the partner repository.
   */
  private Provider<PartnerViewModel> partnerViewModelProvider;

  /**
   * Step three. It reads many fields from initialize2, such as merchantRepositoryProvider,
   * provideRetrofitProvider, qiniuUploadManagerProvider and applicationProvider, so it must run
   * after that step. It finishes with the view-model map and then the one ViewModelFactory built
   * over it.
   */
  private void initialize3(final AppModule appModuleParam, final DaoModule daoModuleParam,
      final ServicesModule servicesModuleParam, final Application applicationParam) {
    // Unscoped view-model provider over the merchant repository from initialize2.
    this.myShopViewModelProvider = MyShopViewModel_Factory.create(this.merchantRepositoryProvider);
    // Unscoped view-model provider over the same repository.
    this.refundAccountSettingViewModelProvider = RefundAccountSettingViewModel_Factory.create(this.merchantRepositoryProvider);
    // Singleton service built from the Retrofit assigned in initialize2.
    this.provideMyMerchantWaiterServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantWaiterServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    // Singleton repository that the next two view models share.
    this.myMerchantWaiterRepositoryProvider = DoubleCheck.provider(MyMerchantWaiterRepository_Factory.create(this.provideMyMerchantWaiterServiceProvider));
    // Reads the upload manager assigned in initialize2.
    this.addServiceViewModelProvider = AddServiceViewModel_Factory.create(this.myMerchantWaiterRepositoryProvider, this.qiniuUploadManagerProvider);
    // Unscoped view-model provider over the my-merchant-waiter repository.
    this.serviceManagerViewModelProvider = ServiceManagerViewModel_Factory.create(this.myMerchantWaiterRepositoryProvider);
    // Unscoped view-model provider over the evaluation repository.
    this.orderCommentViewModelProvider = OrderCommentViewModel_Factory.create(this.evaluationRepositoryProvider);
    // Unscoped view-model provider over the evaluation and merchant repositories.
    this.gradeResultViewModelProvider = GradeResultViewModel_Factory.create(this.evaluationRepositoryProvider, this.merchantRepositoryProvider);
    // Unscoped view-model provider over the waiter repository.
    this.rewardResultViewModelProvider = RewardResultViewModel_Factory.create(this.merchantWaiterRepositoryProvider);
    // Singleton order-list repository over the order service.
    this.orderListRepositoryProvider = DoubleCheck.provider(OrderListRepository_Factory.create(this.provideOrderServiceProvider));
    // Unscoped view-model provider with four inputs, all assigned.
    this.allOrderListViewModelProvider = AllOrderListViewModel_Factory.create(this.orderListRepositoryProvider, this.orderRepositoryProvider, this.merchantWaiterRepositoryProvider, this.campaignRepositoryProvider);
    // Unscoped view-model provider over the singleton auth repository.
    this.loginViewModelProvider = LoginViewModel_Factory.create(this.userAuthRepositoryProvider);
    // Unscoped view-model provider over the merchant repository.
    this.applyingViewModelProvider = ApplyingViewModel_Factory.create(this.merchantRepositoryProvider);
    // DoubleCheck with an input-free factory, so one YDViewModel is shared through the map.
    this.yDViewModelProvider = DoubleCheck.provider(YDViewModel_Factory.create());
    // Unscoped view-model provider over the order and waiter repositories.
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.orderRepositoryProvider, this.merchantWaiterRepositoryProvider);
    // Singleton search service.
    this.provideSearchServiceProvider = DoubleCheck.provider(ServicesModule_ProvideSearchServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    // Singleton search repository over the search and merchant-good services.
    this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(this.provideSearchServiceProvider, this.provideMerchantGoodServiceProvider));
    // Singleton database built by DaoModule from the Application.
    this.provideDbProvider = DoubleCheck.provider(DaoModule_ProvideDbFactory.create(daoModuleParam, this.applicationProvider));
    // Singleton DAO taken from the one database, so it has to follow the database line.
    this.provideSearchWordsDaoProvider = DoubleCheck.provider(DaoModule_ProvideSearchWordsDaoFactory.create(daoModuleParam, this.provideDbProvider));
    // Unscoped view-model provider that combines the network repositories with the local DAO.
    this.searchViewModelProvider = SearchViewModel_Factory.create(this.searchRepositoryProvider, this.merchantRepositoryProvider, this.provideSearchWordsDaoProvider, this.merchantAppCategoryRepositoryProvider);
    // Unscoped view-model provider over the campaign and user-info repositories.
    this.campaignViewModelProvider = CampaignViewModel_Factory.create(this.campaignRepositoryProvider, this.userInfoRepositoryProvider);
    // Singleton partner service.
    this.providePartnerServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePartnerServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    // Singleton partner repository.
    this.partnerRepositoryProvider = DoubleCheck.provider(PartnerRepository_Factory.create(this.providePartnerServiceProvider));
    // Unscoped view-model provider over the partner repository.
    this.partnerViewModelProvider = PartnerViewModel_Factory.create(this.partnerRepositoryProvider);
    // Singleton pager repository over the merchant service. It must come before
    // ZhengjifenViewModel.
    this.zhenJifenPagerRepositoryProvider = DoubleCheck.provider(ZhenJifenPagerRepository_Factory.create(this.provideMerchantServiceProvider));
    // Unscoped view-model provider with five repository inputs.
    this.zhengjifenViewModelProvider = ZhengjifenViewModel_Factory.create(this.commonRepositoryProvider, this.orderCartRepositoryProvider, this.merchantAppCategoryRepositoryProvider, this.cartRecommendListRepositoryProvider, this.zhenJifenPagerRepositoryProvider);
    // Unscoped view-model provider over two raw services.
    this.squareViewModelProvider = SquareViewModel_Factory.create(this.provideCampaignServiceProvider, this.providePddServiceProvider);
    // Unscoped view-model provider over the Pdd service. This is the last entry built before the
    // map.
    this.pddViewModelProvider = PddViewModel_Factory.create(this.providePddServiceProvider);
    // Map of view-model class to provider, 55 entries matching the size hint. MapListDialog,
    // RefundSuccess and WithDrawDetail get inline factories that take no inputs and are not kept
    // in fields. RewardList, Refund, CartAccount and MyShopInfo view models are absent; their
    // screens receive assisted factories instead. Example: looking up HomeViewModel.class gives
    // homeViewModelProvider, whose get() builds a new HomeViewModel, while UserViewModel.class
    // gives the same instance every time.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55)
        .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
        .put(MapListDialogViewModel.class, (Provider) MapListDialogViewModel_Factory.create())
        .put(GoodMoreCommentViewModel.class, (Provider) goodMoreCommentViewModelProvider)
        .put(MerchantMoreCommentViewModel.class, (Provider) merchantMoreCommentViewModelProvider)
        .put(MerchantViewModel.class, (Provider) merchantViewModelProvider)
        .put(GoodViewModel.class, (Provider) goodViewModelProvider)
        .put(ConfirmUnregisterViewModel.class, (Provider) confirmUnregisterViewModelProvider)
        .put(ZhenJifenOrderDetailViewModel.class, (Provider) zhenJifenOrderDetailViewModelProvider)
        .put(PayWayViewModel.class, (Provider) payWayViewModelProvider)
        .put(MerchantCommentDetailViewModel.class, (Provider) merchantCommentDetailViewModelProvider)
        .put(WithdrawViewModel.class, (Provider) withdrawViewModelProvider)
        .put(JifenConfirmViewModel.class, (Provider) jifenConfirmViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(UnregisterViewModel.class, (Provider) unregisterViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(SelectCityViewModel.class, (Provider) selectCityViewModelProvider)
        .put(BDXMapViewModel.class, (Provider) bDXMapViewModelProvider)
        .put(SelectedPositionViewModel.class, (Provider) selectedPositionViewModelProvider)
        .put(ProductListViewModel.class, (Provider) productListViewModelProvider)
        .put(MyAwardListViewModel.class, (Provider) myAwardListViewModelProvider)
        .put(EditGradeViewModel.class, (Provider) editGradeViewModelProvider)
        .put(ChangePhoneViewModel.class, (Provider) changePhoneViewModelProvider)
        .put(OrderCommentResultViewModel.class, (Provider) orderCommentResultViewModelProvider)
        .put(EditUserInfoViewModel.class, (Provider) editUserInfoViewModelProvider)
        .put(ShouJifenViewModel.class, (Provider) shouJifenViewModelProvider)
        .put(ApplyViewModel.class, (Provider) applyViewModelProvider)
        .put(EditProductViewModel.class, (Provider) editProductViewModelProvider)
        .put(EditMerchantInfoViewModel.class, (Provider) editMerchantInfoViewModelProvider)
        .put(CheckDetailViewModel.class, (Provider) checkDetailViewModelProvider)
        .put(ChongJifenViewModel.class, (Provider) chongJifenViewModelProvider)
        .put(EditJifenViewModel.class, (Provider) editJifenViewModelProvider)
        .put(JifenListViewModel.class, (Provider) jifenListViewModelProvider)
        .put(RefundSuccessViewModel.class, (Provider) RefundSuccessViewModel_Factory.create())
        .put(SaveJifenViewModel.class, (Provider) saveJifenViewModelProvider)
        .put(MerchantCommentListViewModel.class, (Provider) merchantCommentListViewModelProvider)
        .put(MerchantOrderListViewModel.class, (Provider) merchantOrderListViewModelProvider)
        .put(MyShopViewModel.class, (Provider) myShopViewModelProvider)
        .put(RefundAccountSettingViewModel.class, (Provider) refundAccountSettingViewModelProvider)
        .put(AddServiceViewModel.class, (Provider) addServiceViewModelProvider)
        .put(ServiceManagerViewModel.class, (Provider) serviceManagerViewModelProvider)
        .put(WithDrawDetailViewModel.class, (Provider) WithDrawDetailViewModel_Factory.create())
        .put(OrderCommentViewModel.class, (Provider) orderCommentViewModelProvider)
        .put(GradeResultViewModel.class, (Provider) gradeResultViewModelProvider)
        .put(RewardResultViewModel.class, (Provider) rewardResultViewModelProvider)
        .put(AllOrderListViewModel.class, (Provider) allOrderListViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(ApplyingViewModel.class, (Provider) applyingViewModelProvider)
        .put(YDViewModel.class, (Provider) yDViewModelProvider)
        .put(OrderDetailViewModel.class, (Provider) orderDetailViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(CampaignViewModel.class, (Provider) campaignViewModelProvider)
        .put(PartnerViewModel.class, (Provider) partnerViewModelProvider)
        .put(ZhengjifenViewModel.class, (Provider) zhengjifenViewModelProvider)
        .put(SquareViewModel.class, (Provider) squareViewModelProvider)
        .put(PddViewModel.class, (Provider) pddViewModelProvider)
        .build();

    // Must be the last assignment. It wraps the finished map, and DoubleCheck makes every
    // subcomponent receive one shared ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * AppComponent's entry point for the Application object. It delegates to the private injector
   * below.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Sets the application's fields in a fixed sequence: first the dispatching injector that
   * activities and fragments use to find their subcomponents, then the singleton security manager,
   * then a new storage object.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The application receives its own dispatching injector, built over a fresh class-keyed map.
    // Without it, screens could not be matched to subcomponents.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The same AliyunSecurityManger instance that RetryInterceptor holds.
    BaseApplication_MembersInjector.injectAliyunSecurityManger(instance, aliyunSecurityMangerProvider.get());
    // A new storage object; it is not shared with TokenManager's.
    BaseApplication_MembersInjector.injectSp(instance, sharedPreferencesStorage());
    return instance;
  }

  /**
   * Injects PddHelpUserTipsDialogFragment with only a dispatching injector. The constructor
   * ignores the fragment it is given.
   */
  private final class PddHelpUserTipsDialogFragmentSubcomponentImpl implements FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent {
    private PddHelpUserTipsDialogFragmentSubcomponentImpl(PddHelpUserTipsDialogFragment pddHelpUserTipsDialogFragment) {

    }

    @Override
    public void inject(PddHelpUserTipsDialogFragment fragment) {
      injectPddHelpUserTipsDialogFragment(fragment);
    }

    /**
     * Only one field is set here: the dispatching injector, through the dialog-fragment members
     * injector.
     */
    private PddHelpUserTipsDialogFragment injectPddHelpUserTipsDialogFragment(PddHelpUserTipsDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory that the injector map reaches for PddHelpUserTipsDialogFragment.class.
   */
  private final class PddHelpUserTipsDialogFragmentSubcomponentFactory implements FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent create(
        PddHelpUserTipsDialogFragment pddHelpUserTipsDialogFragment) {
      // A null fragment fails Preconditions.checkNotNull with a NullPointerException, so no
      // subcomponent is built for it.
      Preconditions.checkNotNull(pddHelpUserTipsDialogFragment);
      return new PddHelpUserTipsDialogFragmentSubcomponentImpl(pddHelpUserTipsDialogFragment);
    }
  }

  /**
   * Injects PddBeginDialogFragment with only a dispatching injector; no view-model factory.
   */
  private final class PddBeginDialogFragmentSubcomponentImpl implements FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent {
    private PddBeginDialogFragmentSubcomponentImpl(PddBeginDialogFragment pddBeginDialogFragment) {

    }

    @Override
    public void inject(PddBeginDialogFragment fragment) {
      injectPddBeginDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector, matching PddHelpUserTips.
     */
    private PddBeginDialogFragment injectPddBeginDialogFragment(PddBeginDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory stored under PddBeginDialogFragment.class.
   */
  private final class PddBeginDialogFragmentSubcomponentFactory implements FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent create(
        PddBeginDialogFragment pddBeginDialogFragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(pddBeginDialogFragment);
      return new PddBeginDialogFragmentSubcomponentImpl(pddBeginDialogFragment);
    }
  }

  /**
   * Injects PddSuccessDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class PddSuccessDialogFragmentSubcomponentImpl implements FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent {
    private PddSuccessDialogFragmentSubcomponentImpl(PddSuccessDialogFragment pddSuccessDialogFragment) {

    }

    @Override
    public void inject(PddSuccessDialogFragment fragment) {
      injectPddSuccessDialogFragment(fragment);
    }

    /**
     * First the android injector, then the view-model factory. Both come from this outer
     * component.
     */
    private PddSuccessDialogFragment injectPddSuccessDialogFragment(PddSuccessDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() on the DoubleCheck provider returns the one ViewModelFactory that every other screen
      // also receives.
      PddSuccessDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PddSuccessDialogFragment.class.
   */
  private final class PddSuccessDialogFragmentSubcomponentFactory implements FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent create(
        PddSuccessDialogFragment pddSuccessDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(pddSuccessDialogFragment);
      return new PddSuccessDialogFragmentSubcomponentImpl(pddSuccessDialogFragment);
    }
  }

  /**
   * Injects PddBuyDialogFragment the same way as PddSuccess: dispatching injector plus shared
   * view-model factory.
   */
  private final class PddBuyDialogFragmentSubcomponentImpl implements FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent {
    private PddBuyDialogFragmentSubcomponentImpl(PddBuyDialogFragment pddBuyDialogFragment) {

    }

    @Override
    public void inject(PddBuyDialogFragment fragment) {
      injectPddBuyDialogFragment(fragment);
    }

    /**
     * The dispatching injector is built fresh for this fragment.
     */
    private PddBuyDialogFragment injectPddBuyDialogFragment(PddBuyDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PddBuyDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PddBuyDialogFragment.class.
   */
  private final class PddBuyDialogFragmentSubcomponentFactory implements FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent create(PddBuyDialogFragment pddBuyDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(pddBuyDialogFragment);
      return new PddBuyDialogFragmentSubcomponentImpl(pddBuyDialogFragment);
    }
  }

  /**
   * Injects SquareShareDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class SquareShareDialogFragmentSubcomponentImpl implements FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent {
    private SquareShareDialogFragmentSubcomponentImpl(SquareShareDialogFragment squareShareDialogFragment) {

    }

    @Override
    public void inject(SquareShareDialogFragment fragment) {
      injectSquareShareDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector for the android injector field.
     */
    private SquareShareDialogFragment injectSquareShareDialogFragment(SquareShareDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SquareShareDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SquareShareDialogFragment.class.
   */
  private final class SquareShareDialogFragmentSubcomponentFactory implements FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent create(
        SquareShareDialogFragment squareShareDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(squareShareDialogFragment);
      return new SquareShareDialogFragmentSubcomponentImpl(squareShareDialogFragment);
    }
  }

  /**
   * Injects SquareDeployDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class SquareDeployDialogFragmentSubcomponentImpl implements FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent {
    private SquareDeployDialogFragmentSubcomponentImpl(SquareDeployDialogFragment squareDeployDialogFragment) {

    }

    @Override
    public void inject(SquareDeployDialogFragment fragment) {
      injectSquareDeployDialogFragment(fragment);
    }

    /**
     * Same two fields, same order, as SquareShare.
     */
    private SquareDeployDialogFragment injectSquareDeployDialogFragment(SquareDeployDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SquareDeployDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SquareDeployDialogFragment.class.
   */
  private final class SquareDeployDialogFragmentSubcomponentFactory implements FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent create(
        SquareDeployDialogFragment squareDeployDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(squareDeployDialogFragment);
      return new SquareDeployDialogFragmentSubcomponentImpl(squareDeployDialogFragment);
    }
  }

  /**
   * Injects SquareFragment. Being a plain fragment, it uses DaggerFragment's members injector
   * instead of the dialog one.
   */
  private final class SquareFragmentSubcomponentImpl implements FragmentModule_SquareFragment.SquareFragmentSubcomponent {
    private SquareFragmentSubcomponentImpl(SquareFragment squareFragment) {

    }

    @Override
    public void inject(SquareFragment fragment) {
      injectSquareFragment(fragment);
    }

    /**
     * The injector it receives lets the fragment's own child fragments look up their
     * subcomponents.
     */
    private SquareFragment injectSquareFragment(SquareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SquareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SquareFragment.class.
   */
  private final class SquareFragmentSubcomponentFactory implements FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareFragment.SquareFragmentSubcomponent create(SquareFragment squareFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(squareFragment);
      return new SquareFragmentSubcomponentImpl(squareFragment);
    }
  }

  /**
   * Injects ZhengjifenTopDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class ZhengjifenTopDialogFragmentSubcomponentImpl implements FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent {
    private ZhengjifenTopDialogFragmentSubcomponentImpl(ZhengjifenTopDialogFragment zhengjifenTopDialogFragment) {

    }

    @Override
    public void inject(ZhengjifenTopDialogFragment fragment) {
      injectZhengjifenTopDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector.
     */
    private ZhengjifenTopDialogFragment injectZhengjifenTopDialogFragment(ZhengjifenTopDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ZhengjifenTopDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ZhengjifenTopDialogFragment.class.
   */
  private final class ZhengjifenTopDialogFragmentSubcomponentFactory implements FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent create(
        ZhengjifenTopDialogFragment zhengjifenTopDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(zhengjifenTopDialogFragment);
      return new ZhengjifenTopDialogFragmentSubcomponentImpl(zhengjifenTopDialogFragment);
    }
  }

  /**
   * Injects PartnerShareDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class PartnerShareDialogFragmentSubcomponentImpl implements FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent {
    private PartnerShareDialogFragmentSubcomponentImpl(PartnerShareDialogFragment partnerShareDialogFragment) {

    }

    @Override
    public void inject(PartnerShareDialogFragment fragment) {
      injectPartnerShareDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector.
     */
    private PartnerShareDialogFragment injectPartnerShareDialogFragment(PartnerShareDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PartnerShareDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PartnerShareDialogFragment.class.
   */
  private final class PartnerShareDialogFragmentSubcomponentFactory implements FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent create(
        PartnerShareDialogFragment partnerShareDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(partnerShareDialogFragment);
      return new PartnerShareDialogFragmentSubcomponentImpl(partnerShareDialogFragment);
    }
  }

  /**
   * Injects WechatLoginFragment through DaggerFragment's members injector, plus the shared
   * view-model factory.
   */
  private final class WechatLoginFragmentSubcomponentImpl implements FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent {
    private WechatLoginFragmentSubcomponentImpl(WechatLoginFragment wechatLoginFragment) {

    }

    @Override
    public void inject(WechatLoginFragment fragment) {
      injectWechatLoginFragment(fragment);
    }

    /**
     * A new dispatching injector per fragment, then the shared factory.
     */
    private WechatLoginFragment injectWechatLoginFragment(WechatLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WechatLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under WechatLoginFragment.class.
   */
  private final class WechatLoginFragmentSubcomponentFactory implements FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent create(WechatLoginFragment wechatLoginFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(wechatLoginFragment);
      return new WechatLoginFragmentSubcomponentImpl(wechatLoginFragment);
    }
  }

  /**
   * Injects MerchantAgreementDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class MerchantAgreementDialogFragmentSubcomponentImpl implements FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent {
    private MerchantAgreementDialogFragmentSubcomponentImpl(
        MerchantAgreementDialogFragment merchantAgreementDialogFragment) {

    }

    @Override
    public void inject(MerchantAgreementDialogFragment fragment) {
      injectMerchantAgreementDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector.
     */
    private MerchantAgreementDialogFragment injectMerchantAgreementDialogFragment(
        MerchantAgreementDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantAgreementDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantAgreementDialogFragment.class.
   */
  private final class MerchantAgreementDialogFragmentSubcomponentFactory implements FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent create(
        MerchantAgreementDialogFragment merchantAgreementDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(merchantAgreementDialogFragment);
      return new MerchantAgreementDialogFragmentSubcomponentImpl(merchantAgreementDialogFragment);
    }
  }

  /**
   * Injects WechatBindFragment through the plain fragment members injector.
   */
  private final class WechatBindFragmentSubcomponentImpl implements FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent {
    private WechatBindFragmentSubcomponentImpl(WechatBindFragment wechatBindFragment) {

    }

    @Override
    public void inject(WechatBindFragment fragment) {
      injectWechatBindFragment(fragment);
    }

    /**
     * The android injector first, then the view-model factory.
     */
    private WechatBindFragment injectWechatBindFragment(WechatBindFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WechatBindFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under WechatBindFragment.class.
   */
  private final class WechatBindFragmentSubcomponentFactory implements FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent create(WechatBindFragment wechatBindFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(wechatBindFragment);
      return new WechatBindFragmentSubcomponentImpl(wechatBindFragment);
    }
  }

  /**
   * Injects OrderQRCodeDialogFragment with a dispatching injector and the shared view-model
   * factory.
   */
  private final class OrderQRCodeDialogFragmentSubcomponentImpl implements FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent {
    private OrderQRCodeDialogFragmentSubcomponentImpl(
        OrderQRCodeDialogFragment orderQRCodeDialogFragment) {

    }

    @Override
    public void inject(OrderQRCodeDialogFragment fragment) {
      injectOrderQRCodeDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment members injector.
     */
    private OrderQRCodeDialogFragment injectOrderQRCodeDialogFragment(
        OrderQRCodeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderQRCodeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under OrderQRCodeDialogFragment.class.
   */
  private final class OrderQRCodeDialogFragmentSubcomponentFactory implements FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent create(
        OrderQRCodeDialogFragment orderQRCodeDialogFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(orderQRCodeDialogFragment);
      return new OrderQRCodeDialogFragmentSubcomponentImpl(orderQRCodeDialogFragment);
    }
  }

  /**
   * Injects PartnerAwardsFragment through the plain fragment members injector.
   */
  private final class PartnerAwardsFragmentSubcomponentImpl implements FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent {
    private PartnerAwardsFragmentSubcomponentImpl(PartnerAwardsFragment partnerAwardsFragment) {

    }

    @Override
    public void inject(PartnerAwardsFragment fragment) {
      injectPartnerAwardsFragment(fragment);
    }

    /**
     * The android injector first, then the view-model factory.
     */
    private PartnerAwardsFragment injectPartnerAwardsFragment(PartnerAwardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PartnerAwardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PartnerAwardsFragment.class.
   */
  private final class PartnerAwardsFragmentSubcomponentFactory implements FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent create(
        PartnerAwardsFragment partnerAwardsFragment) {
      // Null check before construction.
      Preconditions.checkNotNull(partnerAwardsFragment);
      return new PartnerAwardsFragmentSubcomponentImpl(partnerAwardsFragment);
    }
  }

    /**
     * Injects PartnerTeamFragment. This group of classes names the outer component explicitly and
     * casts the factory to ViewModelProvider.Factory. The object passed is the same one other
     * screens receive.
     */
    private final class PartnerTeamFragmentSubcomponentImpl implements FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent {

        private PartnerTeamFragmentSubcomponentImpl(PartnerTeamFragment arg0) {
        }


        @Override
        public void inject(PartnerTeamFragment arg0) {
            injectPartnerTeamFragment(arg0);
        }

        /**
         * The explicit DaggerAppComponent.this reaches the same method an unqualified call would.
         */
        private PartnerTeamFragment injectPartnerTeamFragment(PartnerTeamFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The cast declares the expected type. At run time it succeeds only if the shared
            // ViewModelFactory is a ViewModelProvider.Factory.
            PartnerTeamFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under PartnerTeamFragment.class.
     */
    private final class PartnerTeamFragmentSubcomponentFactory implements FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent create(PartnerTeamFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new PartnerTeamFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects PartnerFragment with a dispatching injector and the cast view-model factory.
     */
    private final class PartnerFragmentSubcomponentImpl implements FragmentModule_PartnerFragment.PartnerFragmentSubcomponent {

        private PartnerFragmentSubcomponentImpl(PartnerFragment arg0) {
        }


        @Override
        public void inject(PartnerFragment arg0) {
            injectPartnerFragment(arg0);
        }

        /**
         * Plain fragment members injector.
         */
        private PartnerFragment injectPartnerFragment(PartnerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PartnerFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under PartnerFragment.class.
     */
    private final class PartnerFragmentSubcomponentFactory implements FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerFragment.PartnerFragmentSubcomponent create(PartnerFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new PartnerFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects BeginPartnerFragment with a dispatching injector and the cast view-model factory.
     */
    private final class BeginPartnerFragmentSubcomponentImpl implements FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent {

        private BeginPartnerFragmentSubcomponentImpl(BeginPartnerFragment arg0) {
        }


        @Override
        public void inject(BeginPartnerFragment arg0) {
            injectBeginPartnerFragment(arg0);
        }

        /**
         * Plain fragment members injector.
         */
        private BeginPartnerFragment injectBeginPartnerFragment(BeginPartnerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            BeginPartnerFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under BeginPartnerFragment.class.
     */
    private final class BeginPartnerFragmentSubcomponentFactory implements FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent create(BeginPartnerFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new BeginPartnerFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects PartnerAgreementDialogFragment through the dialog-fragment members injector.
     */
    private final class PartnerAgreementDialogFragmentSubcomponentImpl implements FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent {

        private PartnerAgreementDialogFragmentSubcomponentImpl(PartnerAgreementDialogFragment arg0) {
        }


        @Override
        public void inject(PartnerAgreementDialogFragment arg0) {
            injectPartnerAgreementDialogFragment(arg0);
        }

        /**
         * Sets the android injector, then the cast shared view-model factory.
         */
        private PartnerAgreementDialogFragment injectPartnerAgreementDialogFragment(
                PartnerAgreementDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PartnerAgreementDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under PartnerAgreementDialogFragment.class.
     */
    private final class PartnerAgreementDialogFragmentSubcomponentFactory implements FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent create(PartnerAgreementDialogFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new PartnerAgreementDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects SearchTopDialogFragment through the dialog-fragment members injector.
     */
    private final class SearchTopDialogFragmentSubcomponentImpl implements FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent {

        private SearchTopDialogFragmentSubcomponentImpl(SearchTopDialogFragment arg0) {
        }


        @Override
        public void inject(SearchTopDialogFragment arg0) {
            injectSearchTopDialogFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private SearchTopDialogFragment injectSearchTopDialogFragment(SearchTopDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            SearchTopDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under SearchTopDialogFragment.class.
     */
    private final class SearchTopDialogFragmentSubcomponentFactory implements FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent create(SearchTopDialogFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new SearchTopDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects PrivacyDisagreeDialogFragment through the dialog-fragment members injector.
     */
    private final class PrivacyDisagreeDialogFragmentSubcomponentImpl implements FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent {

        private PrivacyDisagreeDialogFragmentSubcomponentImpl(PrivacyDisagreeDialogFragment arg0) {
        }


        @Override
        public void inject(PrivacyDisagreeDialogFragment arg0) {
            injectPrivacyDisagreeDialogFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private PrivacyDisagreeDialogFragment injectPrivacyDisagreeDialogFragment(
                PrivacyDisagreeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PrivacyDisagreeDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under PrivacyDisagreeDialogFragment.class.
     */
    private final class PrivacyDisagreeDialogFragmentSubcomponentFactory implements FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent create(PrivacyDisagreeDialogFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new PrivacyDisagreeDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects ContactDialogFragment through the dialog-fragment members injector.
     */
    private final class ContactDialogFragmentSubcomponentImpl implements FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent {

        private ContactDialogFragmentSubcomponentImpl(ContactDialogFragment arg0) {
        }


        @Override
        public void inject(ContactDialogFragment arg0) {
            injectContactDialogFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private ContactDialogFragment injectContactDialogFragment(ContactDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ContactDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under ContactDialogFragment.class.
     */
    private final class ContactDialogFragmentSubcomponentFactory implements FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent create(ContactDialogFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new ContactDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects PrivacyConfirmDialogFragment through the dialog-fragment members injector.
     */
    private final class PrivacyConfirmDialogFragmentSubcomponentImpl implements FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent {

        private PrivacyConfirmDialogFragmentSubcomponentImpl(PrivacyConfirmDialogFragment arg0) {
        }


        @Override
        public void inject(PrivacyConfirmDialogFragment arg0) {
            injectPrivacyConfirmDialogFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private PrivacyConfirmDialogFragment injectPrivacyConfirmDialogFragment(
                PrivacyConfirmDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PrivacyConfirmDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under PrivacyConfirmDialogFragment.class.
     */
    private final class PrivacyConfirmDialogFragmentSubcomponentFactory implements FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent create(PrivacyConfirmDialogFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new PrivacyConfirmDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects HomeFragment through the plain fragment members injector and the cast view-model
     * factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_HomeFragment.HomeFragmentSubcomponent {

        private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
        }


        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }

        /**
         * The shared factory injected here is the one whose map builds a new HomeViewModel from
         * thirteen inputs each time it is asked.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            HomeFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under HomeFragment.class.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new HomeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects ChangePhoneNewPhoneFragment through the plain fragment members injector.
     */
    private final class ChangePhoneNewPhoneFragmentSubcomponentImpl implements FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent {

        private ChangePhoneNewPhoneFragmentSubcomponentImpl(ChangePhoneNewPhoneFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneNewPhoneFragment arg0) {
            injectChangePhoneNewPhoneFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private ChangePhoneNewPhoneFragment injectChangePhoneNewPhoneFragment(
                ChangePhoneNewPhoneFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneNewPhoneFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under ChangePhoneNewPhoneFragment.class.
     */
    private final class ChangePhoneNewPhoneFragmentSubcomponentFactory implements FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent create(ChangePhoneNewPhoneFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneNewPhoneFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects ChangePhoneFragment through the plain fragment members injector.
     */
    private final class ChangePhoneFragmentSubcomponentImpl implements FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent {

        private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneFragment arg0) {
            injectChangePhoneFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under ChangePhoneFragment.class.
     */
    private final class ChangePhoneFragmentSubcomponentFactory implements FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent create(ChangePhoneFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects ChangePhoneConfirmFragment through the plain fragment members injector.
     */
    private final class ChangePhoneConfirmFragmentSubcomponentImpl implements FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent {

        private ChangePhoneConfirmFragmentSubcomponentImpl(ChangePhoneConfirmFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneConfirmFragment arg0) {
            injectChangePhoneConfirmFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private ChangePhoneConfirmFragment injectChangePhoneConfirmFragment(
                ChangePhoneConfirmFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneConfirmFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under ChangePhoneConfirmFragment.class.
     */
    private final class ChangePhoneConfirmFragmentSubcomponentFactory implements FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent create(ChangePhoneConfirmFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneConfirmFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects ChangePhoneCodeFragment through the plain fragment members injector.
     */
    private final class ChangePhoneCodeFragmentSubcomponentImpl implements FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent {

        private ChangePhoneCodeFragmentSubcomponentImpl(ChangePhoneCodeFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneCodeFragment arg0) {
            injectChangePhoneCodeFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private ChangePhoneCodeFragment injectChangePhoneCodeFragment(ChangePhoneCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneCodeFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under ChangePhoneCodeFragment.class.
     */
    private final class ChangePhoneCodeFragmentSubcomponentFactory implements FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent create(ChangePhoneCodeFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneCodeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects WaitingCommentListFragment through the plain fragment members injector.
     */
    private final class WaitingCommentListFragmentSubcomponentImpl implements FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent {

        private WaitingCommentListFragmentSubcomponentImpl(WaitingCommentListFragment arg0) {
        }


        @Override
        public void inject(WaitingCommentListFragment arg0) {
            injectWaitingCommentListFragment(arg0);
        }

        /**
         * The android injector, then the shared view-model factory.
         */
        private WaitingCommentListFragment injectWaitingCommentListFragment(
                WaitingCommentListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            WaitingCommentListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory stored under WaitingCommentListFragment.class.
     */
    private final class WaitingCommentListFragmentSubcomponentFactory implements FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent create(WaitingCommentListFragment arg0) {
            // Null check before construction.
            Preconditions.checkNotNull(arg0);
            return new WaitingCommentListFragmentSubcomponentImpl(arg0);
        }
    }

  /**
   * From here the factory class comes before its Impl. Order in the file does not matter, since
   * inner classes can refer to one another.
   */
  private final class WaitingCheckListFragmentSubcomponentFactory implements FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent create(WaitingCheckListFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new WaitingCheckListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects WaitingCheckListFragment through the plain fragment members injector and the shared
   * view-model factory.
   */
  private final class WaitingCheckListFragmentSubcomponentImpl implements FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent {
    private WaitingCheckListFragmentSubcomponentImpl(WaitingCheckListFragment instance) {

    }

    @Override
    public void inject(WaitingCheckListFragment fragment) {
      injectWaitingCheckListFragment(fragment);
    }

    /**
     * No cast is needed here, since the injector accepts the shared factory's type as passed.
     */
    private WaitingCheckListFragment injectWaitingCheckListFragment(WaitingCheckListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WaitingCheckListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under OrderListFragment.class.
   */
  private final class OrderListFragmentSubcomponentFactory implements FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new OrderListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects OrderListFragment through the plain fragment members injector.
   */
  private final class OrderListFragmentSubcomponentImpl implements FragmentModule_OrderListFragment.OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {

    }

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under HomeZhengjifenFragment.class, even though its module type names
   * ZhenJifenFragment.
   */
  private final class HomeZhengjifenFragmentSubcomponentFactory implements FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent create(
        HomeZhengjifenFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new HomeZhengjifenFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects HomeZhengjifenFragment through the plain fragment members injector.
   */
  private final class HomeZhengjifenFragmentSubcomponentImpl implements FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent {
    private HomeZhengjifenFragmentSubcomponentImpl(HomeZhengjifenFragment instance) {

    }

    @Override
    public void inject(HomeZhengjifenFragment fragment) {
      injectHomeZhengjifenFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private HomeZhengjifenFragment injectHomeZhengjifenFragment(HomeZhengjifenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeZhengjifenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under HuaJifenFragment.class.
   */
  private final class HuaJifenFragmentSubcomponentFactory implements FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent create(HuaJifenFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new HuaJifenFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects HuaJifenFragment through the plain fragment members injector.
   */
  private final class HuaJifenFragmentSubcomponentImpl implements FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent {
    private HuaJifenFragmentSubcomponentImpl(HuaJifenFragment instance) {

    }

    @Override
    public void inject(HuaJifenFragment fragment) {
      injectHuaJifenFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private HuaJifenFragment injectHuaJifenFragment(HuaJifenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HuaJifenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under CartFragment.class.
   */
  private final class CartFragmentSubcomponentFactory implements FragmentModule_CartFragment.CartFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CartFragment.CartFragmentSubcomponent create(CartFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new CartFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects CartFragment through the plain fragment members injector.
   */
  private final class CartFragmentSubcomponentImpl implements FragmentModule_CartFragment.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragment instance) {

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MineFragment.class.
   */
  private final class MineFragmentSubcomponentFactory implements FragmentModule_MineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MineFragment.MineFragmentSubcomponent create(MineFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new MineFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MineFragment through the plain fragment members injector.
   */
  private final class MineFragmentSubcomponentImpl implements FragmentModule_MineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment instance) {

    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under LoginCodeFragment.class.
   */
  private final class LoginCodeFragmentSubcomponentFactory implements FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent create(LoginCodeFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new LoginCodeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects LoginCodeFragment through the plain fragment members injector.
   */
  private final class LoginCodeFragmentSubcomponentImpl implements FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent {
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragment instance) {

    }

    @Override
    public void inject(LoginCodeFragment fragment) {
      injectLoginCodeFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginCodeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantAddressBottomDialogFragment.class.
   */
  private final class MerchantAddressBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent create(
        MerchantAddressBottomDialogFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new MerchantAddressBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MerchantAddressBottomDialogFragment. It uses the project's bottom-dialog members
   * injector for the android injector field.
   */
  private final class MerchantAddressBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent {
    private MerchantAddressBottomDialogFragmentSubcomponentImpl(
        MerchantAddressBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantAddressBottomDialogFragment fragment) {
      injectMerchantAddressBottomDialogFragment(fragment);
    }

    /**
     * Bottom-dialog injector first, then the fragment's own view-model factory field.
     */
    private MerchantAddressBottomDialogFragment injectMerchantAddressBottomDialogFragment(
        MerchantAddressBottomDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantAddressBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantTypeBottomDialogFragment.class.
   */
  private final class MerchantTypeBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent create(
        MerchantTypeBottomDialogFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new MerchantTypeBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MerchantTypeBottomDialogFragment. Unlike the address dialog, it sets its android
   * injector through DaggerDialogFragment's members injector.
   */
  private final class MerchantTypeBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent {
    private MerchantTypeBottomDialogFragmentSubcomponentImpl(
        MerchantTypeBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantTypeBottomDialogFragment fragment) {
      injectMerchantTypeBottomDialogFragment(fragment);
    }

    /**
     * Dialog-fragment injector, then the shared view-model factory.
     */
    private MerchantTypeBottomDialogFragment injectMerchantTypeBottomDialogFragment(
        MerchantTypeBottomDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantTypeBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under HomeTopDialogFragment.class.
   */
  private final class HomeTopDialogFragmentSubcomponentFactory implements FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent create(
        HomeTopDialogFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new HomeTopDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects HomeTopDialogFragment through the dialog-fragment members injector.
   */
  private final class HomeTopDialogFragmentSubcomponentImpl implements FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent {
    private HomeTopDialogFragmentSubcomponentImpl(HomeTopDialogFragment instance) {

    }

    @Override
    public void inject(HomeTopDialogFragment fragment) {
      injectHomeTopDialogFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private HomeTopDialogFragment injectHomeTopDialogFragment(HomeTopDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeTopDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under LoginFragment.class.
   */
  private final class LoginFragmentSubcomponentFactory implements FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects LoginFragment through the plain fragment members injector.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentModule_LoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment instance) {

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The android injector, then the shared view-model factory.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under YDFragment.class.
   */
  private final class YDFragmentSubcomponentFactory implements FragmentModule_YDFragment.YDFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_YDFragment.YDFragmentSubcomponent create(YDFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new YDFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects YDFragment through the plain fragment members injector.
   */
  private final class YDFragmentSubcomponentImpl implements FragmentModule_YDFragment.YDFragmentSubcomponent {
    private YDFragmentSubcomponentImpl(YDFragment instance) {

    }

    @Override
    public void inject(YDFragment fragment) {
      injectYDFragment(fragment);
    }

    /**
     * The shared factory's map returns the one DoubleCheck-scoped YDViewModel on every lookup.
     */
    private YDFragment injectYDFragment(YDFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      YDFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantApplyAddressBottomDialogFragment.class.
   */
  private final class MerchantApplyAddressBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent create(
        MerchantApplyAddressBottomDialogFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new MerchantApplyAddressBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MerchantApplyAddressBottomDialogFragment through the bottom-dialog members injector.
   */
  private final class MerchantApplyAddressBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent {
    private MerchantApplyAddressBottomDialogFragmentSubcomponentImpl(
        MerchantApplyAddressBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantApplyAddressBottomDialogFragment fragment) {
      injectMerchantApplyAddressBottomDialogFragment(fragment);
    }

    /**
     * Bottom-dialog injector, then the shared view-model factory.
     */
    private MerchantApplyAddressBottomDialogFragment injectMerchantApplyAddressBottomDialogFragment(
        MerchantApplyAddressBottomDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantApplyAddressBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory reached through MapMerchantListFragment.class. The module type name carries a Pay
   * prefix.
   */
  private final class MapMerchantListFragmentSubcomponentFactory implements FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent create(
        MapMerchantListFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      return new MapMerchantListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MapMerchantListFragment through the dialog-fragment members injector.
   */
  private final class MapMerchantListFragmentSubcomponentImpl implements FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent {
    private MapMerchantListFragmentSubcomponentImpl(MapMerchantListFragment instance) {

    }

    @Override
    public void inject(MapMerchantListFragment fragment) {
      injectMapMerchantListFragment(fragment);
    }

    /**
     * Dialog-fragment injector, then the shared view-model factory.
     */
    private MapMerchantListFragment injectMapMerchantListFragment(MapMerchantListFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MapMerchantListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PrivacyFragment with a dispatching injector and a storage object. It has no view-model
   * factory.
   */
  private final class PrivacyFragmentSubcomponentImpl
      implements FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent {
    private PrivacyFragmentSubcomponentImpl(PrivacyFragment arg0) {}

    @Override
    public void inject(PrivacyFragment arg0) {
      injectPrivacyFragment(arg0);
    }

    /**
     * Uses the bottom-dialog members injector for the android injector field.
     */
    private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // sharedPreferencesStorage() builds a new storage object for this fragment.
      PrivacyFragment_MembersInjector.injectSp(instance, sharedPreferencesStorage());
      return instance;
    }
  }

  /**
   * Factory stored under PrivacyFragment.class.
   */
  private final class PrivacyFragmentSubcomponentFactory
      implements FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PrivacyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PayWaySelectDialogFragment through the bottom-dialog members injector.
   */
  private final class PayWaySelectDialogFragmentSubcomponentImpl
      implements FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent {
    private PayWaySelectDialogFragmentSubcomponentImpl(PayWaySelectDialogFragment arg0) {}

    @Override
    public void inject(PayWaySelectDialogFragment arg0) {
      injectPayWaySelectDialogFragment(arg0);
    }

    /**
     * Bottom-dialog injector, then the shared view-model factory.
     */
    private PayWaySelectDialogFragment injectPayWaySelectDialogFragment(
        PayWaySelectDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PayWaySelectDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PayWaySelectDialogFragment.class.
   */
  private final class PayWaySelectDialogFragmentSubcomponentFactory
      implements
          FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent create(
        PayWaySelectDialogFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PayWaySelectDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects MapListDialogFragment through the dialog-fragment members injector.
   */
  private final class MapListDialogFragmentSubcomponentImpl
      implements FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent {
    private MapListDialogFragmentSubcomponentImpl(MapListDialogFragment arg0) {}

    @Override
    public void inject(MapListDialogFragment arg0) {
      injectMapListDialogFragment(arg0);
    }

    /**
     * The shared factory's map builds MapListDialogViewModel from an inline factory with no
     * inputs.
     */
    private MapListDialogFragment injectMapListDialogFragment(MapListDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MapListDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MapListDialogFragment.class.
   */
  private final class MapListDialogFragmentSubcomponentFactory
      implements FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent create(
        MapListDialogFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new MapListDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PrivacyDialogForLoginFragment through the bottom-dialog members injector.
   */
  private final class PrivacyDialogForLoginFragmentSubcomponentImpl
      implements
          FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent {
    private PrivacyDialogForLoginFragmentSubcomponentImpl(PrivacyDialogForLoginFragment arg0) {}

    @Override
    public void inject(PrivacyDialogForLoginFragment arg0) {
      injectPrivacyDialogForLoginFragment(arg0);
    }

    /**
     * Bottom-dialog injector, then the shared view-model factory.
     */
    private PrivacyDialogForLoginFragment injectPrivacyDialogForLoginFragment(
        PrivacyDialogForLoginFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PrivacyDialogForLoginFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PrivacyDialogForLoginFragment.class.
   */
  private final class PrivacyDialogForLoginFragmentSubcomponentFactory
      implements
          FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent
        create(PrivacyDialogForLoginFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PrivacyDialogForLoginFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects UpdateVersionFragment through the dialog-fragment members injector.
   */
  private final class UpdateVersionFragmentSubcomponentImpl
      implements FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent {
    private UpdateVersionFragmentSubcomponentImpl(UpdateVersionFragment arg0) {}

    @Override
    public void inject(UpdateVersionFragment arg0) {
      injectUpdateVersionFragment(arg0);
    }

    /**
     * Dialog-fragment injector, then the shared view-model factory.
     */
    private UpdateVersionFragment injectUpdateVersionFragment(UpdateVersionFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UpdateVersionFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under UpdateVersionFragment.class.
   */
  private final class UpdateVersionFragmentSubcomponentFactory
      implements FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent create(
        UpdateVersionFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new UpdateVersionFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects UpdateVersionForHomeFragment with three values: dispatching injector, storage and
   * view-model factory.
   */
  private final class UpdateVersionForHomeFragmentSubcomponentImpl
      implements FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent {
    private UpdateVersionForHomeFragmentSubcomponentImpl(UpdateVersionForHomeFragment arg0) {}

    @Override
    public void inject(UpdateVersionForHomeFragment arg0) {
      injectUpdateVersionForHomeFragment(arg0);
    }

    /**
     * Storage is set before the view-model factory. Each is its own field write.
     */
    private UpdateVersionForHomeFragment injectUpdateVersionForHomeFragment(
        UpdateVersionForHomeFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // A new storage object per injection, not shared with other screens.
      UpdateVersionForHomeFragment_MembersInjector.injectSp(instance, sharedPreferencesStorage());
      UpdateVersionForHomeFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under UpdateVersionForHomeFragment.class.
   */
  private final class UpdateVersionForHomeFragmentSubcomponentFactory
      implements
          FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent
        create(UpdateVersionForHomeFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new UpdateVersionForHomeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PermissionDialogFragment with only a dispatching injector, through the bottom-dialog
   * members injector.
   */
  private final class PermissionDialogFragmentSubcomponentImpl
      implements FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent {
    private PermissionDialogFragmentSubcomponentImpl(PermissionDialogFragment arg0) {}

    @Override
    public void inject(PermissionDialogFragment arg0) {
      injectPermissionDialogFragment(arg0);
    }

    /**
     * This is the only field this subcomponent sets.
     */
    private PermissionDialogFragment injectPermissionDialogFragment(
        PermissionDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory stored under PermissionDialogFragment.class.
   */
  private final class PermissionDialogFragmentSubcomponentFactory
      implements FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent create(
        PermissionDialogFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PermissionDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects ConfirmSendJifenDialogFragment through the bottom-dialog members injector.
   */
  private final class ConfirmSendJifenDialogFragmentSubcomponentImpl
      implements
          FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent {
    private ConfirmSendJifenDialogFragmentSubcomponentImpl(ConfirmSendJifenDialogFragment arg0) {}

    @Override
    public void inject(ConfirmSendJifenDialogFragment arg0) {
      injectConfirmSendJifenDialogFragment(arg0);
    }

    /**
     * Bottom-dialog injector, then the shared view-model factory.
     */
    private ConfirmSendJifenDialogFragment injectConfirmSendJifenDialogFragment(
        ConfirmSendJifenDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ConfirmSendJifenDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ConfirmSendJifenDialogFragment.class.
   */
  private final class ConfirmSendJifenDialogFragmentSubcomponentFactory
      implements
          FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent
        create(ConfirmSendJifenDialogFragment arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new ConfirmSendJifenDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PddUserListActivity through DaggerAppCompatActivity's members injector and the shared
   * view-model factory.
   */
  private final class PddUserListActivitySubcomponentImpl
      implements ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent {
    private PddUserListActivitySubcomponentImpl(PddUserListActivity arg0) {}

    @Override
    public void inject(PddUserListActivity arg0) {
      injectPddUserListActivity(arg0);
    }

    /**
     * The activity's dispatching injector lets fragments it hosts find their own subcomponents.
     */
    private PddUserListActivity injectPddUserListActivity(PddUserListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PddUserListActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PddUserListActivity.class.
   */
  private final class PddUserListActivitySubcomponentFactory
      implements ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent create(
        PddUserListActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PddUserListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PddListActivity the same way as PddUserList.
   */
  private final class PddListActivitySubcomponentImpl
      implements ActivityModule_PddListActivity.PddListActivitySubcomponent {
    private PddListActivitySubcomponentImpl(PddListActivity arg0) {}

    @Override
    public void inject(PddListActivity arg0) {
      injectPddListActivity(arg0);
    }

    /**
     * Activity injector, then the shared view-model factory.
     */
    private PddListActivity injectPddListActivity(PddListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PddListActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PddListActivity.class.
   */
  private final class PddListActivitySubcomponentFactory
      implements ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PddListActivity.PddListActivitySubcomponent create(PddListActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PddListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects BdxGameWebViewActivity. It sets the web-view client and token through
   * BdxWebViewActivity's members injector, then its own view-model factory.
   */
  private final class BdxGameWebViewActivitySubcomponentImpl
      implements ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent {
    private BdxGameWebViewActivitySubcomponentImpl(BdxGameWebViewActivity arg0) {}

    @Override
    public void inject(BdxGameWebViewActivity arg0) {
      injectBdxGameWebViewActivity(arg0);
    }

    /**
     * Steps: dispatching injector, a new WZWebViewClient, the singleton TokenManager, the shared
     * view-model factory.
     */
    private BdxGameWebViewActivity injectBdxGameWebViewActivity(BdxGameWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The client is constructed directly here, not taken from a provider, so each injection gets
      // a new one.
      BdxWebViewActivity_MembersInjector.injectMClient(instance, new WZWebViewClient());
      BdxWebViewActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      BdxGameWebViewActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under BdxGameWebViewActivity.class.
   */
  private final class BdxGameWebViewActivitySubcomponentFactory
      implements ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent create(
        BdxGameWebViewActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new BdxGameWebViewActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects CampaignZuangjifenActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class CampaignZuangjifenActivitySubcomponentImpl
      implements ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent {
    private CampaignZuangjifenActivitySubcomponentImpl(CampaignZuangjifenActivity arg0) {}

    @Override
    public void inject(CampaignZuangjifenActivity arg0) {
      injectCampaignZuangjifenActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private CampaignZuangjifenActivity injectCampaignZuangjifenActivity(
        CampaignZuangjifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      CampaignZuangjifenActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under CampaignZuangjifenActivity.class.
   */
  private final class CampaignZuangjifenActivitySubcomponentFactory
      implements
          ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent create(
        CampaignZuangjifenActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new CampaignZuangjifenActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PointCardActivity with a dispatching injector and the shared view-model factory.
   */
  private final class PointCardActivitySubcomponentImpl
      implements ActivityModule_PointCardActivity.PointCardActivitySubcomponent {
    private PointCardActivitySubcomponentImpl(PointCardActivity arg0) {}

    @Override
    public void inject(PointCardActivity arg0) {
      injectPointCardActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private PointCardActivity injectPointCardActivity(PointCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PointCardActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PointCardActivity.class.
   */
  private final class PointCardActivitySubcomponentFactory
      implements ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PointCardActivity.PointCardActivitySubcomponent create(
        PointCardActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PointCardActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects PartnerActivity with a dispatching injector and the shared view-model factory.
   */
  private final class PartnerActivitySubcomponentImpl
      implements ActivityModule_PartnerActivity.PartnerActivitySubcomponent {
    private PartnerActivitySubcomponentImpl(PartnerActivity arg0) {}

    @Override
    public void inject(PartnerActivity arg0) {
      injectPartnerActivity(arg0);
    }

    /**
     * The fragments hosted under this activity are injected through the dispatching injector set
     * here.
     */
    private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PartnerActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under PartnerActivity.class.
   */
  private final class PartnerActivitySubcomponentFactory
      implements ActivityModule_PartnerActivity.PartnerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PartnerActivity.PartnerActivitySubcomponent create(
        PartnerActivity arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new PartnerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects JifenTaskActivity with a dispatching injector and the shared view-model factory.
   */
  private final class JifenTaskActivitySubcomponentImpl implements ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent {
    private JifenTaskActivitySubcomponentImpl(JifenTaskActivity jifenTaskActivity) {
    }

    @Override
    public void inject(JifenTaskActivity arg0) {
      injectJifenTaskActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private JifenTaskActivity injectJifenTaskActivity(JifenTaskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      JifenTaskActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under JifenTaskActivity.class.
   */
  private final class JifenTaskActivitySubcomponentFactory implements ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent create(JifenTaskActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new JifenTaskActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CampaignActivity with a dispatching injector and the shared view-model factory.
   */
  private final class CampaignActivitySubcomponentImpl implements ActivityModule_CampaignActivity.CampaignActivitySubcomponent {
    private CampaignActivitySubcomponentImpl(CampaignActivity campaignActivity) {
    }

    @Override
    public void inject(CampaignActivity arg0) {
      injectCampaignActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CampaignActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under CampaignActivity.class.
   */
  private final class CampaignActivitySubcomponentFactory implements ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CampaignActivity.CampaignActivitySubcomponent create(CampaignActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new CampaignActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects SearchActivity with a dispatching injector and the shared view-model factory.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity searchActivity) {
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    /**
     * The shared map's SearchViewModel combines the search repository with the local search-words
     * DAO.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SearchActivity.class.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RealTimeSearchActivity with a dispatching injector and the shared view-model factory.
   */
  private final class RealTimeSearchActivitySubcomponentImpl implements ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent {
    private RealTimeSearchActivitySubcomponentImpl(RealTimeSearchActivity realTimeSearchActivity) {
    }

    @Override
    public void inject(RealTimeSearchActivity arg0) {
      injectRealTimeSearchActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private RealTimeSearchActivity injectRealTimeSearchActivity(RealTimeSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RealTimeSearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RealTimeSearchActivity.class.
   */
  private final class RealTimeSearchActivitySubcomponentFactory implements ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent create(RealTimeSearchActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new RealTimeSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ScanToCheckSuccessActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class ScanToCheckSuccessActivitySubcomponentImpl implements ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent {
    private ScanToCheckSuccessActivitySubcomponentImpl(ScanToCheckSuccessActivity scanToCheckSuccessActivity) {
    }

    @Override
    public void inject(ScanToCheckSuccessActivity arg0) {
      injectScanToCheckSuccessActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ScanToCheckSuccessActivity injectScanToCheckSuccessActivity(ScanToCheckSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ScanToCheckSuccessActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ScanToCheckSuccessActivity.class.
   */
  private final class ScanToCheckSuccessActivitySubcomponentFactory implements ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent create(ScanToCheckSuccessActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ScanToCheckSuccessActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ScanToCheckActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ScanToCheckActivitySubcomponentImpl implements ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent {
    private ScanToCheckActivitySubcomponentImpl(ScanToCheckActivity scanToCheckActivity) {
    }

    @Override
    public void inject(ScanToCheckActivity arg0) {
      injectScanToCheckActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ScanToCheckActivity injectScanToCheckActivity(ScanToCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ScanToCheckActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ScanToCheckActivity.class.
   */
  private final class ScanToCheckActivitySubcomponentFactory implements ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent create(ScanToCheckActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ScanToCheckActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ZhenJifenOrderDetailActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class ZhenJifenOrderDetailActivitySubcomponentImpl implements ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent {
    private ZhenJifenOrderDetailActivitySubcomponentImpl(ZhenJifenOrderDetailActivity zhenJifenOrderDetailActivity) {
    }

    @Override
    public void inject(ZhenJifenOrderDetailActivity arg0) {
      injectZhenJifenOrderDetailActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ZhenJifenOrderDetailActivity injectZhenJifenOrderDetailActivity(
        ZhenJifenOrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ZhenJifenOrderDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ZhenJifenOrderDetailActivity.class.
   */
  private final class ZhenJifenOrderDetailActivitySubcomponentFactory implements ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent create(ZhenJifenOrderDetailActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ZhenJifenOrderDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects SelectedPositionActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class SelectedPositionActivitySubcomponentImpl implements ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent {
    private SelectedPositionActivitySubcomponentImpl(
        SelectedPositionActivity selectedPositionActivity) {
    }

    @Override
    public void inject(SelectedPositionActivity arg0) {
      injectSelectedPositionActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private SelectedPositionActivity injectSelectedPositionActivity(SelectedPositionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SelectedPositionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SelectedPositionActivity.class.
   */
  private final class SelectedPositionActivitySubcomponentFactory implements ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent create(SelectedPositionActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new SelectedPositionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects BDXMapActivity with a dispatching injector, the shared view-model factory and the
   * location manager.
   */
  private final class BDXMapActivitySubcomponentImpl implements ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent {
    private BDXMapActivitySubcomponentImpl(BDXMapActivity bDXMapActivity) {
    }

    @Override
    public void inject(BDXMapActivity arg0) {
      injectBDXMapActivity(arg0);
    }

    /**
     * The location manager is set last. It is the same singleton HeaderInterceptor holds.
     */
    private BDXMapActivity injectBDXMapActivity(BDXMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BDXMapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BDXMapActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under BDXMapActivity.class.
   */
  private final class BDXMapActivitySubcomponentFactory implements ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent create(BDXMapActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new BDXMapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ChangePhoneActivity with a dispatching injector, the TokenManager and the shared
   * view-model factory.
   */
  private final class ChangePhoneActivitySubcomponentImpl implements ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity changePhoneActivity) {
    }

    @Override
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    /**
     * The TokenManager is set before the view-model factory, the reverse of UnregisterActivity's
     * order.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePhoneActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      ChangePhoneActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ChangePhoneActivity.class.
   */
  private final class ChangePhoneActivitySubcomponentFactory implements ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ChangePhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MerchantOrderListActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class MerchantOrderListActivitySubcomponentImpl implements ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent {
    private MerchantOrderListActivitySubcomponentImpl(
        MerchantOrderListActivity merchantOrderListActivity) {
    }

    @Override
    public void inject(MerchantOrderListActivity arg0) {
      injectMerchantOrderListActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private MerchantOrderListActivity injectMerchantOrderListActivity(
        MerchantOrderListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantOrderListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantOrderListActivity.class.
   */
  private final class MerchantOrderListActivitySubcomponentFactory implements ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent create(MerchantOrderListActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new MerchantOrderListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RewardListActivity with an assisted RewardListViewModel.Factory instead of the shared
   * factory. RewardListViewModel is not in the view-model map, so this subcomponent builds its
   * own.
   */
  private final class RewardListActivitySubcomponentImpl implements ActivityModule_RewardListActivity.RewardListActivitySubcomponent {
    /**
     * Holds the concrete _Factory, built from the waiter and common repositories. Its only use is
     * as input to the adapter below.
     */
    private RewardListViewModel_Factory rewardListViewModelProvider;

    /**
     * Provider of the assisted factory type that the activity's field expects.
     */
    private Provider<RewardListViewModel.Factory> factoryProvider;

    /**
     * Builds both fields at once, so they are ready before any inject call.
     */
    private RewardListActivitySubcomponentImpl(RewardListActivity rewardListActivity) {

      initialize(rewardListActivity);
    }

    /**
     * Creates the two fields in dependency order: the _Factory first, then the adapter that wraps
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardListActivity rewardListActivity) {
      // Both repositories are outer singletons, so every RewardList subcomponent builds on the
      // same instances.
      this.rewardListViewModelProvider = RewardListViewModel_Factory.create(merchantWaiterRepositoryProvider, commonRepositoryProvider);
      // _Factory_Impl adapts the _Factory to RewardListViewModel.Factory and returns it as a
      // provider.
      this.factoryProvider = RewardListViewModel_Factory_Impl.create(rewardListViewModelProvider);
    }

    @Override
    public void inject(RewardListActivity arg0) {
      injectRewardListActivity(arg0);
    }

    /**
     * Activity injector, then the assisted factory from this subcomponent's own provider.
     */
    private RewardListActivity injectRewardListActivity(RewardListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity receives factoryProvider's value, not viewModelFactoryProvider's.
      RewardListActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RewardListActivity.class. Each call builds a new subcomponent with its
   * own pair of fields.
   */
  private final class RewardListActivitySubcomponentFactory implements ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RewardListActivity.RewardListActivitySubcomponent create(RewardListActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new RewardListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RewardResultActivity with a dispatching injector and the shared view-model factory.
   */
  private final class RewardResultActivitySubcomponentImpl implements ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent {
    private RewardResultActivitySubcomponentImpl(RewardResultActivity rewardResultActivity) {
    }

    @Override
    public void inject(RewardResultActivity arg0) {
      injectRewardResultActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private RewardResultActivity injectRewardResultActivity(RewardResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RewardResultActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RewardResultActivity.class.
   */
  private final class RewardResultActivitySubcomponentFactory implements ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent create(RewardResultActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new RewardResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects GradeResultActivity with a dispatching injector and the shared view-model factory.
   */
  private final class GradeResultActivitySubcomponentImpl implements ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent {
    private GradeResultActivitySubcomponentImpl(GradeResultActivity gradeResultActivity) {
    }

    @Override
    public void inject(GradeResultActivity arg0) {
      injectGradeResultActivity(arg0);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private GradeResultActivity injectGradeResultActivity(GradeResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      GradeResultActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under GradeResultActivity.class.
   */
  private final class GradeResultActivitySubcomponentFactory implements ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory {
    @Override
    public ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent create(GradeResultActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new GradeResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory stored under ProductListActivity.class.
   */
  private final class ProductListActivitySubcomponentFactory
      implements ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProductListActivity.ProductListActivitySubcomponent create(
        ProductListActivity productListActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(productListActivity);
      return new ProductListActivitySubcomponentImpl(productListActivity);
    }
  }

  /**
   * Injects ProductListActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ProductListActivitySubcomponentImpl
      implements ActivityModule_ProductListActivity.ProductListActivitySubcomponent {
    private ProductListActivitySubcomponentImpl(ProductListActivity productListActivity) {

    }

    @Override
    public void inject(ProductListActivity productListActivity) {
      injectProductListActivity(productListActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ProductListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under JifenListActivity.class.
   */
  private final class JifenListActivitySubcomponentFactory
      implements ActivityModule_JifenListActivity.JifenListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenListActivity.JifenListActivitySubcomponent create(
        JifenListActivity jifenListActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(jifenListActivity);
      return new JifenListActivitySubcomponentImpl(jifenListActivity);
    }
  }

  /**
   * Injects JifenListActivity with a dispatching injector and the shared view-model factory.
   */
  private final class JifenListActivitySubcomponentImpl
      implements ActivityModule_JifenListActivity.JifenListActivitySubcomponent {
    private JifenListActivitySubcomponentImpl(JifenListActivity jifenListActivity) {

    }

    @Override
    public void inject(JifenListActivity jifenListActivity) {
      injectJifenListActivity(jifenListActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private JifenListActivity injectJifenListActivity(JifenListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      JifenListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under EditMerchantInfoActivity.class.
   */
  private final class EditMerchantInfoActivitySubcomponentFactory implements ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent create(
        EditMerchantInfoActivity editMerchantInfoActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(editMerchantInfoActivity);
      return new EditMerchantInfoActivitySubcomponentImpl(editMerchantInfoActivity);
    }
  }

  /**
   * Injects EditMerchantInfoActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class EditMerchantInfoActivitySubcomponentImpl
      implements ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent {
    private EditMerchantInfoActivitySubcomponentImpl(
        EditMerchantInfoActivity editMerchantInfoActivity) {

    }

    @Override
    public void inject(EditMerchantInfoActivity editMerchantInfoActivity) {
      injectEditMerchantInfoActivity(editMerchantInfoActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private EditMerchantInfoActivity injectEditMerchantInfoActivity(EditMerchantInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditMerchantInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RefundAccountSettingActivity.class.
   */
  private final class RefundAccountSettingActivitySubcomponentFactory
      implements ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent create(
        RefundAccountSettingActivity refundAccountSettingActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(refundAccountSettingActivity);
      return new RefundAccountSettingActivitySubcomponentImpl(refundAccountSettingActivity);
    }
  }

  /**
   * Injects RefundAccountSettingActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class RefundAccountSettingActivitySubcomponentImpl
      implements ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent {
    private RefundAccountSettingActivitySubcomponentImpl(
        RefundAccountSettingActivity refundAccountSettingActivity) {

    }

    @Override
    public void inject(RefundAccountSettingActivity refundAccountSettingActivity) {
      injectRefundAccountSettingActivity(refundAccountSettingActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private RefundAccountSettingActivity injectRefundAccountSettingActivity(RefundAccountSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundAccountSettingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ServiceManagerActivity.class.
   */
  private final class ServiceManagerActivitySubcomponentFactory
      implements ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent create(
        ServiceManagerActivity serviceManagerActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(serviceManagerActivity);
      return new ServiceManagerActivitySubcomponentImpl(serviceManagerActivity);
    }
  }

  /**
   * Injects ServiceManagerActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ServiceManagerActivitySubcomponentImpl
      implements ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent {
    private ServiceManagerActivitySubcomponentImpl(
        ServiceManagerActivity serviceManagerActivity) {

    }

    @Override
    public void inject(ServiceManagerActivity serviceManagerActivity) {
      injectServiceManagerActivity(serviceManagerActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ServiceManagerActivity injectServiceManagerActivity(ServiceManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ServiceManagerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MerchantCommentListActivity.class.
   */
  private final class MerchantCommentListActivitySubcomponentFactory
      implements ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent create(
        MerchantCommentListActivity merchantCommentListActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(merchantCommentListActivity);
      return new MerchantCommentListActivitySubcomponentImpl(merchantCommentListActivity);
    }
  }

  /**
   * Injects MerchantCommentListActivity with a dispatching injector and the shared view-model
   * factory.
   */
  private final class MerchantCommentListActivitySubcomponentImpl
      implements ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent {
    private MerchantCommentListActivitySubcomponentImpl(
        MerchantCommentListActivity merchantCommentListActivity) {

    }

    @Override
    public void inject(MerchantCommentListActivity merchantCommentListActivity) {
      injectMerchantCommentListActivity(merchantCommentListActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private MerchantCommentListActivity injectMerchantCommentListActivity(MerchantCommentListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantCommentListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under AddServiceActivity.class.
   */
  private final class AddServiceActivitySubcomponentFactory
      implements ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent create(
        AddServiceActivity addServiceActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(addServiceActivity);
      return new AddServiceActivitySubcomponentImpl(addServiceActivity);
    }
  }

  /**
   * Injects AddServiceActivity with a dispatching injector and the shared view-model factory.
   */
  private final class AddServiceActivitySubcomponentImpl
      implements ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent {
    private AddServiceActivitySubcomponentImpl(AddServiceActivity addServiceActivity) {

    }

    @Override
    public void inject(AddServiceActivity addServiceActivity) {
      injectAddServiceActivity(addServiceActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private AddServiceActivity injectAddServiceActivity(AddServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddServiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ChongJifenActivity.class.
   */
  private final class ChongJifenActivitySubcomponentFactory
      implements ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent create(
        ChongJifenActivity chongJifenActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(chongJifenActivity);
      return new ChongJifenActivitySubcomponentImpl(chongJifenActivity);
    }
  }

  /**
   * Injects ChongJifenActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ChongJifenActivitySubcomponentImpl
      implements ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent {
    private ChongJifenActivitySubcomponentImpl(ChongJifenActivity chongJifenActivity) {

    }

    @Override
    public void inject(ChongJifenActivity chongJifenActivity) {
      injectChongJifenActivity(chongJifenActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ChongJifenActivity injectChongJifenActivity(ChongJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChongJifenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RefundActivity.class.
   */
  private final class RefundActivitySubcomponentFactory
      implements ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundActivity.RefundActivitySubcomponent create(RefundActivity refundActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(refundActivity);
      return new RefundActivitySubcomponentImpl(refundActivity);
    }
  }

  /**
   * Injects RefundActivity with an assisted RefundViewModel.Factory. RefundViewModel has no entry
   * in the shared view-model map.
   */
  private final class RefundActivitySubcomponentImpl
      implements ActivityModule_RefundActivity.RefundActivitySubcomponent {
    /**
     * The concrete _Factory built on the merchant repository. It is the only input to the adapter.
     */
    private RefundViewModel_Factory refundViewModelProvider;

    /**
     * Provider of the assisted factory injected into the activity.
     */
    private Provider<RefundViewModel.Factory> factoryProvider;

    /**
     * Builds both fields during construction.
     */
    private RefundActivitySubcomponentImpl(RefundActivity refundActivity) {
      initialize(refundActivity);
    }

    /**
     * _Factory first, then the adapter that needs it.
     */
    private void initialize(final RefundActivity refundActivity) {
      // The merchant repository is an outer singleton assigned in initialize2.
      this.refundViewModelProvider = RefundViewModel_Factory.create(merchantRepositoryProvider);
      // Adapts the _Factory to RefundViewModel.Factory.
      this.factoryProvider = RefundViewModel_Factory_Impl.create(refundViewModelProvider);
    }

    @Override
    public void inject(RefundActivity refundActivity) {
      injectRefundActivity(refundActivity);
    }

    /**
     * Activity injector, then this subcomponent's own assisted factory.
     */
    private RefundActivity injectRefundActivity(RefundActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under CheckDetailActivity.class.
   */
  private final class CheckDetailActivitySubcomponentFactory
      implements ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent create(
        CheckDetailActivity checkDetailActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(checkDetailActivity);
      return new CheckDetailActivitySubcomponentImpl(checkDetailActivity);
    }
  }

  /**
   * Injects CheckDetailActivity with a dispatching injector and the shared view-model factory.
   */
  private final class CheckDetailActivitySubcomponentImpl
      implements ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent {
    private CheckDetailActivitySubcomponentImpl(CheckDetailActivity checkDetailActivity) {

    }

    @Override
    public void inject(CheckDetailActivity checkDetailActivity) {
      injectCheckDetailActivity(checkDetailActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private CheckDetailActivity injectCheckDetailActivity(CheckDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CheckDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RefundSuccessActivity.class.
   */
  private final class RefundSuccessActivitySubcomponentFactory
      implements ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent create(
        RefundSuccessActivity refundSuccessActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(refundSuccessActivity);
      return new RefundSuccessActivitySubcomponentImpl(refundSuccessActivity);
    }
  }

  /**
   * Injects RefundSuccessActivity. Its shared-map view model comes from a factory with no inputs.
   */
  private final class RefundSuccessActivitySubcomponentImpl
      implements ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent {
    private RefundSuccessActivitySubcomponentImpl(
        RefundSuccessActivity refundSuccessActivity) {

    }

    @Override
    public void inject(RefundSuccessActivity refundSuccessActivity) {
      injectRefundSuccessActivity(refundSuccessActivity);
    }

    /**
     * Activity injector, then the shared view-model factory.
     */
    private RefundSuccessActivity injectRefundSuccessActivity(RefundSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundSuccessActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under RefundConfirmActivity.class.
   */
  private final class RefundConfirmActivitySubcomponentFactory
      implements ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent create(
        RefundConfirmActivity refundConfirmActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(refundConfirmActivity);
      return new RefundConfirmActivitySubcomponentImpl(refundConfirmActivity);
    }
  }

  /**
   * Injects RefundConfirmActivity with the same assisted RefundViewModel.Factory type as
   * RefundActivity, built separately per subcomponent.
   */
  private final class RefundConfirmActivitySubcomponentImpl
      implements ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent {
    /**
     * The only state: the adapter provider. The _Factory it wraps is not stored separately.
     */
    private Provider<RefundViewModel.Factory> factoryProvider;

    /**
     * Builds the _Factory and its adapter inline, in one expression.
     */
    private RefundConfirmActivitySubcomponentImpl(
        RefundConfirmActivity refundConfirmActivity) {
      // Equivalent to RefundActivity's two-step initialize, with the same input: the merchant
      // repository.
      this.factoryProvider = RefundViewModel_Factory_Impl.create(RefundViewModel_Factory.create(merchantRepositoryProvider));
    }

    @Override
    public void inject(RefundConfirmActivity refundConfirmActivity) {
      injectRefundConfirmActivity(refundConfirmActivity);
    }

    /**
     * Activity injector, then this subcomponent's assisted factory.
     */
    private RefundConfirmActivity injectRefundConfirmActivity(RefundConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundConfirmActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under JifenConfirmActivity.class.
   */
  private final class JifenConfirmActivitySubcomponentFactory
      implements ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent create(
        JifenConfirmActivity jifenConfirmActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(jifenConfirmActivity);
      return new JifenConfirmActivitySubcomponentImpl(jifenConfirmActivity);
    }
  }

  /**
   * Injects JifenConfirmActivity with a dispatching injector and the shared view-model factory.
   */
  private final class JifenConfirmActivitySubcomponentImpl
      implements ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent {
    private JifenConfirmActivitySubcomponentImpl(
        JifenConfirmActivity jifenConfirmActivity) {

    }

    @Override
    public void inject(JifenConfirmActivity jifenConfirmActivity) {
      injectJifenConfirmActivity(jifenConfirmActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private JifenConfirmActivity injectJifenConfirmActivity(JifenConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      JifenConfirmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under EditGradeActivity.class.
   */
  private final class EditGradeActivitySubcomponentFactory
      implements ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent create(
        EditGradeActivity editGradeActivity) {
      // Null check before construction.
      Preconditions.checkNotNull(editGradeActivity);
      return new EditGradeActivitySubcomponentImpl(editGradeActivity);
    }
  }

  /**
   * Injects EditGradeActivity with a dispatching injector and the shared view-model factory.
   */
  private final class EditGradeActivitySubcomponentImpl
      implements ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent {
    private EditGradeActivitySubcomponentImpl(EditGradeActivity editGradeActivity) {

    }

    @Override
    public void inject(EditGradeActivity editGradeActivity) {
      injectEditGradeActivity(editGradeActivity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private EditGradeActivity injectEditGradeActivity(EditGradeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditGradeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under UnregisterActivity.class.
   */
  private final class UnregisterActivitySubcomponentFactory implements ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent create(UnregisterActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new UnregisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects UnregisterActivity with a dispatching injector, the shared view-model factory and the
   * TokenManager.
   */
  private final class UnregisterActivitySubcomponentImpl implements ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent {
    private UnregisterActivitySubcomponentImpl(UnregisterActivity activity) {
    }

    @Override
    public void inject(UnregisterActivity activity) {
      injectUnregisterActivity(activity);
    }

    /**
     * The view-model factory is set before the TokenManager here.
     */
    private UnregisterActivity injectUnregisterActivity(UnregisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UnregisterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The same TokenManager singleton that HeaderInterceptor uses for its requests.
      UnregisterActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ApplyActivity.class.
   */
  private final class ApplyActivitySubcomponentFactory implements ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ApplyActivity.ApplyActivitySubcomponent create(ApplyActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ApplyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ApplyActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ApplyActivitySubcomponentImpl implements ActivityModule_ApplyActivity.ApplyActivitySubcomponent {
    private ApplyActivitySubcomponentImpl(ApplyActivity activity) {
    }

    @Override
    public void inject(ApplyActivity activity) {
      injectApplyActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ApplyActivity injectApplyActivity(ApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ApplyActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under CartAccountActivity.class.
   */
  private final class CartAccountActivitySubcomponentFactory implements ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent create(CartAccountActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new CartAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CartAccountActivity with an assisted CartAccountViewModel.Factory built on its own.
   */
  private final class CartAccountActivitySubcomponentImpl implements ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent {
    /**
     * Provider of the assisted factory that the activity's field expects.
     */
    private Provider<CartAccountViewModel.Factory> factoryProvider;

    /**
     * The concrete _Factory over the order-cart repository, order repository and order-cart
     * service.
     */
    private CartAccountViewModel_Factory cartAccountViewModelProvider;

    /**
     * Builds both fields during construction.
     */
    private CartAccountActivitySubcomponentImpl(CartAccountActivity activity) {
      initialize(activity);
    }

    /**
     * _Factory first, then the adapter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartAccountActivity activity) {
      // All three inputs are outer singleton providers. The last is named without
      // DaggerAppComponent.this, but it reads the same field.
      this.cartAccountViewModelProvider = CartAccountViewModel_Factory.create(DaggerAppComponent.this.orderCartRepositoryProvider, DaggerAppComponent.this.orderRepositoryProvider, provideOrderCartServiceProvider);
      // Adapts the _Factory to CartAccountViewModel.Factory.
      this.factoryProvider = CartAccountViewModel_Factory_Impl.create(cartAccountViewModelProvider);
    }

    @Override
    public void inject(CartAccountActivity activity) {
      injectCartAccountActivity(activity);
    }

    /**
     * Activity injector, then this subcomponent's assisted factory.
     */
    private CartAccountActivity injectCartAccountActivity(CartAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartAccountActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under LoginActivity.class.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects LoginActivity with a dispatching injector, the shared view-model factory and
   * AppExecutors.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Three fields, set in this order.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The singleton executors, the same instance UserAuthRepository holds.
      LoginActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MyShopInfoActivity.class.
   */
  private final class MyShopInfoActivitySubcomponentFactory implements ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent create(MyShopInfoActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new MyShopInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MyShopInfoActivity with an assisted MyShopInfoViewModel.Factory.
   */
  private final class MyShopInfoActivitySubcomponentImpl implements ActivityModule_MyShopInfoActivity.MyShopInfoActivitySubcomponent {
    /**
     * Provider of the assisted factory injected into the activity.
     */
    private Provider<MyShopInfoViewModel.Factory> factoryProvider;

    /**
     * The concrete _Factory over the merchant repository.
     */
    private MyShopInfoViewModel_Factory myShopInfoViewModelProvider;

    private MyShopInfoActivitySubcomponentImpl(MyShopInfoActivity activity) {
      initialize(activity);
    }

    /**
     * _Factory first, then the adapter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyShopInfoActivity activity) {
      // Single input: the outer singleton merchant repository.
      this.myShopInfoViewModelProvider = MyShopInfoViewModel_Factory.create(merchantRepositoryProvider);
      // Adapts the _Factory to MyShopInfoViewModel.Factory.
      this.factoryProvider = MyShopInfoViewModel_Factory_Impl.create(myShopInfoViewModelProvider);
    }

    @Override
    public void inject(MyShopInfoActivity activity) {
      injectMyShopInfoActivity(activity);
    }

    /**
     * Activity injector, then this subcomponent's assisted factory.
     */
    private MyShopInfoActivity injectMyShopInfoActivity(MyShopInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyShopInfoActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ApplyingActivity.class.
   */
  private final class ApplyingActivitySubcomponentFactory implements ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent create(ApplyingActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ApplyingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ApplyingActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ApplyingActivitySubcomponentImpl implements ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent {
    private ApplyingActivitySubcomponentImpl(ApplyingActivity activity) {
    }

    @Override
    public void inject(ApplyingActivity activity) {
      injectApplyingActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ApplyingActivity injectApplyingActivity(ApplyingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ApplyingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under SaveJifenActivity.class.
   */
  private final class SaveJifenActivitySubcomponentFactory implements ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent create(SaveJifenActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new SaveJifenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects SaveJifenActivity with a dispatching injector and the shared view-model factory.
   */
  private final class SaveJifenActivitySubcomponentImpl implements ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent {
    private SaveJifenActivitySubcomponentImpl(SaveJifenActivity activity) {
    }

    @Override
    public void inject(SaveJifenActivity activity) {
      injectSaveJifenActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private SaveJifenActivity injectSaveJifenActivity(SaveJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SaveJifenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under WithdrawActivity.class.
   */
  private final class WithdrawActivitySubcomponentFactory implements ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent create(WithdrawActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new WithdrawActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects WithdrawActivity with a dispatching injector and the shared view-model factory.
   */
  private final class WithdrawActivitySubcomponentImpl implements ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivity activity) {
    }

    @Override
    public void inject(WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WithdrawActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under OrderDetailActivity.class.
   */
  private final class OrderDetailActivitySubcomponentFactory implements ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects OrderDetailActivity with a dispatching injector and the shared view-model factory.
   */
  private final class OrderDetailActivitySubcomponentImpl implements ActivityModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivity activity) {
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderDetailActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under AllOrderListActivity.class.
   */
  private final class AllOrderListActivitySubcomponentFactory implements ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent create(AllOrderListActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new AllOrderListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AllOrderListActivity with a dispatching injector and the shared view-model factory.
   */
  private final class AllOrderListActivitySubcomponentImpl implements ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent {
    private AllOrderListActivitySubcomponentImpl(AllOrderListActivity activity) {
    }

    @Override
    public void inject(AllOrderListActivity activity) {
      injectAllOrderListActivity(activity);
    }

    /**
     * Fragments hosted under this activity find their subcomponents through the dispatching
     * injector set here.
     */
    private AllOrderListActivity injectAllOrderListActivity(AllOrderListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AllOrderListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under EditUserInfoActivity.class.
   */
  private final class EditUserInfoActivitySubcomponentFactory implements ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent create(EditUserInfoActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new EditUserInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects EditUserInfoActivity with a dispatching injector and the shared view-model factory.
   */
  private final class EditUserInfoActivitySubcomponentImpl implements ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent {
    private EditUserInfoActivitySubcomponentImpl(EditUserInfoActivity activity) {
    }

    @Override
    public void inject(EditUserInfoActivity activity) {
      injectEditUserInfoActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private EditUserInfoActivity injectEditUserInfoActivity(EditUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditUserInfoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MyAwardListActivity.class.
   */
  private final class MyAwardListActivitySubcomponentFactory implements ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent create(MyAwardListActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new MyAwardListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MyAwardListActivity with a dispatching injector and the shared view-model factory.
   */
  private final class MyAwardListActivitySubcomponentImpl implements ActivityModule_MyAwardListActivity.MyAwardListActivitySubcomponent {
    private MyAwardListActivitySubcomponentImpl(MyAwardListActivity activity) {
    }

    @Override
    public void inject(MyAwardListActivity activity) {
      injectMyAwardListActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private MyAwardListActivity injectMyAwardListActivity(MyAwardListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyAwardListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under MyShopActivity.class.
   */
  private final class MyShopActivitySubcomponentFactory implements ActivityModule_MyShopActivity.MyShopActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MyShopActivity.MyShopActivitySubcomponent create(MyShopActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new MyShopActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MyShopActivity with a dispatching injector and the shared view-model factory.
   */
  private final class MyShopActivitySubcomponentImpl implements ActivityModule_MyShopActivity.MyShopActivitySubcomponent {
    private MyShopActivitySubcomponentImpl(MyShopActivity activity) {
    }

    @Override
    public void inject(MyShopActivity activity) {
      injectMyShopActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private MyShopActivity injectMyShopActivity(MyShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyShopActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored under ShouJifenActivity.class.
   */
  private final class ShouJifenActivitySubcomponentFactory implements ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent create(ShouJifenActivity activity) {
      // Null check before construction.
      Preconditions.checkNotNull(activity);
      return new ShouJifenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ShouJifenActivity with a dispatching injector and the shared view-model factory.
   */
  private final class ShouJifenActivitySubcomponentImpl implements ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent {
    private ShouJifenActivitySubcomponentImpl(ShouJifenActivity activity) {
    }

    @Override
    public void inject(ShouJifenActivity activity) {
      injectShouJifenActivity(activity);
    }

    /**
     * Activity injector, then the view-model factory.
     */
    private ShouJifenActivity injectShouJifenActivity(ShouJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ShouJifenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * A static nested class, because it must exist before any component does. factory() returns a
     * new one of these.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent application(Application application) {
            // A null Application fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(application);
            // Each call creates fresh module objects and a whole new component. Calling it twice
            // gives two separate sets of singletons.
            return new DaggerAppComponent(new AppModule(), new DaoModule(), new ServicesModule(), application);
        }
    }

    /**
     * Factory stored under BdxWebViewActivity.class.
     */
    private final class BdxWebViewActivitySubcomponentFactory
            implements ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent create(
                BdxWebViewActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new BdxWebViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under CartActivity.class. Its type is nested in the BdxCartActivity module.
     */
    private final class CartActivitySubcomponentFactory
            implements ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxCartActivity.CartActivitySubcomponent create(CartActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new CartActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under MerchantMoreCommentsActivity.class.
     */
    private final class MerchantMoreCommentsActivitySubcomponentFactory
            implements ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent create(
                MerchantMoreCommentsActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new MerchantMoreCommentsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under GoodMoreCommentsActivity.class.
     */
    private final class GoodMoreCommentsActivitySubcomponentFactory
            implements ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent create(
                GoodMoreCommentsActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new GoodMoreCommentsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under ShopDetail2Activity.class.
     */
    private final class ShopDetail2ActivitySubcomponentFactory
            implements ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent create(
                ShopDetail2Activity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new ShopDetail2ActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under GoodDetail2Activity.class.
     */
    private final class GoodDetail2ActivitySubcomponentFactory
            implements ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory {
        @Override
        public ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent create(
                GoodDetail2Activity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new GoodDetail2ActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under UnregisterConfirmCodeActivity.class.
     */
    private final class UnregisterConfirmCodeActivitySubcomponentFactory
            implements ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory {
        @Override
        public ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent create(
                UnregisterConfirmCodeActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new UnregisterConfirmCodeActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under MainActivity.class.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under SplashActivity.class.
     */
    private final class SplashActivitySubcomponentFactory
            implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityModule_SplashActivity.SplashActivitySubcomponent create(
                SplashActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under AboutActivity.class.
     */
    private final class AboutActivitySubcomponentFactory
            implements ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory {
        @Override
        public ActivityModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new AboutActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under SelectCityActivity.class.
     */
    private final class SelectCityActivitySubcomponentFactory
            implements ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory {
        @Override
        public ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent create(
                SelectCityActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new SelectCityActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under EditProductActivity.class.
     */
    private final class EditProductActivitySubcomponentFactory
            implements ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory {
        @Override
        public ActivityModule_EditProductActivity.EditProductActivitySubcomponent create(
                EditProductActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new EditProductActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under MerchantCommentDetailActivity.class.
     */
    private final class MerchantCommentDetailActivitySubcomponentFactory
            implements ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.Factory {
        @Override
        public ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent create(
                MerchantCommentDetailActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new MerchantCommentDetailActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory stored under WithDrawDetailActivity.class.
     */
    private final class WithDrawDetailActivitySubcomponentFactory
            implements ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory {
        @Override
        public ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent create(
                WithDrawDetailActivity instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            return new WithDrawDetailActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Injects BdxWebViewActivity with a dispatching injector, a new web-view client and the
     * TokenManager. It gets no view-model factory.
     */
    private final class BdxWebViewActivitySubcomponentImpl
            implements ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent {
        private BdxWebViewActivitySubcomponentImpl(BdxWebViewActivity instance) {

        }

        /**
         * The same three steps BdxGameWebViewActivity runs before its own view-model factory.
         */
        private BdxWebViewActivity injectBdxWebViewActivity(BdxWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // A new WZWebViewClient for each injection, constructed directly.
            BdxWebViewActivity_MembersInjector.injectMClient(
                    instance, new WZWebViewClient());
            // The singleton TokenManager.
            BdxWebViewActivity_MembersInjector.injectTokenManager(
                    instance, tokenManagerProvider.get());
            return instance;
        }

        /**
         * Delegates to the private helper above. The helper's return value is not used.
         */
        @Override
        public void inject(BdxWebViewActivity activity) {
            injectBdxWebViewActivity(activity);
        }
    }

    /**
     * Injects CartActivity with a dispatching injector and the shared view-model factory.
     */
    private final class CartActivitySubcomponentImpl
            implements ActivityModule_BdxCartActivity.CartActivitySubcomponent {
        private CartActivitySubcomponentImpl(CartActivity instance) {

        }

        /**
         * Activity injector, then the view-model factory.
         */
        private CartActivity injectCartActivity(CartActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            CartActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CartActivity activity) {
            injectCartActivity(activity);
        }
    }

    /**
     * Injects MerchantMoreCommentsActivity with a dispatching injector and the shared view-model
     * factory.
     */
    private final class MerchantMoreCommentsActivitySubcomponentImpl
            implements ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent {
        private MerchantMoreCommentsActivitySubcomponentImpl(MerchantMoreCommentsActivity instance) {

        }

        /**
         * The view model behind it in the shared map gets a new merchant-comment repository on
         * each build.
         */
        private MerchantMoreCommentsActivity injectMerchantMoreCommentsActivity(MerchantMoreCommentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MerchantMoreCommentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MerchantMoreCommentsActivity activity) {
            injectMerchantMoreCommentsActivity(activity);
        }
    }

    /**
     * Injects GoodMoreCommentsActivity with a dispatching injector and the shared view-model
     * factory.
     */
    private final class GoodMoreCommentsActivitySubcomponentImpl
            implements ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent {
        private GoodMoreCommentsActivitySubcomponentImpl(GoodMoreCommentsActivity instance) {

        }

        /**
         * Activity injector, then the view-model factory.
         */
        private GoodMoreCommentsActivity injectGoodMoreCommentsActivity(GoodMoreCommentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            GoodMoreCommentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(GoodMoreCommentsActivity activity) {
            injectGoodMoreCommentsActivity(activity);
        }
    }

    /**
     * Injects ShopDetail2Activity with a dispatching injector and the shared view-model factory.
     */
    private final class ShopDetail2ActivitySubcomponentImpl
            implements ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent {
        private ShopDetail2ActivitySubcomponentImpl(ShopDetail2Activity instance) {

        }

        /**
         * Activity injector, then the view-model factory.
         */
        private ShopDetail2Activity injectShopDetail2Activity(ShopDetail2Activity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            ShopDetail2Activity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ShopDetail2Activity activity) {
            injectShopDetail2Activity(activity);
        }
    }

    /**
     * Injects GoodDetail2Activity with a dispatching injector, the shared view-model factory and
     * the location manager.
     */
    private final class GoodDetail2ActivitySubcomponentImpl
            implements ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent {
        private GoodDetail2ActivitySubcomponentImpl(GoodDetail2Activity instance) {

        }

        /**
         * The location manager comes last and is the shared singleton.
         */
        private GoodDetail2Activity injectGoodDetail2Activity(GoodDetail2Activity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            GoodDetail2Activity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            GoodDetail2Activity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(GoodDetail2Activity activity) {
            injectGoodDetail2Activity(activity);
        }
    }

    /**
     * Injects UnregisterConfirmCodeActivity with a dispatching injector, the TokenManager and the
     * shared view-model factory.
     */
    private final class UnregisterConfirmCodeActivitySubcomponentImpl
            implements ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent {
        private UnregisterConfirmCodeActivitySubcomponentImpl(UnregisterConfirmCodeActivity instance) {

        }

        /**
         * The TokenManager is set before the view-model factory.
         */
        private UnregisterConfirmCodeActivity injectUnregisterConfirmCodeActivity(UnregisterConfirmCodeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            UnregisterConfirmCodeActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            UnregisterConfirmCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UnregisterConfirmCodeActivity activity) {
            injectUnregisterConfirmCodeActivity(activity);
        }
    }

    /**
     * Injects MainActivity with four values: dispatching injector, location manager, a new storage
     * object and the view-model factory.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivity instance) {

        }

        /**
         * Fragments hosted under this activity are injected through the dispatching injector set
         * first here.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            // A new storage object, separate from TokenManager's and BaseApplication's.
            MainActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }
    }

    /**
     * Injects SplashActivity with a dispatching injector, a new storage object and the location
     * manager. There is no view-model factory.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity instance) {

        }

        /**
         * Storage is set before the location manager.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            SplashActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            SplashActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }
    }

    /**
     * Injects AboutActivity with a dispatching injector, a new storage object and the shared
     * view-model factory.
     */
    private final class AboutActivitySubcomponentImpl
            implements ActivityModule_AboutActivity.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivity instance) {

        }

        /**
         * The storage object here is built on demand by sharedPreferencesStorage().
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            AboutActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            AboutActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }
    }

    /**
     * Injects SelectCityActivity with a dispatching injector, the location manager and the shared
     * view-model factory.
     */
    private final class SelectCityActivitySubcomponentImpl
            implements ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent {
        private SelectCityActivitySubcomponentImpl(SelectCityActivity instance) {

        }

        /**
         * The location manager is set before the view-model factory.
         */
        private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            SelectCityActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            SelectCityActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectCityActivity activity) {
            injectSelectCityActivity(activity);
        }
    }

    /**
     * Injects EditProductActivity with a dispatching injector and the shared view-model factory.
     */
    private final class EditProductActivitySubcomponentImpl
            implements ActivityModule_EditProductActivity.EditProductActivitySubcomponent {
        private EditProductActivitySubcomponentImpl(EditProductActivity instance) {

        }

        /**
         * Activity injector, then the view-model factory.
         */
        private EditProductActivity injectEditProductActivity(EditProductActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            EditProductActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(EditProductActivity activity) {
            injectEditProductActivity(activity);
        }
    }

    /**
     * Injects MerchantCommentDetailActivity with a dispatching injector and the shared view-model
     * factory.
     */
    private final class MerchantCommentDetailActivitySubcomponentImpl
            implements ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent {
        private MerchantCommentDetailActivitySubcomponentImpl(MerchantCommentDetailActivity instance) {

        }

        /**
         * Activity injector, then the view-model factory.
         */
        private MerchantCommentDetailActivity injectMerchantCommentDetailActivity(MerchantCommentDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MerchantCommentDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MerchantCommentDetailActivity activity) {
            injectMerchantCommentDetailActivity(activity);
        }
    }

    /**
     * Injects WithDrawDetailActivity with a dispatching injector and the shared view-model
     * factory.
     */
    private final class WithDrawDetailActivitySubcomponentImpl
            implements ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent {
        private WithDrawDetailActivitySubcomponentImpl(WithDrawDetailActivity instance) {

        }

        /**
         * Activity injector, then the view-model factory. This is the last subcomponent in the
         * class.
         */
        private WithDrawDetailActivity injectWithDrawDetailActivity(WithDrawDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            WithDrawDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Entry point called with the activity. It runs the private helper and discards its return
         * value.
         */
        @Override
        public void inject(WithDrawDetailActivity activity) {
            injectWithDrawDetailActivity(activity);
        }
    }
}
