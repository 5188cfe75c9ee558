/*
 * Binds one entry of a row of reward boxes, using a TaskWeeklyLogin item and an Integer position
 * to drive the visibility of five views and the text of one label. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears the bits
 * and updates only the views whose inputs changed. Bit 0x1 is the item, 0x2 the index and 0x8 a
 * full refresh, so the masks 0x9 and 0xa each include the full-refresh bit.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JifenTaskBoxItemBindingImpl extends JifenTaskBoxItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public JifenTaskBoxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for seven slots; with no id-only views, slots 0 to 6 are all tagged
        // views, and slot 5 becomes the inherited box field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JifenTaskBoxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
        );
        this.box.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone overlaps both the 0x9 and 0xa masks in
            // executeBindings, so one full pass rebuilds every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including one set by a setter after the last pass
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false without touching state, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.TaskWeeklyLogin) variable);
        } else if (8 == variableId) {
            setIndex((Integer) variable);
        } else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.TaskWeeklyLogin Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a setter that runs during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.TaskWeeklyLogin item = mItem;
        java.lang.Integer index = mIndex;

        long dirtyFlags_0 = dirtyFlags & 0x9L;
        boolean itemStatuscom1 = false;
        java.lang.Object itemDailyLoginIntegral = null;
        boolean itemStatuscom = false;
        java.lang.String stringValueOfItemDailyLoginIntegralTourchJavaLangStringItemDailyLoginIntegral = null;
        if (dirtyFlags_0 != 0) {

            int getStatusValue = com.mellavex.android.bdx.model.TaskWeeklyLogin.WeeklyLoginStatus.OPENED.getStatus();
            java.lang.Integer itemStatus = null;
            if (item != null) {
                itemDailyLoginIntegral = item.getDailyLoginIntegral();

                itemStatus = item.getStatus();
            }
            stringValueOfItemDailyLoginIntegralTourchJavaLangStringItemDailyLoginIntegral = ((itemDailyLoginIntegral)+("积分"));
            // true once the box has been opened
            itemStatuscom1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus))==(getStatusValue);
            itemStatuscom = !itemStatuscom1;
        }
        boolean indexInt0Inde = false;
        // Runs only when the index bit 0x2 or the full-refresh bit is set; safeUnbox turns a null
        // index into 0, so null and 0 give false while 2 gives true.
        if ((dirtyFlags & 0xaL) != 0) {
            // the first item has no connector in front of it
            indexInt0Inde = (androidx.databinding.ViewDataBinding.safeUnbox(index)) > (0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null status unboxes to 0 before the comparison; for an opened item box and
            // mboundView3 receive false while mboundView2 and mboundView4 receive true, and the
            // reverse otherwise.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.box, itemStatuscom);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView2, itemStatuscom1);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, itemStatuscom);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView4, itemStatuscom1);
            // The label is the daily login integral concatenated with a fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemDailyLoginIntegralTourchJavaLangStringItemDailyLoginIntegral);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Depends only on the index, so it sits outside the 0x9 block and an item change alone
            // never touches mboundView1.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView1, indexInt0Inde);
        }
    }
}
