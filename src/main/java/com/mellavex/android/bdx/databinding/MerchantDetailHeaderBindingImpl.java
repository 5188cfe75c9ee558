/*
 * Fills the merchant detail header from a MerchantDetailEntity. setItem stores the entity and
 * requests a rebind; executeBindings reads its merchantDetail and sets name, rating, score text,
 * category and district line, address, logo, opening time, distance line and promotion block
 * visibility. Each pass gathers all values with null checks, resolves two null-to-empty choices
 * through extra bits 0x4 to 0x20 that exist only in the local flag copy, builds the combined
 * strings, then writes every bound view at once. Banner, location, call and promotion text views
 * are only located and exposed, never filled.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantDetailHeaderBindingImpl extends MerchantDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-only views have no bound expression; they take slots 10 to 13, after the tagged
        // views in slots 0 to 9 of the 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_detail_banner_view, 10);
        sViewsWithIds.put(R.id.ll_location, 11);
        sViewsWithIds.put(R.id.ll_call, 12);
        sViewsWithIds.put(R.id.promotion_layout_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MerchantDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MerchantDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is promotionLayout, tagged because its visibility is bound; slots 12, 11, 13 and
        // 10 are the untagged call, location, promotion text and banner views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // promotionLayout belongs to the parent class but is cleared here like the private bound
        // views, because it also carried a tag for mapBindings.
        this.promotionLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds all views even while mItem is still null.
        invalidateAll();
    }

    /**
     * Bit 0x2 lies inside the 0x3 mask, so invalidateAll redraws everything just as a new item
     * would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from construction until the first pass, since mDirtyFlags starts with
     * every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 9, the id setItem announces, is accepted; any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is read fresh on each pass but not observed, so edits to the same object need
     * another setItem or invalidateAll to show.
     */
    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observed fields exist (local field count 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags, so the branch bits added during the pass never reach
     * mDirtyFlags; a setItem arriving mid-pass sets a fresh bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double ItemMerchantDetailEvaluationScoreDouble = null;
        java.lang.String ItemMerchantDetailBusinessDistrict = null;
        com.mellavex.android.bdx.model.MerchantBase itemMerchantDetail = null;
        boolean ItemMerchantDetailDistanceNull = false;
        java.lang.String ItemMerchantDetailBusinessDistrictJavaLangStringEmpty = null;
        com.mellavex.android.bdx.model.MerchantDetailEntity item = mItem;
        java.lang.String ItemMerchantDetailCategory2Name = null;
        double ItemMerchantDetailEvaluationScoreDoubleSafeUnbox = 0.0;
        float ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValue = 0f;
        boolean ItemMerchantDetailBusinessDistrictNull = false;
        java.lang.String itemMerchantDetailPromotionTag = null;
        int itemMerchantDetailPromotionTagLength = 0;
        boolean ItemMerchantDetailPromotionTagLength0 = false;
        java.lang.String ItemMerchantDetailLogoUrl = null;
        java.lang.String ItemMerchantDetailName = null;
        java.lang.String itemMerchantDetailDistance = null;
        java.lang.String ItemMerchantDetailBusinessDistrictJavaLangStringAddress = null;
        java.lang.String itemMerchantDetailOpenTime = null;
        java.lang.String ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValueJavaLangFloat = null;
        java.lang.String ItemMerchantDetailCategory2NameAndroidStringSpace = null;
        java.lang.String AndroidStringDistance = null;
        java.lang.String ItemMerchantDetailDistanceJavaLangStringEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or null merchantDetail leaves every read value null, so the score
                // unboxes to 0.0, the rating is 0, the score text reads "0.0" and the promotion
                // block gets false.
                if (item != null) {
                    // read item.merchantDetail
                    itemMerchantDetail = item.getMerchantDetail();
                }


                if (itemMerchantDetail != null) {
                    // read item.merchantDetail.promotionTag
                    itemMerchantDetailPromotionTag = itemMerchantDetail.getPromotionTag();
                    // read item.merchantDetail.name
                    ItemMerchantDetailName = itemMerchantDetail.getName();
                    // read item.merchantDetail.evaluationScore
                    ItemMerchantDetailEvaluationScoreDouble = itemMerchantDetail.getEvaluationScore();
                    // read item.merchantDetail.category2Name
                    ItemMerchantDetailCategory2Name = itemMerchantDetail.getCategory2Name();
                    // read item.merchantDetail.logoUrl
                    ItemMerchantDetailLogoUrl = itemMerchantDetail.getLogoUrl();
                    // read item.merchantDetail.distance
                    itemMerchantDetailDistance = itemMerchantDetail.getDistance();
                    // read item.merchantDetail.businessDistrict
                    ItemMerchantDetailBusinessDistrict = itemMerchantDetail.getBusinessDistrict();
                    // read item.merchantDetail.address
                    ItemMerchantDetailBusinessDistrictJavaLangStringAddress = itemMerchantDetail.getAddress();
                    // read item.merchantDetail.openTime
                    itemMerchantDetailOpenTime = itemMerchantDetail.getOpenTime();
                }


                // A null tag keeps length 0, so a null tag and an empty tag both pass false to
                // showHide.
                if (itemMerchantDetailPromotionTag != null) {
                    // read item.merchantDetail.promotionTag.length()
                    itemMerchantDetailPromotionTagLength = itemMerchantDetailPromotionTag.length();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.merchantDetail.evaluationScore)
                ItemMerchantDetailEvaluationScoreDoubleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ItemMerchantDetailEvaluationScoreDouble);
                // read (item.merchantDetail.category2Name) + (" ")
                ItemMerchantDetailCategory2NameAndroidStringSpace = ItemMerchantDetailCategory2Name + " ";
                // read item.merchantDetail.businessDistrict == null
                ItemMerchantDetailBusinessDistrictNull = (ItemMerchantDetailBusinessDistrict) == (null);
            // Bit 0x20 marks a missing district and 0x10 a present one; only 0x20 leads to the
            // empty-string branch below.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemMerchantDetailBusinessDistrictNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.merchantDetail.distance == null
                ItemMerchantDetailDistanceNull = (itemMerchantDetailDistance) == (null);
            // Same split for distance: 0x8 when it is null, 0x4 otherwise; only 0x8 is tested
            // later.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemMerchantDetailDistanceNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.merchantDetail.evaluationScore))
                ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValueJavaLangFloat = java.lang.String.valueOf(ItemMerchantDetailEvaluationScoreDoubleSafeUnbox);
                // the rating is parsed back from the displayed score text
                ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValueJavaLangFloat));
                // read item.merchantDetail.promotionTag.length() > 0
                ItemMerchantDetailPromotionTagLength0 = (itemMerchantDetailPromotionTagLength) > (0);
                // The fixed prefix is stored here and completed with the distance after the branch
                // bits are resolved.
                AndroidStringDistance = "距离您当前的位置";
        }
        // batch finished

            if ((dirtyFlags & 0x20L) != 0) {
                // The substitute is needed only for a null district; otherwise the variable stays
                // null and the ternary below uses the real value. The same variable is reused
                // below for the combined category and district text.
                if (ItemMerchantDetailBusinessDistrictNull) {
                    // read ""
                    ItemMerchantDetailBusinessDistrictJavaLangStringEmpty = "";
                }
            }
            // With a present distance this variable stays null and the ternary below picks the
            // real distance instead.
            if ((dirtyFlags & 0x8L) != 0) {
                if (ItemMerchantDetailDistanceNull) {
                    // read ""
                    ItemMerchantDetailDistanceJavaLangStringEmpty = "";
                }
            }

        // For example, category2Name "Food" and district "East" give "Food East", and a null
        // district gives "Food " with its trailing space. A distance "1.2km" is appended to the
        // prefix with no separator, and a null distance leaves the prefix alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (AndroidStringDistance) + (itemMerchantDetailDistance)
                AndroidStringDistance = (AndroidStringDistance) + ((ItemMerchantDetailDistanceNull) ? (ItemMerchantDetailDistanceJavaLangStringEmpty) : (itemMerchantDetailDistance));

                // read (item.merchantDetail.category2Name + " ") + (item.merchantDetail.businessDistrict)
                ItemMerchantDetailBusinessDistrictJavaLangStringEmpty = ItemMerchantDetailCategory2NameAndroidStringSpace + ((ItemMerchantDetailBusinessDistrictNull) ? (ItemMerchantDetailBusinessDistrictJavaLangStringEmpty) : (ItemMerchantDetailBusinessDistrict));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemMerchantDetailName);
            // mboundView2 and mboundView3 share one source: a score of 4.5 sets rating 4.5 and
            // text "4.5", and a null score gives 0.0 and "0.0".
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemMerchantDetailEvaluationScoreDoubleFloatRatingBarAndroidRatingValueJavaLangFloat);
            // mboundView4 receives the combined category and district line, not the district
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemMerchantDetailBusinessDistrictJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemMerchantDetailBusinessDistrictJavaLangStringAddress);
            // The logo goes through the same loadImage adapter as the good rows, with 0 for both
            // trailing arguments.
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView6, ItemMerchantDetailLogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMerchantDetailOpenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AndroidStringDistance);
            // The promotion block's visibility depends only on whether the tag has at least one
            // character; its text is not set here.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.promotionLayout, ItemMerchantDetailPromotionTagLength0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.merchantDetail.distance == null ? "" : item.merchantDetail.distance
        flag 3 (0x8L): item.merchantDetail.distance == null ? "" : item.merchantDetail.distance
        flag 4 (0x10L): item.merchantDetail.businessDistrict == null ? "" : item.merchantDetail.businessDistrict
        flag 5 (0x20L): item.merchantDetail.businessDistrict == null ? "" : item.merchantDetail.businessDistrict
    flag mapping end*/
}
