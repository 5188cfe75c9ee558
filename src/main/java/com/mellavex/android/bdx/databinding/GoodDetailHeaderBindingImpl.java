/*
 * Connects the inflated good header tree to a GoodViewModel: it maps views into fields, observes
 * the model's two LiveData values, and copies their contents into text, rating, image and
 * visibility. Input arrives through setVm, through LiveData observers routed into onFieldChange,
 * or through invalidateAll; each path only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock, recomputes only
 * the values whose bits are set, writes them to the views, and then runs the two included price
 * bindings. Both included bindings get the same view model and lifecycle owner as the header.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class GoodDetailHeaderBindingImpl extends GoodDetailHeaderBinding  {

    /**
     * Slot 1, the round container, holds good_detail_flash_price and good_detail_pdd_price; their
     * bindings land at indices 14 and 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag go into slots 16 to 18. None
     * of them is written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the array size passed to mapBindings: indices 0 to 13 hold tagged views, 14
        // and 15 hold included layouts, and 16 to 18 hold id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"good_detail_flash_price", "good_detail_pdd_price"},
            new int[] {14, 15},
            new int[] {com.mellavex.android.bdx.R.layout.good_detail_flash_price,
                com.mellavex.android.bdx.R.layout.good_detail_pdd_price});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.shop_detail_banner_view, 16);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.flexboxLayout6, 17);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.ic_shop_detail_header_location, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout roundLayout;
    @Nullable
    private final com.mellavex.android.bdx.databinding.GoodDetailFlashPriceBinding flashPriceLayout;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.RatingBar ratingBar;
    /**
     * Shows the merchant evaluation score as text, next to the ratingBar that shows the same
     * number.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility follows whether the seckill detail value is null, not goodDetailResult.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root once and fills the 19-slot array, which the private constructor then
     * unpacks by index.
     */
    public GoodDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: slots 0 and 1 are the two LiveData values and
        // slot 2 is the pdd price binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (com.mellavex.android.bdx.databinding.GoodDetailPddPriceBinding) bindings[15]
            , (com.zhpan.bannerview.BannerViewPager) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tag of each bound view is cleared once the view has been located, so the tag used
        // for mapping does not stay on the view.
        this.QMUIRadiusImageView22.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.roundLayout.setTag(null);
        this.flashPriceLayout = (com.mellavex.android.bdx.databinding.GoodDetailFlashPriceBinding) bindings[14];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebinding and lifecycle.
        setContainedBinding(this.flashPriceLayout);
        this.distanceText = (android.widget.TextView) bindings[11];
        this.distanceText.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[12];
        this.ratingBar.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.flexbox.FlexboxLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.navigateToMerchantDetail.setTag(null);
        setContainedBinding(this.pddPriceLayout);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Schedules the first full pass. invalidateAll also replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests (0x1b, 0x19, 0x1a,
                // 0x18), so the next pass recomputes and rewrites every view.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        flashPriceLayout.invalidateAll();
        pddPriceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and change handlers write them
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here too, because executeBindings runs both children
        // at its end.
        if (flashPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (pddPriceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the BR id of vm, also used in notifyPropertyChanged. Any other id is left
        // unhandled and reported with false.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.good.GoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.good.GoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in masks 0x19, 0x1a and 0x18, so a new model re-reads both LiveData
            // fields and is also passed to the included bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included bindings can observe their own LiveData with
        // the same lifecycle.
        flashPriceLayout.setLifecycleOwner(lifecycleOwner);
        pddPriceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 is goodDetailResult, 1 is
        // goodsSecKillDetail and 2 is the pdd price binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodDetailResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood>) object, fieldId);
            case 1 :
                return onChangeVmGoodsSecKillDetail((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail>) object, fieldId);
            case 2 :
                return onChangePddPriceLayout((com.mellavex.android.bdx.databinding.GoodDetailPddPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodDetailResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> VmGoodDetailResult, int fieldId) {
        // LiveData changes are reported with BR._all. Only then is bit 0x1 set and true returned,
        // and returning true leads to a rebind.
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSecKillDetail(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail> VmGoodsSecKillDetail, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePddPriceLayout(com.mellavex.android.bdx.databinding.GoodDetailPddPriceBinding PddPriceLayout, int fieldId) {
        if (fieldId == com.mellavex.android.bdx.BR._all) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a change here only leads
                    // to a pass that re-runs the two included bindings at its end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while the
            // views are being written sets a fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm, a LiveData or its value is null:
        // integral price 0, null strings, and a score of 0.
        int vmGoodDetailResultIntegralPrice = 0;
        java.lang.String vmGoodDetailResultGoodName = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGood> vmGoodDetailResult = null;
        com.mellavex.android.bdx.model.MerchantGood vmGoodDetailResultValue = null;
        java.math.BigDecimal vmGoodDetailResultShowPrice = null;
        java.lang.String vmGoodDetailResultShowPriceToString = null;
        java.lang.String vmGoodDetailResultBusinessDistrict = null;
        java.lang.String vmGoodDetailResultMerchantBaseLogoUrl = null;
        java.lang.String vmGoodDetailResultMerchantBaseDistance = null;
        com.mellavex.android.bdx.feature.good.GoodViewModel vm = mVm;
        java.lang.Double vmGoodDetailResultMerchantBaseEvaluationScore = null;
        double vmGoodDetailResultMerchantBaseEvaluationScoreUnboxed = 0;
        java.lang.Long vmGoodDetailResultMerchantBaseId = null;
        java.lang.String integralPriceTextJavaLangString = null;
        java.lang.String vmGoodDetailResultMerchantBaseName = null;
        int vmGoodDetailResultNoticeLength = 0;
        java.lang.String mboundView5AndroidStringTextGoodDetailOriginalPriceShowPriceS = null;
        float ratingBarRatingMerchantBaseEvaluationScore = 0;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantGoodSecKillDetail> vmGoodsSecKillDetail = null;
        com.mellavex.android.bdx.model.MerchantGoodSecKillDetail vmGoodsSecKillDetailValue = null;
        boolean vmGoodsSecKillDetailValueNull = false;
        java.lang.String vmGoodDetailResultCategory2NameJavaLangSpace = null;
        java.lang.String vmGoodDetailResultCategory2Name = null;
        java.lang.String textView4Text = null;
        boolean vmGoodDetailResultMerchantBaseIdNull = false;
        com.mellavex.android.bdx.model.MerchantBase vmGoodDetailResultMerchantBase = null;
        boolean vmGoodDetailResultBusinessDistrictNull = false;
        java.lang.String vmGoodDetailResultNotice = null;
        boolean vmGoodDetailResultNoticeLengthGreaterThan0 = false;
        java.lang.String mboundView13JavaLangStringValueOfVmGoodDetailResultMerchantBaseEvaluationScore = null;

        // 0x1b is goodDetailResult, goodsSecKillDetail, vm and full invalidate together; a pass
        // caused only by the pdd price bit (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is goodDetailResult, vm and full invalidate. Example: if only
            // goodsSecKillDetail fires, dirtyFlags is 0x2, so this block is skipped and the
            // merchant views keep their current values.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.goodDetailResult
                        vmGoodDetailResult = vm.getGoodDetailResult();
                    }
                    // The LiveData is registered before its value is read, so later values come
                    // back as field 0. A null LiveData drops the previous registration.
                    updateLiveDataRegistration(0, vmGoodDetailResult);


                    if (vmGoodDetailResult != null) {
                        // read vm.goodDetailResult.getValue()
                        vmGoodDetailResultValue = vmGoodDetailResult.getValue();
                    }

                    // Each getter call is guarded, so a null good leaves every derived value at
                    // its default; for example, the integral price text becomes "0".
                    if (vmGoodDetailResultValue != null) {
                        // read vm.goodDetailResult.getValue().getIntegralPrice()
                        vmGoodDetailResultIntegralPrice = vmGoodDetailResultValue.getIntegralPrice();
                        // read vm.goodDetailResult.getValue().getGoodName()
                        vmGoodDetailResultGoodName = vmGoodDetailResultValue.getGoodName();
                        // read vm.goodDetailResult.getValue().getBusinessDistrict()
                        vmGoodDetailResultBusinessDistrict = vmGoodDetailResultValue.getBusinessDistrict();
                        // read vm.goodDetailResult.getValue().getShowPrice()
                        vmGoodDetailResultShowPrice = vmGoodDetailResultValue.getShowPrice();
                        // read vm.goodDetailResult.getValue().getMerchantBase()
                        vmGoodDetailResultMerchantBase = vmGoodDetailResultValue.getMerchantBase();
                        // read vm.goodDetailResult.getValue().getCategory2Name()
                        vmGoodDetailResultCategory2Name = vmGoodDetailResultValue.getCategory2Name();
                        // read vm.goodDetailResult.getValue().getNotice()
                        vmGoodDetailResultNotice = vmGoodDetailResultValue.getNotice();
                    }


                    // read String.valueOf(vm.goodDetailResult.getValue().getIntegralPrice())
                    integralPriceTextJavaLangString = java.lang.String.valueOf(vmGoodDetailResultIntegralPrice);


                    // read vm.goodDetailResult.getValue().getBusinessDistrict() == null
                    vmGoodDetailResultBusinessDistrictNull = (vmGoodDetailResultBusinessDistrict) == (null);

                    // read (vm.goodDetailResult.getValue().getCategory2Name()) + (" ")
                    vmGoodDetailResultCategory2NameJavaLangSpace = (vmGoodDetailResultCategory2Name) + (" ");
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmGoodDetailResultBusinessDistrictNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // BigDecimal.toString keeps the scale, so a show price of 12.50 appears as
                    // "12.50" after the original-price label string.
                    if (vmGoodDetailResultShowPrice != null) {
                        // read vm.goodDetailResult.getValue().getShowPrice().toString()
                        vmGoodDetailResultShowPriceToString = vmGoodDetailResultShowPrice.toString();
                    }

                    // With no merchant base the id stays null, so the merchant link's showHide
                    // call later receives false, and the logo, distance and name are passed as
                    // null.
                    if (vmGoodDetailResultMerchantBase != null) {
                        // read vm.goodDetailResult.getValue().getMerchantBase().getName()
                        vmGoodDetailResultMerchantBaseName = vmGoodDetailResultMerchantBase.getName();
                        // read vm.goodDetailResult.getValue().getMerchantBase().getLogoUrl()
                        vmGoodDetailResultMerchantBaseLogoUrl = vmGoodDetailResultMerchantBase.getLogoUrl();
                        // read vm.goodDetailResult.getValue().getMerchantBase().getDistance()
                        vmGoodDetailResultMerchantBaseDistance = vmGoodDetailResultMerchantBase.getDistance();
                        // read vm.goodDetailResult.getValue().getMerchantBase().getId()
                        vmGoodDetailResultMerchantBaseId = vmGoodDetailResultMerchantBase.getId();
                        // read vm.goodDetailResult.getValue().getMerchantBase().getEvaluationScore()
                        vmGoodDetailResultMerchantBaseEvaluationScore = vmGoodDetailResultMerchantBase.getEvaluationScore();
                    }
                    // read ((vm.goodDetailResult.getValue().getNotice()) != null) ? (vm.goodDetailResult.getValue().getNotice().length()) : 0
                    vmGoodDetailResultNoticeLength = ((vmGoodDetailResultNotice) != (null)) ? (vmGoodDetailResultNotice.length()) : (0);

                    // read @string/text_good_detail_original_price + vm.goodDetailResult.getValue().getShowPrice().toString()
                    mboundView5AndroidStringTextGoodDetailOriginalPriceShowPriceS = (this.mboundView5.getResources().getString(R.string.text_good_detail_original_price)) + (vmGoodDetailResultShowPriceToString);

                    // read vm.goodDetailResult.getValue().getMerchantBase().getId() == null
                    vmGoodDetailResultMerchantBaseIdNull = (vmGoodDetailResultMerchantBaseId) == (null);
                    // read safeUnbox(vm.goodDetailResult.getValue().getMerchantBase().getEvaluationScore())
                    vmGoodDetailResultMerchantBaseEvaluationScoreUnboxed = ViewDataBinding.safeUnbox(vmGoodDetailResultMerchantBaseEvaluationScore);

                    // read ((vm.goodDetailResult.getValue().getNotice()) != null) ? (vm.goodDetailResult.getValue().getNotice().length()) : 0 > 0
                    vmGoodDetailResultNoticeLengthGreaterThan0 = (vmGoodDetailResultNoticeLength) > (0);

                    // read String.valueOf(safeUnbox(vm.goodDetailResult.getValue().getMerchantBase().getEvaluationScore()))
                    mboundView13JavaLangStringValueOfVmGoodDetailResultMerchantBaseEvaluationScore = java.lang.String.valueOf(vmGoodDetailResultMerchantBaseEvaluationScoreUnboxed);

                    // read Float.valueOf(String.valueOf(...evaluationScore)) for the rating bar
                    ratingBarRatingMerchantBaseEvaluationScore = ViewDataBinding.safeUnbox(java.lang.Float.valueOf(mboundView13JavaLangStringValueOfVmGoodDetailResultMerchantBaseEvaluationScore));
            }


            // 0x1a is goodsSecKillDetail, vm and full invalidate; from this LiveData only the null
            // check on its value is needed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.goodsSecKillDetail
                        vmGoodsSecKillDetail = vm.getGoodsSecKillDetail();
                    }
                    // Registered as field 1, so a change arrives as case 1 of onFieldChange and
                    // sets 0x2.
                    updateLiveDataRegistration(1, vmGoodsSecKillDetail);


                    if (vmGoodsSecKillDetail != null) {
                        // read vm.goodsSecKillDetail.getValue()
                        vmGoodsSecKillDetailValue = vmGoodsSecKillDetail.getValue();
                    }


                    // read vm.goodsSecKillDetail.getValue() == null
                    vmGoodsSecKillDetailValueNull = (vmGoodsSecKillDetailValue) == (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

                // read (category2Name + " ") + (businessDistrict == null ? "" : businessDistrict)
                textView4Text = (vmGoodDetailResultCategory2NameJavaLangSpace) + ((vmGoodDetailResultBusinessDistrictNull) ? ("") : (vmGoodDetailResultBusinessDistrict));

            // Every view in this block is written whenever bit 0x1, 0x8 or 0x10 was set, even if
            // only one of the values actually changed.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.QMUIRadiusImageView22, vmGoodDetailResultMerchantBaseLogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, vmGoodDetailResultMerchantBaseDistance);
            // The score goes from Double to text to Float: 4.5 becomes "4.5" and then 4.5f, while
            // a null score unboxes to 0.0, so the text reads "0.0" and the bar shows 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarRatingMerchantBaseEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13JavaLangStringValueOfVmGoodDetailResultMerchantBaseEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoodDetailResultGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integralPriceTextJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTextGoodDetailOriginalPriceShowPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoodDetailResultNotice);
            // Visibility follows the notice length: a null or empty notice passes false, and a
            // notice such as "Open daily" (length 10) passes true.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, vmGoodDetailResultNoticeLengthGreaterThan0);
            // Passes true only when the merchant base exists and has a non-null id.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToMerchantDetail, !vmGoodDetailResultMerchantBaseIdNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmGoodDetailResultMerchantBaseName);
            // textView4 joins the category with the district: "Food " plus "Downtown" gives "Food
            // Downtown", and a null district leaves "Food ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textView4Text);
        }
        // 0x18 is vm and full invalidate, so the included bindings receive the model only when it
        // is replaced or everything is invalidated, not on LiveData changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.flashPriceLayout.setVm(vm);
            this.pddPriceLayout.setVm(vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes true when the seckill detail value is null, which includes the cases where vm
            // or the LiveData itself is null.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, vmGoodsSecKillDetailValueNull);
        }
            // Runs on every pass, after the setVm calls above, so the included bindings apply
            // their own pending changes within this same pass.
            executeBindingsOn(this.flashPriceLayout);
            executeBindingsOn(this.pddPriceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodDetailResult
        flag 1 (0x2L): vm.goodsSecKillDetail
        flag 2 (0x4L): pddPriceLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.goodDetailResult.getValue().getBusinessDistrict() == null ? "" : vm.goodDetailResult.getValue().getBusinessDistrict()
        flag 6 (0x40L): vm.goodDetailResult.getValue().getBusinessDistrict() == null ? "" : vm.goodDetailResult.getValue().getBusinessDistrict()
    flag mapping end*/
}
