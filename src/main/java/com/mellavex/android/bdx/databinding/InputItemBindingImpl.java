/*
 * Renders an InputItemModel into a titled edit row: a title, an edit field with hint, max length,
 * text and input type, and a counter showing typed length over max length. setMModel only stores
 * the model, sets bit 0x1 and requests a rebind. executeBindings reads every model field in one
 * pass and writes all views whenever bit 0x1 or the all bit 0x2 is set. Nothing in the model is
 * observed here, so a change inside the same model object shows only after setMModel or
 * invalidateAll runs again.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.ui.widgets.commonviewitem.InputItemModel;

public class InputItemBindingImpl extends InputItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the QMUILinearLayout root, 1 the title, 2 the edit field and 3 the
        // counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.inputItemEditText.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; it forms mask 0x3 together with the model bit 0x1.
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
        // 15 is the id setMModel notifies with; any other id returns false.
        if (15 == variableId) {
            setMModel((com.mellavex.android.bdx.ui.widgets.commonviewitem.InputItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable InputItemModel MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults that stand when the model is null: null strings, zero input type
        // and max length, and hasMaxText false.
        java.lang.String mModelPlaceHolder = null;
        int mModelHasMaxTextViewVISIBLEViewGONE = 0;
        boolean mModelHasMaxText = false;
        int mModelInputType = 0;
        int mModelMaxLength = 0;
        java.lang.String mModelInputTypeJavaLangString = null;
        java.lang.String mModelEditText = null;
        com.mellavex.android.bdx.ui.widgets.commonviewitem.InputItemModel mModel = mMModel;
        java.lang.String mModelMaxLengthJavaLangString = null;
        java.lang.String mModelTitle = null;
        boolean mModelTitleJavaLangObjectNull = false;
        int mModelEditTextLength = 0;
        java.lang.String mModelEditTextJavaLangString = null;
        java.lang.String counterText = null;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model these reads are skipped and the defaults stand. The counter
                // then becomes 0/0 but is hidden because hasMaxText is false, and the title
                // becomes an empty string.
                if (mModel != null) {
                    // read mModel.placeHolder
                    mModelPlaceHolder = mModel.getPlaceHolder();
                    // read mModel.inputType
                    mModelInputType = mModel.getInputType();
                    // read mModel.hasMaxText
                    mModelHasMaxText = mModel.getHasMaxText();
                    // read mModel.editText
                    mModelEditText = mModel.getEditText();
                    // read mModel.maxLength
                    mModelMaxLength = mModel.getMaxLength();
                    // read mModel.title
                    mModelTitle = mModel.getTitle();
                }
                // Records in the local flag copy which hasMaxText branch applies: 0x8 for true and
                // 0x4 for false, as in the flag mapping.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mModelHasMaxText) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(mModel.inputType)
                mModelInputTypeJavaLangString = java.lang.String.valueOf(mModelInputType);


                // read (mModel.hasMaxText) ? View.VISIBLE : View.GONE
                mModelHasMaxTextViewVISIBLEViewGONE = ((mModelHasMaxText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(mModel.maxLength)
                mModelMaxLengthJavaLangString = java.lang.String.valueOf(mModelMaxLength);


                // read mModel.title == null
                mModelTitleJavaLangObjectNull = (mModelTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(mModelTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null editText counts as length 0, so the counter still builds. For example,
                // editText "abc" with maxLength 20 gives 3/20, and a null editText with maxLength
                // 20 gives 0/20.
                if (mModelEditText != null) {
                    // read mModel.editText.length()
                    mModelEditTextLength = mModelEditText.length();
                }


                // read String.valueOf(mModel.editText.length())
                mModelEditTextJavaLangString = java.lang.String.valueOf(mModelEditTextLength);


                // read ((String.valueOf(mModel.editText.length()) + "/") + String.valueOf(mModel.maxLength))
                counterText = ((mModelEditTextJavaLangString + "/") + mModelMaxLengthJavaLangString);
        }
        // A null title is shown as an empty string rather than passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read mModel.title == null ? "" : mModel.title
                titleText = ((mModelTitleJavaLangObjectNull) ? ("") : (mModelTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.inputItemEditText.setHint(mModelPlaceHolder);
            // The max length is applied before setText, so the text set next already passes
            // through the length filter and is cut to maxLength characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputItemEditText,
                mModelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputItemEditText, mModelEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, counterText);
            // The counter is VISIBLE only when hasMaxText is true; otherwise it is GONE and takes
            // no space.
            this.mboundView3.setVisibility(mModelHasMaxTextViewVISIBLEViewGONE);
            // setInputType is skipped below API level 3. The value comes straight from the model
            // and is 0 when the model is null.
            if (getBuildSdkInt() >= 3) {
                this.inputItemEditText.setInputType(mModelInputType);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): null
        flag 2 (0x4L): mModel.hasMaxText is false
        flag 3 (0x8L): mModel.hasMaxText is true
        flag 4 (0x10L): mModel.title is not null
        flag 5 (0x20L): mModel.title is null
    flag mapping end*/
}
