/*
 * Fills an upload-image form row from an UploadImageInputItemModel: a title, an editable text with
 * a hint, a tappable QMUILinearLayout and a max-count label. setView and setMModel store their
 * variable, set a dirty bit (0x1 for view, 0x2 for mModel) and request a rebind. executeBindings
 * reads and clears the flags under the lock and pushes model values onto the views. The click
 * listener is attached when bit 0x4, set by invalidateAll, is present, and clicks come back
 * through _internalCallbackOnClick to the current view object.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UploadImageInputItemBindingImpl extends UploadImageInputItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the five bound views fill slots 0 to 4 of the array that mapBindings
        // returns.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UploadImageInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UploadImageInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The callback carries this binding as its listener with source id 1, so a click on
        // mboundView3 arrives in _internalCallbackOnClick.
        mCallback1 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh: the model block tests mask 0x6 (0x2
                // or 0x4), and the listener block tests 0x4.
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
        // Only ids 32 (view) and 15 (mModel) are accepted. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException.
        if (32 == variableId) {
            setView((com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItem) variable);
        }
        else if (15 == variableId) {
            setMModel((com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItem View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 falls under neither mask in executeBindings, so setting the view rewrites no
            // view properties. The new object is only read from mView on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMModel(@Nullable com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItemModel MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new model rewrites all five view properties on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItemModel mModel = mMModel;
        java.lang.String mModelTitle = null;
        java.lang.String mModelPlaceHolder = null;
        java.lang.String mModelDefaultText = null;
        boolean mModelCanEdit = false;
        java.lang.String maxCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                int mModelMaxCount = 0;
                // With a null model the strings stay null, canEdit stays false and the max count
                // stays 0, so the label reads "最多上传0张".
                if (mModel != null) {
                    mModelTitle = mModel.getTitle();
                    mModelPlaceHolder = mModel.getPlaceHolder();
                    mModelDefaultText = mModel.getDefaultText();
                    mModelCanEdit = mModel.getCanEdit();
                    mModelMaxCount = mModel.getMaxCount();
                }
                // For example, a getMaxCount of 9 produces "最多上传9张".
                maxCountText = (("最多上传") + (mModelMaxCount)) + ("张");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mModelTitle);
            this.mboundView2.setHint(mModelPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mModelDefaultText);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.mboundView3, mModelCanEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, maxCountText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the 0x4 pass, not on model changes, because the listener itself
            // never changes.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at click time. If no view has been set, the click does nothing.
        com.mellavex.android.bdx.ui.widgets.commonviewitem.UploadImageInputItem view = mView;
        if ((view) != (null)) {
            view.startPickImage();
        }
    }
    /**
     * All bits start set, so the binding is pending before invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): mModel
        flag 2 (0x4L): null
    flag mapping end*/
}
