/*
 * Implements the task row binding. It fills a title, a description, a progress bar, a status text
 * and two buttons from a Task, and routes clicks on one button to the CampaignViewModel. setItem
 * and setVm each set a dirty bit and request a rebind. executeBindings reads Task fields only when
 * the item bit or the full-refresh bit is set, because vm feeds no view. The click listener is
 * created once in the constructor and attached only on a full refresh. On a click,
 * _internalCallbackOnClick reads the current vm and item and calls doTask with the row's context
 * and the item's name.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class TaskItemBindingImpl extends TaskItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // button_layout has no binding expression and is found by id at slot 7, after the seven
        // tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.button_layout, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public TaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 and 2 are text views, 3 the progress bar, 4 the status
        // text, 5 and 6 the buttons, and 7 button_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both tests, 0x5 and 0x4, so the first pass both fills the row
                // and attaches the click listener.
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
        // These ids match the ones the setters send through notifyPropertyChanged. Any other id
        // returns false.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.Task) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.campaign.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mellavex.android.bdx.model.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in neither test in executeBindings, so a vm change alone sets no view.
            // The new vm is picked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so changes inside a Task show only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemAlreadyFinishCount = null;
        java.lang.String itemTaskStatusDescription = null;
        java.lang.String itemTitle = null;
        java.lang.Integer itemNeedFinishCount = null;
        java.lang.String itemDescription = null;
        int intItemAlreadyFinishCount = 0;
        java.lang.Integer itemStatus = null;
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        int intItemNeedFinishCountInt0Int00 = 0;
        int itemStatusIntType4 = 0;
        com.mellavex.android.bdx.model.Task item = mItem;
        boolean itemButtonShowVisible = false;
        boolean itemCompletedVisible = false;
        int itemStatusIntType344308 = 0;

        // For example, flags of 0x1 after setItem pass this test and refresh the row, while flags
        // of 0x2 after setVm alone do not.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every field null. safeUnbox then gives 0 for the counts and
                // the status, so the progress bar gets max 0 and progress 0, and both buttons get
                // false.
                if (item != null) {
                    // read item.alreadyFinishCount
                    itemAlreadyFinishCount = item.getAlreadyFinishCount();
                    // read item.taskStatusDescription
                    itemTaskStatusDescription = item.getTaskStatusDescription();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.needFinishCount
                    itemNeedFinishCount = item.getNeedFinishCount();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.alreadyFinishCount)
                intItemAlreadyFinishCount = androidx.databinding.ViewDataBinding.safeUnbox(itemAlreadyFinishCount);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.needFinishCount)
                intItemNeedFinishCountInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(itemNeedFinishCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
                itemStatusIntType4 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
                itemStatusIntType344308 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2
                itemCompletedVisible = itemStatusIntType344308 == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 1
                itemButtonShowVisible = itemStatusIntType4 == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            // Max is set before progress so the progress is checked against the new maximum. For
            // example, with an old max of 0, a need count of 5 and 3 finished, setting progress
            // first would be clamped to 0.
            this.mboundView3.setMax(intItemNeedFinishCountInt0Int00);
            this.mboundView3.setProgress(intItemAlreadyFinishCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTaskStatusDescription);
            // Status 2 gives true for mboundView5, the button holding the click listener, and
            // status 1 gives true for mboundView6. Any other status, including a null status
            // unboxed to 0, gives false to both.
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView5, itemCompletedVisible);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView6, itemButtonShowVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the listener object never changes. It reads
            // vm and item when clicked, not when attached.
            this.mboundView5.setOnClickListener(mCallback30);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm = mVm;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.mellavex.android.bdx.model.Task item = mItem;
        // item.name
        java.lang.String itemName = null;



        // Both vm and item must be non-null, so a click before setItem or setVm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (((vmJavaLangObjectNull)&&(itemJavaLangObjectNull))) {


            // read item.name
            itemName = item.getName();

            // Uses the context of the row's root view. itemName is passed as returned, even if it
            // is null.
            vm.doTask(getRoot().getContext(), itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
