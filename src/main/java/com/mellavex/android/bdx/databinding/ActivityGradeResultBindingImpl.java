/*
 * Copies view-model LiveData into the grade result views. setVm and the four change handlers OR
 * bits into mDirtyFlags: 0x1 for merchant info, 0x2 for evaluations, 0x4 for content, 0x8 for the
 * evaluation score and 0x10 for the view model itself; invalidateAll sets 0x20. executeBindings
 * takes and clears these flags under the lock. For each group whose own bit, the view-model bit or
 * the invalidate bit is set, it re-reads that LiveData, re-registers it under a local field id,
 * and then writes the matching views. onFieldChange routes change callbacks by those same local
 * ids 0 to 3, so the ids used in updateLiveDataRegistration must match the cases in its switch.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityGradeResultBindingImpl extends ActivityGradeResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 hold the root and the views with binding expressions, which are located by
        // their layout tags. The ids listed here take slots 13 to 22, so mapBindings is asked for
        // 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tags, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.good_list, 15);
        sViewsWithIds.put(R.id.rv_replay, 16);
        sViewsWithIds.put(R.id.titleBar, 17);
        sViewsWithIds.put(R.id.realtimeBlurView2, 18);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 19);
        sViewsWithIds.put(R.id.title_bar_title, 20);
        sViewsWithIds.put(R.id.back_btn, 21);
        sViewsWithIds.put(R.id.send_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGradeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGradeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one for each LiveData that executeBindings registers:
        // merchantInfo, evaluations, content and evaluationScore, at ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RatingBar) bindings[6]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.RatingBar) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            );
        // mapBindings has already used these tags to locate the bound views, so they are cleared
        // here.
        this.editText.setTag(null);
        this.goodRatingbar.setTag(null);
        this.llReplay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceRatingbar.setTag(null);
        this.serviceRatingbar.setTag(null);
        this.shopLogo.setTag(null);
        this.userPic.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every group mask in executeBindings (0x31, 0x32,
                // 0x34 and 0x38) includes it, so all four groups are re-read and rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id accepted, and it is the same id that setVm notifies. Any
        // other id returns false and the value is dropped.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the view model as replaced. Every group mask includes this bit, so each
            // LiveData is fetched again from the new model and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here are the ones passed to updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase>) object, fieldId);
            case 1 :
                return onChangeVmEvaluations((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.Evaluation>>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEvaluationScore((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationUserSatisfaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> VmMerchantInfo, int fieldId) {
        // Only fieldId 0 sets the merchant bit 0x1. Any other fieldId leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluations(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.Evaluation>> VmEvaluations, int fieldId) {
        // Sets bit 0x2, which the 0x32 mask picks up for the reviewer name, date, content, picture
        // and reply visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Sets bit 0x4, which the 0x34 mask uses to refresh editText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationScore(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationUserSatisfaction> VmEvaluationScore, int fieldId) {
        // Sets bit 0x8, which the 0x38 mask uses for the three rating bars and the overall score
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works from a single view model even if setVm runs
        // during it.
        com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel vm = mVm;
        java.lang.String vmEvaluationsEvaluationListUserPic = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> vmMerchantInfo = null;
        com.mellavex.android.bdx.model.EvaluationUserSatisfaction vmEvaluationScoreGetValue = null;
        java.lang.String vmEvaluationsEvaluationListUserName = null;
        int vmEvaluationScoreServiceScore = 0;
        int vmEvaluationScoreGoodsScore = 0;
        int vmEvaluationScorePriceScore = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.Evaluation>> vmEvaluations = null;
        java.util.List<com.mellavex.android.bdx.model.Evaluation> vmEvaluationsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.EvaluationUserSatisfaction> vmEvaluationScore = null;
        com.mellavex.android.bdx.model.Evaluation vmEvaluationsEvaluationList = null;
        com.mellavex.android.bdx.model.MerchantBase vmMerchantInfoGetValue = null;
        java.lang.String vmEvaluationUserSatisfactionScoreToStringJavaLangString = null;
        java.lang.String vmEvaluationsEvaluationListContent = null;
        java.lang.String vmEvaluationsGetValueJavaLangStringContent = null;
        java.lang.String vmEvaluationsEvaluationListCreateDate = null;
        java.lang.String vmMerchantInfoGetValueJavaLangStringName = null;
        java.lang.String vmMerchantInfoGetValueJavaLangStringLogoUrl = null;
        java.lang.Integer vmEvaluationUserSatisfactionGoodsScore = null;
        java.lang.Integer vmEvaluationUserSatisfactionPriceScore = null;
        int vmEvaluationsEvaluationListEvaluationListSize = 0;
        java.util.List<com.mellavex.android.bdx.model.Evaluation> vmEvaluationsEvaluationListEvaluationList = null;
        boolean vmEvaluationsEvaluationListEvaluationListSizeInt0 = false;
        java.lang.Integer vmEvaluationUserSatisfactionServiceScore = null;
        java.lang.Double vmEvaluationUserSatisfactionScore = null;

        // 0x3f is the union of all six bits, and with none set every read is skipped. The view
        // writes further down recheck the same per-group masks on their own.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a merchantInfo change sets only 0x1. dirtyFlags & 0x31 is then non-zero
            // while 0x32, 0x34 and 0x38 give zero, so only the shop name and logo are read and
            // written.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (vm != null) {
                        // read vm.merchantInfo
                        vmMerchantInfo = vm.getMerchantInfo();
                    }
                    // Runs on every pass of this group, even with a null vm, so the observer moves
                    // to the current LiveData instance and stops watching the previous one.
                    updateLiveDataRegistration(0, vmMerchantInfo);


                    if (vmMerchantInfo != null) {
                        // read vm.merchantInfo.getValue()
                        vmMerchantInfoGetValue = vmMerchantInfo.getValue();
                    }


                    // When there is no merchant value, name and logo stay null and are still
                    // written, which clears the name text and passes null to loadImage.
                    if (vmMerchantInfoGetValue != null) {
                        // read vm.merchantInfo.getValue().name
                        vmMerchantInfoGetValueJavaLangStringName = vmMerchantInfoGetValue.getName();
                        // read vm.merchantInfo.getValue().logoUrl
                        vmMerchantInfoGetValueJavaLangStringLogoUrl = vmMerchantInfoGetValue.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (vm != null) {
                        // read vm.evaluations
                        vmEvaluations = vm.getEvaluations();
                    }
                    // Registers under id 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmEvaluations);


                    if (vmEvaluations != null) {
                        // read vm.evaluations.getValue()
                        vmEvaluationsGetValue = vmEvaluations.getValue();
                    }


                    // Only the first evaluation in the list is displayed. A null or empty list
                    // leaves it null, and every field read from it stays null.
                    if (vmEvaluationsGetValue != null && !vmEvaluationsGetValue.isEmpty()) {
                        // read vm.evaluations.getValue()[0]
                        vmEvaluationsEvaluationList = vmEvaluationsGetValue.get(0);
                    }


                    // safeUnbox turns a missing evaluationList into size 0, so the reply flag is
                    // true only when the first evaluation has at least one entry in that list.
                    if (vmEvaluationsEvaluationList != null) {
                        // read vm.evaluations.getValue()[0].userPic
                        vmEvaluationsEvaluationListUserPic = vmEvaluationsEvaluationList.getUserPic();
                        // read vm.evaluations.getValue()[0].userName
                        vmEvaluationsEvaluationListUserName = vmEvaluationsEvaluationList.getUserName();
                        // read vm.evaluations.getValue()[0].content
                        vmEvaluationsEvaluationListContent = vmEvaluationsEvaluationList.getContent();
                        // read vm.evaluations.getValue()[0].evaluationList
                        vmEvaluationsEvaluationListEvaluationList = vmEvaluationsEvaluationList.getEvaluationList();
                        // read vm.evaluations.getValue()[0].createDate
                        vmEvaluationsEvaluationListCreateDate = vmEvaluationsEvaluationList.getCreateDate();
                    }


                    // read vm.evaluations.getValue()[0].evaluationList.size()
                    vmEvaluationsEvaluationListEvaluationListSize = ViewDataBinding.safeUnbox(vmEvaluationsEvaluationListEvaluationList != null ? vmEvaluationsEvaluationListEvaluationList.size() : null);


                    // read vm.evaluations.getValue()[0].evaluationList.size() > 0
                    vmEvaluationsEvaluationListEvaluationListSizeInt0 = vmEvaluationsEvaluationListEvaluationListSize > 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Registers under id 2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, vmContent);


                    // A null LiveData or a null value leaves the text null, and that null is then
                    // written to editText.
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmEvaluationsGetValueJavaLangStringContent = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vm != null) {
                        // read vm.evaluationScore
                        vmEvaluationScore = vm.getEvaluationScore();
                    }
                    // Registers under id 3, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, vmEvaluationScore);


                    if (vmEvaluationScore != null) {
                        // read vm.evaluationScore.getValue()
                        vmEvaluationScoreGetValue = vmEvaluationScore.getValue();
                    }


                    // When the score object is null, safeUnbox turns each missing Integer into 0
                    // and the Double into 0.0. The three rating bars then show 0 and the score
                    // text reads "0.0".
                    if (vmEvaluationScoreGetValue != null) {
                        // read vm.evaluationScore.getValue().score
                        vmEvaluationUserSatisfactionScore = vmEvaluationScoreGetValue.getScore();
                        // read vm.evaluationScore.getValue().priceScore
                        vmEvaluationUserSatisfactionPriceScore = vmEvaluationScoreGetValue.getPriceScore();
                        // read vm.evaluationScore.getValue().serviceScore
                        vmEvaluationUserSatisfactionServiceScore = vmEvaluationScoreGetValue.getServiceScore();
                        // read vm.evaluationScore.getValue().goodsScore
                        vmEvaluationUserSatisfactionGoodsScore = vmEvaluationScoreGetValue.getGoodsScore();
                    }


                    // read vm.evaluationScore.getValue().score.toString()
                    vmEvaluationUserSatisfactionScoreToStringJavaLangString = java.lang.Double.toString(ViewDataBinding.safeUnbox(vmEvaluationUserSatisfactionScore));

                    // read vm.evaluationScore.getValue().priceScore
                    vmEvaluationScorePriceScore = ViewDataBinding.safeUnbox(vmEvaluationUserSatisfactionPriceScore);
                    // read vm.evaluationScore.getValue().serviceScore
                    vmEvaluationScoreServiceScore = ViewDataBinding.safeUnbox(vmEvaluationUserSatisfactionServiceScore);
                    // read vm.evaluationScore.getValue().goodsScore
                    vmEvaluationScoreGoodsScore = ViewDataBinding.safeUnbox(vmEvaluationUserSatisfactionGoodsScore);
            }
        }
        // Each write block rechecks its group's mask, so views in groups that are not dirty keep
        // their current values.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmEvaluationsGetValueJavaLangStringContent);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // RatingBarBindingAdapter.setRating takes a float, so an int goodsScore of 4 becomes a
            // rating of 4.0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.goodRatingbar, vmEvaluationScoreGoodsScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEvaluationUserSatisfactionScoreToStringJavaLangString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.priceRatingbar, vmEvaluationScorePriceScore);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.serviceRatingbar, vmEvaluationScoreServiceScore);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // showHide receives the size > 0 result computed in the evaluations group above.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.llReplay, vmEvaluationsEvaluationListEvaluationListSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmEvaluationsEvaluationListContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEvaluationsEvaluationListUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEvaluationsEvaluationListCreateDate);

            // The picture URL is null when there is no first evaluation or it has no picture.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.userPic, vmEvaluationsEvaluationListUserPic, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMerchantInfoGetValueJavaLangStringName);

            // Receives the same 0, 0 trailing arguments as the user picture call.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.shopLogo, vmMerchantInfoGetValueJavaLangStringLogoUrl, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
