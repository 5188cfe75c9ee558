/*
 * Renders a PddViewModel's help info into the pdd_list_self screen. setVm stores the model and
 * sets dirty bit 0x2; executeBindings then reads vm.getHelpInfo(), registers an observer on that
 * LiveData as local field 0, and derives texts, progress values and visibility from its status,
 * its OnAssembleHelpInfo and its UnAssembleHelpInfo. When the LiveData later changes,
 * onFieldChange sets bit 0x1 and the next pass repeats the whole read. Status 1 shows one group of
 * views and status 2 another, and within status 2 the fail flag chooses between two progress bars.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.binding.BindingAdapters;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.mellavex.android.bdx.model.AssembleHelpInfo;
import com.mellavex.android.bdx.model.OnAssembleHelpInfo;
import com.mellavex.android.bdx.model.UnAssembleHelpInfo;

import java.util.List;

public class PddListSelfBindingImpl extends PddListSelfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 22 to 24 hold views that have ids but no expressions; mapBindings finds them through
     * this table, and they reach only the parent's fields avatarLayoutParent, avatarLayout and
     * more, with no setTag call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_layout_parent, 22);
        sViewsWithIds.put(R.id.avatar_layout, 23);
        sViewsWithIds.put(R.id.more, 24);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * There are 25 slots: indices 0 to 21 are views with binding tags, and 22 to 24 are the
     * id-only views listed above.
     */
    public PddListSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PddListSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the helpInfo LiveData, is observed; the parent's fields are filled from
        // mapped slots, for example get from slot 19 and selfPddLayout from slot 13.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.get.setTag(null);
        this.image.setTag(null);
        this.invite.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.reselect.setTag(null);
        this.selfPddLayout.setTag(null);
        this.topAvatarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so a full rebind recomputes every value even when
                // vm and helpInfo are unchanged.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33, which setVm also reports, is handled; other ids return false, and a value of
        // the wrong type throws a ClassCastException at the cast.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.pdd.PddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.pdd.PddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Replacing vm marks 0x2; the next pass calls getHelpInfo again and moves the field-0
            // observer to whichever LiveData the new model returns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id registered, through updateLiveDataRegistration in
        // executeBindings; any other id yields false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHelpInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleHelpInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHelpInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.AssembleHelpInfo> VmHelpInfo, int fieldId) {
        // LiveData listeners report fieldId 0; setting 0x1 and returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a setter or a LiveData
        // change during this pass start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null; each read below is skipped on null, which leaves the defaults of null, 0
        // or false.
        PddViewModel vm = mVm;
        MutableLiveData<AssembleHelpInfo> vmHelpInfo = null;
        AssembleHelpInfo helpInfo = null;
        Integer status = null;
        OnAssembleHelpInfo onAssembleHelpInfo = null;
        UnAssembleHelpInfo unAssembleHelpInfo = null;
        int statusValue = 0;
        boolean ing = false;
        String goodsName = null;
        String assembleIntegralString = null;
        String goodsPic = null;
        Integer assembleIntegral = null;
        boolean fail = false;
        List<String> headPicList = null;
        Integer needHelpCount = null;
        String timeFormatString = null;
        Integer integralPrice = null;
        boolean done = false;
        Integer sales = null;
        Integer helpAssembleCount = null;
        Integer viewCount = null;
        Integer fullHelpCount = null;
        boolean isStatusTwo = false;
        boolean isStatusOne = false;
        int assembleIntegralValue = 0;
        String assembleIntegralColor = null;
        int integralPriceValue = 0;
        int helpAssembleCountValue = 0;
        int fullHelpCountValue = 0;
        String needHelpText = null;
        String priceText = null;
        String salesText = null;
        String helpHeatText = null;
        String viewCountText = null;
        String fullHelpCountText = null;
        boolean hasHeadPics = false;
        boolean notFail = false;
        boolean showTime = false;
        boolean showFail = false;
        boolean showNotFail = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.helpInfo
                    vmHelpInfo = vm.getHelpInfo();
                }
            // Called even when the LiveData is null, which drops any registration held for field
            // 0; a new non-null instance replaces the old observer.
            updateLiveDataRegistration(0, vmHelpInfo);

                if (vmHelpInfo != null) {
                    // read vm.helpInfo.getValue()
                    helpInfo = vmHelpInfo.getValue();
                }

                if (helpInfo != null) {
                    // read vm.helpInfo.getValue().status
                    status = helpInfo.getStatus();
                    // read vm.helpInfo.getValue().onAssembleHelpInfo
                    onAssembleHelpInfo = helpInfo.getOnAssembleHelpInfo();
                    // read vm.helpInfo.getValue().unAssembleHelpInfo
                    unAssembleHelpInfo = helpInfo.getUnAssembleHelpInfo();
                }

                // safeUnbox turns a missing status into 0, which matches neither 1 nor 2, so every
                // status-gated view is hidden when helpInfo or its status is null.
                statusValue = ViewDataBinding.safeUnbox(status);
                if (onAssembleHelpInfo != null) {
                    ing = onAssembleHelpInfo.ing();
                    goodsName = onAssembleHelpInfo.getGoodsName();
                    assembleIntegralString = onAssembleHelpInfo.assembleIntegralString();
                    goodsPic = onAssembleHelpInfo.getGoodsPic();
                    assembleIntegral = onAssembleHelpInfo.getAssembleIntegral();
                    fail = onAssembleHelpInfo.fail();
                    headPicList = onAssembleHelpInfo.getHeadPicList();
                    needHelpCount = onAssembleHelpInfo.getNeedHelpCount();
                    timeFormatString = onAssembleHelpInfo.timeFormatString();
                    integralPrice = onAssembleHelpInfo.getIntegralPrice();
                    done = onAssembleHelpInfo.done();
                    sales = onAssembleHelpInfo.getSales();
                }
                // Bits from 0x8 up exist only in the local copy and record which branch of fail
                // and isStatusTwo was taken; of them, only 0x400 (status 2) is read again, to
                // decide whether notFail is computed.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (fail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // helpAssembleCount, viewCount and fullHelpCount come from UnAssembleHelpInfo and
                // the other values from OnAssembleHelpInfo; either may be absent on its own.
                if (unAssembleHelpInfo != null) {
                    helpAssembleCount = unAssembleHelpInfo.getHelpAssembleCount();
                    viewCount = unAssembleHelpInfo.getViewCount();
                    fullHelpCount = unAssembleHelpInfo.getFullHelpCount();
                }

                isStatusTwo = statusValue == 2;
                isStatusOne = statusValue == 1;
                assembleIntegralValue = ViewDataBinding.safeUnbox(assembleIntegral);
                // When fail is true, mboundView11 gets the first color string, otherwise the
                // second; with no OnAssembleHelpInfo, fail stays false.
                assembleIntegralColor = fail ? ("#333333") : ("#ff0000");
                integralPriceValue = ViewDataBinding.safeUnbox(integralPrice);
                helpAssembleCountValue = ViewDataBinding.safeUnbox(helpAssembleCount);
                // read ("助力热度：") + (helpAssembleCount)
                helpHeatText = ("助力热度：") + (helpAssembleCount);
                // read (viewCount) + ("人正在......")
                viewCountText = (viewCount) + ("人正在......");
                fullHelpCountValue = ViewDataBinding.safeUnbox(fullHelpCount);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isStatusTwo) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // A null or empty headPicList gives false, which hides mboundView21. fullHelpCountText
            // stays null when fullHelpCount is null, whereas the concatenated texts below print
            // null, e.g. 预估还需：null人.
            hasHeadPics = (headPicList != null ? headPicList.size() : 0) > 0;
            fullHelpCountText = fullHelpCount != null ? fullHelpCount.toString() : null;
            // read ("预估还需：") + (needHelpCount) + ("人")
            needHelpText = ("预估还需：") + (needHelpCount) + ("人");
            // read ("原价：") + (integralPrice) + ("积分")
            priceText = ("原价：") + (integralPrice) + ("积分");
            // read ("已抢") + (sales) + ("件")
            salesText = ("已抢") + (sales) + ("件");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The time and fail texts need status 2: with status 1 and ing true, showTime is still
            // false.
            showTime = isStatusTwo ? ing : false;
            showFail = isStatusTwo ? fail : false;
        }
        // notFail is set only when status 2 was seen; otherwise it stays false, which has no
        // effect because showNotFail also requires isStatusTwo.
        if ((dirtyFlags & 0x400L) != 0) {
            notFail = !fail;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            showNotFail = isStatusTwo ? notFail : false;
        }
        // Status 1 shows mboundView1, 6, 9 and 12 and topAvatarLayout, and status 2 shows
        // mboundView2, 10 and 11 and selfPddLayout. get, invite and reselect follow done, ing and
        // fail whatever the status.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.showHide(this.get, done);
            BindingAdapters.loadImage(this.image, goodsPic, 0, 0);
            BindingAdapters.showHide(this.invite, ing);
            TextViewBindingAdapter.setText(this.mboundView1, viewCountText);
            BindingAdapters.showHide(this.mboundView1, isStatusOne);
            TextViewBindingAdapter.setText(this.mboundView10, needHelpText);
            BindingAdapters.showHide(this.mboundView10, isStatusTwo);
            TextViewBindingAdapter.setText(this.mboundView11, assembleIntegralString);
            BindingAdapters.setColor(this.mboundView11, assembleIntegralColor);
            BindingAdapters.showHide(this.mboundView11, isStatusTwo);
            TextViewBindingAdapter.setText(this.mboundView12, fullHelpCountText);
            BindingAdapters.showHide(this.mboundView12, isStatusOne);
            TextViewBindingAdapter.setText(this.mboundView15, goodsName);
            TextViewBindingAdapter.setText(this.mboundView17, salesText);
            BindingAdapters.showHide(this.mboundView2, isStatusTwo);
            BindingAdapters.showHide(this.mboundView21, hasHeadPics);
            TextViewBindingAdapter.setText(this.mboundView4, timeFormatString);
            BindingAdapters.showHide(this.mboundView4, showTime);
            BindingAdapters.showHide(this.mboundView5, showFail);
            // mboundView6 shows help progress: a fullHelpCount of 10 and a helpAssembleCount of 4
            // fill it 4 of 10, and a null count unboxes to 0.
            this.mboundView6.setMax(fullHelpCountValue);
            this.mboundView6.setProgress(helpAssembleCountValue);
            BindingAdapters.showHide(this.mboundView6, isStatusOne);
            // mboundView7 and mboundView8 carry the same integral progress, e.g. 150 of 300. In
            // status 2 exactly one is visible, mboundView8 when fail is true and mboundView7
            // otherwise; outside status 2 both are hidden.
            this.mboundView7.setMax(integralPriceValue);
            this.mboundView7.setProgress(assembleIntegralValue);
            BindingAdapters.showHide(this.mboundView7, showNotFail);
            this.mboundView8.setMax(integralPriceValue);
            this.mboundView8.setProgress(assembleIntegralValue);
            BindingAdapters.showHide(this.mboundView8, showFail);
            TextViewBindingAdapter.setText(this.mboundView9, helpHeatText);
            BindingAdapters.showHide(this.mboundView9, isStatusOne);
            TextViewBindingAdapter.setText(this.price, priceText);
            BindingAdapters.showHide(this.reselect, fail);
            BindingAdapters.showHide(this.selfPddLayout, isStatusTwo);
            BindingAdapters.showHide(this.topAvatarLayout, isStatusOne);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the first pass; the
     * constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.helpInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
