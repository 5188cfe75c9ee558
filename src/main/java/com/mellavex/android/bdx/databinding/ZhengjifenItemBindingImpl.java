/*
 * Implements the merchant row binding. The constructor maps thirteen views, eleven by tag and two
 * by id, passes four of them to the base class and invalidates, so the first pass fills them.
 * setItem stores a MerchantBase, sets dirty bit 0x1 and schedules a rebind. executeBindings takes
 * and clears the bits under the lock and reads eight properties from the item. It derives display
 * strings, a float rating and three level booleans, then writes them to ten views in one block.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ZhengjifenItemBindingImpl extends ZhengjifenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // visitor and extra_layout have ids but no expressions, so mapBindings places them at
        // slots 11 and 12 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visitor, 11);
        sViewsWithIds.put(R.id.extra_layout, 12);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rootView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.ImageView ratingBar1;
    @NonNull
    private final android.widget.ImageView ratingBar2;
    @NonNull
    private final android.widget.ImageView ratingBar3;
    @NonNull
    private final android.widget.RatingBar ratingBar4;
    @NonNull
    private final android.widget.TextView scoreView;
    @NonNull
    private final android.widget.TextView viewCountView;
    @NonNull
    private final android.widget.TextView categoryView;

    /**
     * invalidateAll replaces this with 0x2 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ZhengjifenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: slots 0 to 10 are found by tag, plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ZhengjifenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 12, 1 and 11 fill distance, extraLayout, image and visitor in the base class.
        // Only distance and image, the two found by tag, get their tags reset below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        this.distance.setTag(null);
        this.image.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.ratingBar1 = (android.widget.ImageView) bindings[3];
        this.ratingBar1.setTag(null);
        this.ratingBar2 = (android.widget.ImageView) bindings[4];
        this.ratingBar2.setTag(null);
        this.ratingBar3 = (android.widget.ImageView) bindings[5];
        this.ratingBar3.setTag(null);
        this.ratingBar4 = (android.widget.RatingBar) bindings[6];
        this.ratingBar4.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[7];
        this.scoreView.setTag(null);
        this.viewCountView = (android.widget.TextView) bindings[8];
        this.viewCountView.setTag(null);
        this.categoryView = (android.widget.TextView) bindings[9];
        this.categoryView.setTag(null);
        this.rootView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, because every block tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 9 is accepted. Other ids report false, and a value that is not a MerchantBase
        // fails the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.MerchantBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.MerchantBase Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched; the base was built with a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are swapped under the lock, so a setItem during this pass sets them again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all ten views reflect the same item in this pass.
        com.mellavex.android.bdx.model.MerchantBase item = mItem;
        boolean itemBusinessDistrictNull = false;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemCategory2Name = null;
        java.lang.String itemBusinessDistrict = null;
        boolean scoreBelongLevelInteger1 = false;
        java.lang.String itemDistance = null;
        java.lang.String itemCategory2NameSpace = null;
        boolean scoreBelongLevelInteger3 = false;
        java.lang.String viewCountText = null;
        java.lang.Integer scoreBelongLevel = null;
        int scoreBelongLevelUnboxed = 0;
        java.lang.Double scoreValue = null;
        java.lang.String scoreText = null;
        float scoreValueFloat = 0.0F;
        java.lang.Integer viewCount = null;
        boolean scoreBelongLevelInteger2 = false;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null, all eight reads stay null and the derived values fall back.
                // safeUnbox turns a null level into 0, a null score becomes rating 0.0F, and the
                // concatenated texts show null. For example, a viewCount of 120 gives 120 plus its
                // suffix, while a null viewCount gives null plus it.
                if (item != null) {
                    // read item.category2Name
                    itemCategory2Name = item.getCategory2Name();
                    // read item.evaluationScore
                    scoreValue = item.getEvaluationScore();
                    // read item.businessDistrict
                    itemBusinessDistrict = item.getBusinessDistrict();
                    // read item.viewCount
                    viewCount = item.getViewCount();
                    // read item.scoreBelongLevel
                    scoreBelongLevel = item.getScoreBelongLevel();
                    // read item.logoUrl
                    itemLogoUrl = item.getLogoUrl();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read item.businessDistrict == null
                itemBusinessDistrictNull = (itemBusinessDistrict) == (null);
                // read (viewCount) + "人次"
                viewCountText = (viewCount) + ("人次");
                // read safeUnbox(scoreBelongLevel)
                scoreBelongLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(scoreBelongLevel);
                // read (item.category2Name) + " "
                itemCategory2NameSpace = (itemCategory2Name) + (" ");
                // read (item.evaluationScore) + "分"
                scoreText = (scoreValue) + ("分");
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBusinessDistrictNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read item.evaluationScore.floatValue()
                scoreValueFloat = (scoreValue) != (null) ? scoreValue.floatValue() : 0.0F;
                // read (safeUnbox(scoreBelongLevel)) == (3)
                scoreBelongLevelInteger3 = (scoreBelongLevelUnboxed) == (3);
                // read (safeUnbox(scoreBelongLevel)) == (1)
                scoreBelongLevelInteger1 = (scoreBelongLevelUnboxed) == (1);
                // read (safeUnbox(scoreBelongLevel)) == (2)
                scoreBelongLevelInteger2 = (scoreBelongLevelUnboxed) == (2);
        }

        // Joins the category with the district. Category "A" and district "B" give "A B". A null
        // district gives "A " with a trailing space, and a null category makes the text start with
        // null.
        java.lang.String categoryText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((item.category2Name) + " ") + (item.businessDistrict == null ? "" : item.businessDistrict)
                categoryText = (itemCategory2NameSpace) + ((itemBusinessDistrictNull) ? ("") : (itemBusinessDistrict));
        }
        // Every view is rewritten together whenever either dirty bit is set; there is no
        // per-property update path.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.image, itemLogoUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            // At most one of the three level booleans is true. A level of 2 gives false, true,
            // false. A level of 0, a null level unboxed by safeUnbox, or any value above 3 gives
            // all false.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.ratingBar1, scoreBelongLevelInteger1);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.ratingBar2, scoreBelongLevelInteger2);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.ratingBar3, scoreBelongLevelInteger3);
            // Receives the evaluation score as a float: 4.5 becomes 4.5F, and a null score becomes
            // 0.0F.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar4, scoreValueFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountView, viewCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, categoryText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.businessDistrict != null
        flag 3 (0x8L): item.businessDistrict == null
    flag mapping end*/
}
