/*
 * Binds a BDXMapViewModel's selected MerchantBase LiveData to the merchant card on the map screen:
 * name, rating bar and score text, category line, opening hours, logo, promotion tag and whether
 * the detail-page button is shown. setVm, a LiveData change and invalidateAll set bits 0x2, 0x1
 * and 0x4 of mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers the LiveData in slot 0 and, when any bit of 0x7 is set, recomputes every derived
 * value and rewrites all bound views together.
 */
package com.mellavex.android.bdx.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel;

@SuppressLint("RestrictedApi")
public class ActivityBdxmapBindingImpl extends ActivityBdxmapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 are views found by id with no expressions; navigateToMerchantDetailPage
        // sits in slot 1 instead because it carries an expression, so it is located by tag like
        // mboundView2 to mboundView9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.to_center, 11);
        sViewsWithIds.put(R.id.show_merchant_list, 12);
        sViewsWithIds.put(R.id.close_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView9 receive the name, rating, score text, category line, opening
     * hours, logo, promotion-tag container and promotion text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView7;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView8;
    @NonNull
    private final com.mellavex.android.bdx.ui.common.MarqueeTextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.selected
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.selected.category2Name == null ? "" : vm.selected.category2Name
        flag 4 (0x10L): vm.selected.category2Name == null ? "" : vm.selected.category2Name
        flag 5 (0x20L): vm.selected.openTime == null ? "" : vm.selected.openTime
        flag 6 (0x40L): vm.selected.openTime == null ? "" : vm.selected.openTime
    flag mapping end*/

    public ActivityBdxmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 9 are tagged views (root, detail button and mboundView2 to mboundView9),
        // 10 to 13 the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBdxmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, slot 0 for vm.selected; the view arguments follow the
        // superclass parameter order, so the slots read 13, 10, 1, 12, 11 rather than ascending.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.flexbox.FlexboxLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.mellavex.android.bdx.ui.common.MarqueeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The detail button is both a public field and an expression target, so its layout tag is
        // cleared like the private bound views.
        this.navigateToMerchantDetailPage.setTag(null);
        setRootTag(root);
        // Scheduled last because executeBindings reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit alone, which already passes every 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any vm change, LiveData change or invalidateAll until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id handled as vm, matching setVm's notification; any other id returns
        // false and changes nothing.
        if (33 == variableId) {
            setVm((BDXMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BDXMapViewModel Vm) {
        // A null Vm leads executeBindings to register null in slot 0, dropping the observer on the
        // previous view model's selected LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> VmSelected, int fieldId) {
        // Field id 0 means the selected merchant changed, which marks 0x1; other ids are ignored.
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
        // Copies and zeroes the flags under the lock so a change arriving mid-binding sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSelectedOpenTimeJavaLangObjectNull = false;
        java.lang.String vmSelectedCategory1Name = null;
        com.mellavex.android.bdx.model.MerchantBase vmSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.MerchantBase> vmSelected = null;
        java.lang.String vmSelectedName = null;
        java.lang.Double vmSelectedEvaluationScore = null;
        java.lang.String vmSelectedOpenTimeNullVmSelectedOpenTimeJavaLangString = null;
        java.lang.String vmSelectedOpenTimeNullVmSelectedOpenTime = null;
        com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel vm = mVm;
        java.lang.String vmSelectedCategory1NameCategory2NameJavaLangStringVmSelectedCategory2Name = null;
        boolean vmSelectedPromotionTagJavaLangObjectNull = false;
        boolean vmSelectedGetValueJavaLangObjectNull = false;
        java.lang.String vmSelectedOpenTime = null;
        double vmSelectedEvaluationScoreDoubleValue = 0.0;
        java.lang.String vmSelectedEvaluationScoreString = null;
        java.lang.String vmSelectedCategory2Name = null;
        boolean vmSelectedCategory2NameJavaLangObjectNull = false;
        java.lang.String vmSelectedCategory2NameJavaLangObjectNullVmSelectedCategory2Name = null;
        java.lang.String vmSelectedPromotionTag = null;
        java.lang.String vmSelectedLogoUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
            // Runs even for a null LiveData, so switching view models replaces or drops the
            // previous observer.
            updateLiveDataRegistration(0, vmSelected);

                if (vmSelected != null) {
                    // read vm.selected.getValue()
                    vmSelectedGetValue = vmSelected.getValue();
                }


                // With no merchant selected every field stays null; the score then unboxes to 0.0
                // and every null check below is false.
                if (vmSelectedGetValue != null) {
                    // read vm.selected.openTime
                    vmSelectedOpenTime = vmSelectedGetValue.getOpenTime();
                    // read vm.selected.name
                    vmSelectedName = vmSelectedGetValue.getName();
                    // read vm.selected.category1Name
                    vmSelectedCategory1Name = vmSelectedGetValue.getCategory1Name();
                    // read vm.selected.category2Name
                    vmSelectedCategory2Name = vmSelectedGetValue.getCategory2Name();
                    // read vm.selected.logoUrl
                    vmSelectedLogoUrl = vmSelectedGetValue.getLogoUrl();
                    // read vm.selected.evaluationScore
                    vmSelectedEvaluationScore = vmSelectedGetValue.getEvaluationScore();
                    // read vm.selected.promotionTag
                    vmSelectedPromotionTag = vmSelectedGetValue.getPromotionTag();
                }


                // read vm.selected != null
                vmSelectedGetValueJavaLangObjectNull = (vmSelectedGetValue) != (null);
                // read vm.selected.openTime != null
                vmSelectedOpenTimeJavaLangObjectNull = (vmSelectedOpenTime) != (null);
                // read vm.selected.category2Name != null
                vmSelectedCategory2NameJavaLangObjectNull = (vmSelectedCategory2Name) != (null);
                // read safeUnbox(vm.selected.evaluationScore)
                vmSelectedEvaluationScoreDoubleValue = ViewDataBinding.safeUnbox(vmSelectedEvaluationScore);
                // read vm.selected.promotionTag != null
                vmSelectedPromotionTagJavaLangObjectNull = (vmSelectedPromotionTag) != (null);
            // Sets 0x20 or 0x40 for the openTime case and, below, 0x8 or 0x10 for the
            // category2Name case, matching the two null-check ternaries in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectedOpenTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectedCategory2NameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Double.toString(safeUnbox(vm.selected.evaluationScore))
                vmSelectedEvaluationScoreString = java.lang.Double.toString(vmSelectedEvaluationScoreDoubleValue);
        }

        // E.g. category1Name "Food" with category2Name null gives "Food", with "Noodles" gives
        // "FoodNoodles" (no separator); openTime "9:00-21:00" gives "营业时间 9:00-21:00", a null
        // openTime gives "营业时间 " alone.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.selected.openTime != null ? vm.selected.openTime : ""
                vmSelectedOpenTimeNullVmSelectedOpenTime = ((vmSelectedOpenTimeJavaLangObjectNull) ? (vmSelectedOpenTime) : (""));
                // read vm.selected.category2Name != null ? vm.selected.category2Name : ""
                vmSelectedCategory2NameJavaLangObjectNullVmSelectedCategory2Name = ((vmSelectedCategory2NameJavaLangObjectNull) ? (vmSelectedCategory2Name) : (""));
                // read (vm.selected.category1Name) + ((vm.selected.category2Name != null ? vm.selected.category2Name : ""))
                vmSelectedCategory1NameCategory2NameJavaLangStringVmSelectedCategory2Name = (vmSelectedCategory1Name) + (vmSelectedCategory2NameJavaLangObjectNullVmSelectedCategory2Name);
                // read "营业时间 " + (vm.selected.openTime != null ? vm.selected.openTime : "")
                vmSelectedOpenTimeNullVmSelectedOpenTimeJavaLangString = ("营业时间 ") + (vmSelectedOpenTimeNullVmSelectedOpenTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectedName);
            // The score takes a text round trip: 4.5 becomes "4.5", then 4.5f for setRating; a
            // null score becomes 0.0, "0.0" and a rating of 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, ((float)safeUnbox(java.lang.Float.valueOf(vmSelectedEvaluationScoreString))));
            // Shows the same string the rating was parsed from, so a missing score reads 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectedEvaluationScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelectedCategory1NameCategory2NameJavaLangStringVmSelectedCategory2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSelectedOpenTimeNullVmSelectedOpenTimeJavaLangString);
            // The opening-hours label's visibility is decided by the same openTime null check that
            // chose its text, so both come from one read.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, vmSelectedOpenTimeJavaLangObjectNull);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView7, vmSelectedLogoUrl, 0, 0);
            // The promotion container's visibility follows whether promotionTag is non-null, while
            // its text goes to mboundView9 inside it.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView8, vmSelectedPromotionTagJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelectedPromotionTag);
            // The detail button follows whether the LiveData holds a merchant at all, not whether
            // any single field of it is present.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.navigateToMerchantDetailPage, vmSelectedGetValueJavaLangObjectNull);
        }
    }
}
