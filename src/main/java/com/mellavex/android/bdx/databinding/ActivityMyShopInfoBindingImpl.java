/*
 * Pushes the shop summary held by the view model onto the activity_my_shop_info views. setVm,
 * invalidateAll or a change in the observed merchantIndexResult LiveData sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, reads the current
 * MyMerchantIndex once, turns its numbers into strings and hands texts, the logo URL and show/hide
 * flags to the binding adapters. Whether the seven navigate entries get true depends on the
 * value's role equalling MyMerchantIndex.MerchantRole.OWNER.getRole(). Every one of these paths
 * reads or writes mDirtyFlags inside synchronized(this).
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityMyShopInfoBindingImpl extends ActivityMyShopInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are views reached without a binding tag. They take slots 18 to 25, after slots
        // 0 to 17, which the constructor reads for the views with expressions.
        sViewsWithIds.put(R.id.smart_refresh, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.shou_jifen, 20);
        sViewsWithIds.put(R.id.fa_jifen, 21);
        sViewsWithIds.put(R.id.titleBar, 22);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 23);
        sViewsWithIds.put(R.id.title_bar_title, 24);
        sViewsWithIds.put(R.id.back_btn, 25);
    }
    /**
     * Root of the layout, slot 0; used only in the constructor to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView10 are the unnamed views that executeBindings writes: name,
     * counters, logo and two show/hide containers, each taken from the slot matching its number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMyShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25; mapBindings fills the array in one walk of the
        // root's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMyShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the merchantIndexResult LiveData registered in
        // executeBindings, and onFieldChange is called with that slot id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // setTag(null) removes the tag mapBindings used to find each expression-bound view,
        // leaving View.getTag free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The navigate entries are bound by expression too, so their tags are cleared the same way
        // through the parent's fields, after super has assigned them.
        this.navigateToCommentList.setTag(null);
        this.navigateToDrawwithSetting.setTag(null);
        this.navigateToJifen.setTag(null);
        this.navigateToMerchantInfo.setTag(null);
        this.navigateToOrder.setTag(null);
        this.navigateToProductList.setTag(null);
        this.navigateToWaiterList.setTag(null);
        // Storing this binding on the root lets DataBindingUtil hand back the same instance for
        // that view.
        setRootTag(root);
        // Java runs the all-ones initializer of mDirtyFlags after super returns and before this
        // body, so this call replaces it with 0x4 and queues the first pass. With vm still null,
        // that pass gives mboundView1, 4 and 6 null text and mboundView5, 8, 9 and 10 the text
        // "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested by executeBindings, so it forces a full pass
                // even when vm and its LiveData are unchanged.
                mDirtyFlags = 0x4L;
        }
        // requestRebind does nothing while a pass is already scheduled, so repeated invalidation
        // before the next frame runs executeBindings once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by setVm or the LiveData callback whose
            // scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "vm" variable
        if (33 == variableId) {
            // A value of another type fails the cast before setVm is reached; null passes and
            // clears the model.
            setVm((com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel) variable);
        }
        else {
            // Any other id is reported as not taken, so a caller setting variables by id can tell
            // this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel Vm) {
        // The field is assigned before the dirty bit so the pass this schedules reads the new
        // model; the LiveData it returns is registered there, not here.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits set by other triggers that are still waiting for a pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding learn that property 33, vm, changed; requestRebind schedules
        // executeBindings rather than running it in this call.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id falls through to false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 being registered only with the
                // merchantIndexResult LiveData.
                return onChangeVmMerchantIndexResult((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantIndexResult(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex> VmMerchantIndexResult, int fieldId) {
        // A LiveData listener reports each value change with fieldId 0; returning true makes
        // ViewDataBinding request a rebind, which then finds bit 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a trigger arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those defaults are what the views receive
        // for any missing link among vm, merchantIndexResult and its value.
        java.lang.String vmMerchantIndexResultTodayDistributeTimesGetValueToString = null;
        boolean vmMerchantIndexResultIsWriteoffOrDistribute = false;
        java.lang.String vmMerchantIndexResultAccountIntegralGetValueToString = null;
        java.lang.Boolean vmMerchantIndexResultWriteoffOrNot = null;
        boolean vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean = false;
        boolean vmMerchantIndexResultWriteoffOrNotJavaLangObjectNullBoolean = false;
        java.lang.String vmMerchantIndexResultWriteOffIntegralGetValueToString = null;
        java.lang.Boolean vmMerchantIndexResultDistributeOrNot = null;
        java.lang.String vmMerchantIndexResultWithdrawSettlePriceGetValueToString = null;
        // vm is read once into a local, so a setVm call during the pass cannot mix two models; its
        // own bit triggers the next pass.
        com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel vm = mVm;
        java.lang.String vmMerchantIndexResultLogoUrl = null;
        boolean vmMerchantIndexResultIsWriteoffOrDistributeCase = false;
        java.lang.Integer vmMerchantIndexResultWriteOffIntegral = null;
        boolean vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean_1_1 = false;
        java.lang.String vmMerchantIndexResultName = null;
        boolean vmMerchantIndexResultIsWriteoffOrDistributeCase_1 = false;
        java.lang.Double vmMerchantIndexResultWithdrawSettlePrice = null;
        java.lang.Integer vmMerchantIndexResultTodayDistributeTimes = null;
        java.lang.Integer vmMerchantIndexResultAccountIntegral = null;
        java.lang.Integer vmMerchantIndexResultTodayIntegral = null;
        java.lang.Integer vmMerchantIndexResultTodayWriteOffIntegral = null;
        int vmMerchantIndexResultAccountIntegralJavaLangIntegerSafeUnbox = 0;
        int vmMerchantIndexResultTodayDistributeTimesJavaLangIntegerSafeUnbox = 0;
        java.lang.Integer vmMerchantIndexResultRole = null;
        int vmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnbox = 0;
        com.mellavex.android.bdx.model.MyMerchantIndex vmMerchantIndexResultGetValue = null;
        int vmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnbox = 0;
        int vmMerchantIndexResultRoleOwner = 0;
        boolean roleOwnerRoleJavaLangObjectNullInt = false;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MyMerchantIndex> vmMerchantIndexResult = null;
        int vmMerchantIndexResultRoleJavaLangIntegerSafeUnbox = 0;
        java.lang.String javaLangIntegerVmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnboxToString = null;
        java.lang.String javaLangIntegerVmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnboxToString = null;

        // 0x7 joins the LiveData bit 0x1, the vm bit 0x2 and the invalidateAll bit 0x4, so any one
        // of them recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read MyMerchantIndex.MerchantRole.OWNER.getRole()
                    vmMerchantIndexResultRoleOwner = com.mellavex.android.bdx.model.MyMerchantIndex.MerchantRole.OWNER.getRole();
                // With a null vm, vmMerchantIndexResult stays null and the registration below
                // drops whatever LiveData slot 0 observed before, so a replaced or cleared model
                // stops driving these views.
                if (vm != null) {
                    // read vm.merchantIndexResult
                    vmMerchantIndexResult = vm.getMerchantIndexResult();
                }
                // Re-registering slot 0 on each pass keeps the binding observing the LiveData the
                // current vm returns. Its changes reach onFieldChange only once a lifecycle owner
                // has been set on the binding.
                updateLiveDataRegistration(0, vmMerchantIndexResult);


                // getValue is called once per pass and every field below is read from that one
                // object, so all views reflect the same value.
                if (vmMerchantIndexResult != null) {
                    // read vm.merchantIndexResult.getValue()
                    vmMerchantIndexResultGetValue = vmMerchantIndexResult.getValue();
                }


                // With no value yet, every getter result stays null, and the safeUnbox calls below
                // turn the counters and the role into 0.
                if (vmMerchantIndexResultGetValue != null) {
                    // read vm.merchantIndexResult.getValue().getAccountIntegral()
                    vmMerchantIndexResultAccountIntegral = vmMerchantIndexResultGetValue.getAccountIntegral();
                    // read vm.merchantIndexResult.getValue().getTodayDistributeTimes()
                    vmMerchantIndexResultTodayDistributeTimes = vmMerchantIndexResultGetValue.getTodayDistributeTimes();
                    // read vm.merchantIndexResult.getValue().getDistributeOrNot()
                    vmMerchantIndexResultDistributeOrNot = vmMerchantIndexResultGetValue.getDistributeOrNot();
                    // read vm.merchantIndexResult.getValue().getLogoUrl()
                    vmMerchantIndexResultLogoUrl = vmMerchantIndexResultGetValue.getLogoUrl();
                    // read vm.merchantIndexResult.getValue().getWriteOffIntegral()
                    vmMerchantIndexResultWriteOffIntegral = vmMerchantIndexResultGetValue.getWriteOffIntegral();
                    // read vm.merchantIndexResult.getValue().getName()
                    vmMerchantIndexResultName = vmMerchantIndexResultGetValue.getName();
                    // read vm.merchantIndexResult.getValue().getTodayIntegral()
                    vmMerchantIndexResultTodayIntegral = vmMerchantIndexResultGetValue.getTodayIntegral();
                    // read vm.merchantIndexResult.getValue().getWithdrawSettlePrice()
                    vmMerchantIndexResultWithdrawSettlePrice = vmMerchantIndexResultGetValue.getWithdrawSettlePrice();
                    // read vm.merchantIndexResult.getValue().getTodayWriteOffIntegral()
                    vmMerchantIndexResultTodayWriteOffIntegral = vmMerchantIndexResultGetValue.getTodayWriteOffIntegral();
                    // read vm.merchantIndexResult.getValue().getWriteoffOrNot()
                    vmMerchantIndexResultWriteoffOrNot = vmMerchantIndexResultGetValue.getWriteoffOrNot();
                    // read vm.merchantIndexResult.getValue().getRole()
                    vmMerchantIndexResultRole = vmMerchantIndexResultGetValue.getRole();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getAccountIntegral())
                    vmMerchantIndexResultAccountIntegralJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultAccountIntegral);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getTodayDistributeTimes())
                    vmMerchantIndexResultTodayDistributeTimesJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultTodayDistributeTimes);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getTodayIntegral())
                    vmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultTodayIntegral);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getTodayWriteOffIntegral())
                    vmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultTodayWriteOffIntegral);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getRole())
                    vmMerchantIndexResultRoleJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultRole);
                // writeOffIntegral and withdrawSettlePrice skip safeUnbox, so a null leaves their
                // text null instead of "0". A price of 12.5 becomes "12.5" through
                // Double.toString.
                if (vmMerchantIndexResultWriteOffIntegral != null) {
                    // read vm.merchantIndexResult.getValue().getWriteOffIntegral().toString()
                    vmMerchantIndexResultWriteOffIntegralGetValueToString = vmMerchantIndexResultWriteOffIntegral.toString();
                }
                if (vmMerchantIndexResultWithdrawSettlePrice != null) {
                    // read vm.merchantIndexResult.getValue().getWithdrawSettlePrice().toString()
                    vmMerchantIndexResultWithdrawSettlePriceGetValueToString = vmMerchantIndexResultWithdrawSettlePrice.toString();
                }


                    // read java.lang.Integer.toString(vm.merchantIndexResult.getValue().getAccountIntegral())
                    vmMerchantIndexResultAccountIntegralGetValueToString = java.lang.Integer.toString(vmMerchantIndexResultAccountIntegralJavaLangIntegerSafeUnbox);
                    // read java.lang.Integer.toString(vm.merchantIndexResult.getValue().getTodayDistributeTimes())
                    vmMerchantIndexResultTodayDistributeTimesGetValueToString = java.lang.Integer.toString(vmMerchantIndexResultTodayDistributeTimesJavaLangIntegerSafeUnbox);
                    // read java.lang.Integer.toString(vm.merchantIndexResult.getValue().getTodayIntegral())
                    javaLangIntegerVmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnboxToString = java.lang.Integer.toString(vmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnbox);
                    // read java.lang.Integer.toString(vm.merchantIndexResult.getValue().getTodayWriteOffIntegral())
                    javaLangIntegerVmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnboxToString = java.lang.Integer.toString(vmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnbox);


                    // read vm.merchantIndexResult.getValue().getRole() == MyMerchantIndex.MerchantRole.OWNER.getRole()
                    roleOwnerRoleJavaLangObjectNullInt = (vmMerchantIndexResultRoleJavaLangIntegerSafeUnbox) == (vmMerchantIndexResultRoleOwner);
            // Only the local copy gains these bits. 0x10, 0x40 and 0x100 are tested below, while
            // 0x8, 0x20 and 0x80 are never read, so a non-owner pass calls neither
            // isWriteoffOrDistribute nor safeUnbox on writeoffOrNot.
            if((dirtyFlags & 0x7L) != 0) {
                // A null role unboxes to 0, so it is compared with OWNER.getRole() as 0.
                if(roleOwnerRoleJavaLangObjectNullInt) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Feeds the five entries sharing vmMerchantIndexResultIsWriteoffOrDistributeCase.
        if ((dirtyFlags & 0x10L) != 0) {

                if (vmMerchantIndexResultGetValue != null) {
                    // read vm.merchantIndexResult.getValue().isWriteoffOrDistribute()
                    vmMerchantIndexResultIsWriteoffOrDistribute = vmMerchantIndexResultGetValue.isWriteoffOrDistribute();
                }
        }
        // Second read of isWriteoffOrDistribute, kept in its own variable for navigateToJifen.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vmMerchantIndexResultGetValue != null) {
                    // read vm.merchantIndexResult.getValue().isWriteoffOrDistribute()
                    vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean = vmMerchantIndexResultGetValue.isWriteoffOrDistribute();
                }
        }
        // safeUnbox turns a null writeoffOrNot into false, so for an owner whose value lacks it,
        // navigateToOrder gets false.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.merchantIndexResult.getValue().getWriteoffOrNot())
                    vmMerchantIndexResultWriteoffOrNotJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantIndexResultWriteoffOrNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // only the shop owner gets these entries
                if(roleOwnerRoleJavaLangObjectNullInt) {
                        // For a non-owner the three Case values keep their false defaults, so
                        // every navigate entry is passed false. For an owner, navigateToJifen and
                        // five other entries get isWriteoffOrDistribute, and navigateToOrder gets
                        // writeoffOrNot.
                        vmMerchantIndexResultIsWriteoffOrDistributeCase = vmMerchantIndexResultIsWriteoffOrDistribute;
                        vmMerchantIndexResultIsWriteoffOrDistributeCase_1 = vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean;
                        vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean_1_1 = vmMerchantIndexResultWriteoffOrNotJavaLangObjectNullBoolean;
                }
        }
        // All adapters run on every pass, whatever bit triggered it, since each trigger lands
        // inside 0x7. mboundView3 and mboundView7 receive the raw Boolean flags, which can be
        // null, whereas the navigate entries always get a primitive boolean.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, name)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMerchantIndexResultName);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, javaLangIntegerVmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnboxToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangIntegerVmMerchantIndexResultTodayIntegralJavaLangIntegerSafeUnboxToString);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.loadImage(mboundView2, logoUrl, 0, 0)
                    com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView2, vmMerchantIndexResultLogoUrl, 0, 0);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(mboundView3, writeoffOrNot)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, vmMerchantIndexResultWriteoffOrNot);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, vmMerchantIndexResultWriteOffIntegralGetValueToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMerchantIndexResultWriteOffIntegralGetValueToString);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, javaLangIntegerVmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnboxToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangIntegerVmMerchantIndexResultTodayWriteOffIntegralJavaLangIntegerSafeUnboxToString);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, vmMerchantIndexResultWithdrawSettlePriceGetValueToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMerchantIndexResultWithdrawSettlePriceGetValueToString);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(mboundView7, distributeOrNot)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView7, vmMerchantIndexResultDistributeOrNot);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, vmMerchantIndexResultAccountIntegralGetValueToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMerchantIndexResultAccountIntegralGetValueToString);
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, vmMerchantIndexResultTodayDistributeTimesGetValueToString)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMerchantIndexResultTodayDistributeTimesGetValueToString);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToCommentList, vmMerchantIndexResultIsWriteoffOrDistributeCase)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToCommentList, vmMerchantIndexResultIsWriteoffOrDistributeCase);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToDrawwithSetting, vmMerchantIndexResultIsWriteoffOrDistributeCase)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToDrawwithSetting, vmMerchantIndexResultIsWriteoffOrDistributeCase);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToJifen, vmMerchantIndexResultIsWriteoffOrDistributeCase_1)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToJifen, vmMerchantIndexResultIsWriteoffOrDistributeCase_1);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToMerchantInfo, vmMerchantIndexResultIsWriteoffOrDistributeCase)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToMerchantInfo, vmMerchantIndexResultIsWriteoffOrDistributeCase);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToOrder, vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean_1_1)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToOrder, vmMerchantIndexResultIsWriteoffOrDistributeJavaLangObjectNullBoolean_1_1);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToProductList, vmMerchantIndexResultIsWriteoffOrDistributeCase)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToProductList, vmMerchantIndexResultIsWriteoffOrDistributeCase);
                    // read com.mellavex.android.bdx.binding.BindingAdapters.showHide(navigateToWaiterList, vmMerchantIndexResultIsWriteoffOrDistributeCase)
                    com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToWaiterList, vmMerchantIndexResultIsWriteoffOrDistributeCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.merchantIndexResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): role is not OWNER, management entries hidden
        flag 4 (0x10L): role is OWNER, vm.merchantIndexResult.getValue().isWriteoffOrDistribute()
        flag 5 (0x20L): role is not OWNER, points entry hidden
        flag 6 (0x40L): role is OWNER, vm.merchantIndexResult.getValue().isWriteoffOrDistribute()
        flag 7 (0x80L): role is not OWNER, order entry hidden
        flag 8 (0x100L): role is OWNER, vm.merchantIndexResult.getValue().getWriteoffOrNot()
    flag mapping end*/
}
