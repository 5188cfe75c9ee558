/*
 * Fills the merchant comment summary from two independent variables: an EvaluationTagAll that
 * drives the level icon, the overall score text and rating, and the participant count, and an
 * EvaluationMerchantSatisfaction that drives three rating bars. Each setter owns one dirty bit,
 * and invalidateAll owns a third. executeBindings uses mask 0x5 for item work and 0x6 for
 * star-score work, so changing one variable leaves the other's views untouched. The invalidate bit
 * belongs to both masks, which makes the first pass fill everything with zero defaults when both
 * variables are null.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class MerchantDetailCommentAllTagBindingImpl extends MerchantDetailCommentAllTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These entries give id-only views fixed slots 8 to 10 in the bindings array, so the
     * constructor can hand them to the base class even though no expression writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment_level, 8);
        sViewsWithIds.put(R.id.rl_level, 9);
        sViewsWithIds.put(R.id.rv_common_tags, 10);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;
    @NonNull
    private final android.widget.RatingBar serviceRatingbar;

    public MerchantDetailCommentAllTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots run from 0 to 10: the root, seven bound views, then the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MerchantDetailCommentAllTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 6 goods, 1 level icon, 7 price, 3 comment rating, 9, 10, 8, 2 score
        // text and 4 user count, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views that mapBindings found by tag; slots 8 to 10 were found
        // by id and are left as they are.
        this.goodRatingbar.setTag(null);
        this.ivLevel.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 is kept privately because the base class declares no field for the service rating
        // bar.
        this.serviceRatingbar = (android.widget.RatingBar) bindings[5];
        this.serviceRatingbar.setTag(null);
        this.priceRatingbar.setTag(null);
        this.rbComment.setTag(null);
        this.tvCommentScore.setTag(null);
        this.tvCommentUsers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within both masks, 0x5 and 0x6, so one invalidate refreshes both
                // groups of views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setItem and id 28 to setStarScore; any other id returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.EvaluationTagAll) variable);
        }
        else if (28 == variableId) {
            setStarScore((com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.EvaluationTagAll Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so a new item skips the 0x6 star-score block unless that block
            // is dirty too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setStarScore(@Nullable com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction StarScore) {
        this.mStarScore = StarScore;
        synchronized(this) {
            // Bit 0x2 limits this change to the three satisfaction rating bars.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a setter racing this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvCommentScoreJavaLangDoubleEvaluationScorePersonSumPeopleParticipateInEvaluation = null;
        com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction starScore = mStarScore;
        java.lang.Integer itemScoreBelongLevel = null;
        java.lang.Double starScorePriceScore = null;
        java.lang.Double javaLangDoubleEvaluationScore = null;
        java.lang.String javaLangStringTvCommentScoreJavaLangDoubleEvaluationScore = null;
        java.lang.Double starScoreGoodsScore = null;
        java.lang.Double starScoreServiceScore = null;
        com.mellavex.android.bdx.model.EvaluationTagAll item = mItem;
        java.lang.Integer javaLangIntegerEvaluationPersonSum = null;
        java.lang.Float javaLangFloatEvaluationScore = null;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three values stay null and the later safeUnbox calls turn
                // them into 0.
                if (item != null) {
                    // read item.scoreBelongLevel
                    itemScoreBelongLevel = item.getScoreBelongLevel();
                    // read item.evaluationScore
                    javaLangDoubleEvaluationScore = item.getEvaluationScore();
                    // read item.evaluationPersonSum
                    javaLangIntegerEvaluationPersonSum = item.getEvaluationPersonSum();
                }


                // read Double.toString(item.evaluationScore)
                javaLangStringTvCommentScoreJavaLangDoubleEvaluationScore = java.lang.Double.toString(androidx.databinding.ViewDataBinding.safeUnbox(javaLangDoubleEvaluationScore));
                // read Integer.toString(item.evaluationPersonSum)
                javaLangStringTvCommentScoreJavaLangDoubleEvaluationScorePersonSumPeopleParticipateInEvaluation = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerEvaluationPersonSum));
                // read Float.valueOf(Double.toString(item.evaluationScore))
                javaLangFloatEvaluationScore = java.lang.Float.valueOf(javaLangStringTvCommentScoreJavaLangDoubleEvaluationScore);


                // read Integer.toString(item.evaluationPersonSum) + "人参与评价"
                javaLangStringTvCommentScoreJavaLangDoubleEvaluationScorePersonSumPeopleParticipateInEvaluation = javaLangStringTvCommentScoreJavaLangDoubleEvaluationScorePersonSumPeopleParticipateInEvaluation + "人参与评价";
        }
        // Mask 0x6 means the star score changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (starScore != null) {
                    // read starScore.priceScore
                    starScorePriceScore = starScore.getPriceScore();
                    // read starScore.goodsScore
                    starScoreGoodsScore = starScore.getGoodsScore();
                    // read starScore.serviceScore
                    starScoreServiceScore = starScore.getServiceScore();
                }


        }

        // These locals start at 0f, but the setters below run only when their masks match, so the
        // defaults are never written out.
        float starScorePriceScoreJavaLangDouble0 = 0.0f;
        float starScoreGoodsScoreJavaLangDouble0 = 0.0f;
        float starScoreServiceScoreJavaLangDouble0 = 0.0f;
        float javaLangFloatEvaluationScoreFloatUnboxJavaLangFloatEvaluationScore = 0.0f;
        if((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(Double.toString(item.evaluationScore)))
                javaLangFloatEvaluationScoreFloatUnboxJavaLangFloatEvaluationScore = androidx.databinding.ViewDataBinding.safeUnbox(javaLangFloatEvaluationScore);
        }
        // Each null score becomes 0f rather than failing; for example, a goodsScore of 3.0 gives
        // 3.0f for the goods rating bar.
        if((dirtyFlags & 0x6L) != 0) {

                // read starScore.priceScore != null ? starScore.priceScore.floatValue() : 0f
                starScorePriceScoreJavaLangDouble0 = ((starScorePriceScore) != null) ? (starScorePriceScore.floatValue()) : (0f);
                // read starScore.goodsScore != null ? starScore.goodsScore.floatValue() : 0f
                starScoreGoodsScoreJavaLangDouble0 = ((starScoreGoodsScore) != null) ? (starScoreGoodsScore.floatValue()) : (0f);
                // read starScore.serviceScore != null ? starScore.serviceScore.floatValue() : 0f
                starScoreServiceScoreJavaLangDouble0 = ((starScoreServiceScore) != null) ? (starScoreServiceScore.floatValue()) : (0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.goodRatingbar, starScoreGoodsScoreJavaLangDouble0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.serviceRatingbar, starScoreServiceScoreJavaLangDouble0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.priceRatingbar, starScorePriceScoreJavaLangDouble0);
        }
        // The level icon receives the raw Integer, which is null when the item is null;
        // merchantLevel must therefore accept null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.mellavex.android.bdx.binding.MerchantBindingAdapter.merchantLevel(this.ivLevel, itemScoreBelongLevel);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbComment, javaLangFloatEvaluationScoreFloatUnboxJavaLangFloatEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentScore, javaLangStringTvCommentScoreJavaLangDoubleEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUsers, javaLangStringTvCommentScoreJavaLangDoubleEvaluationScorePersonSumPeopleParticipateInEvaluation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): starScore
        flag 2 (0x4L): null
    flag mapping end*/
}
