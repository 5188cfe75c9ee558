/*
 * Connects the grade-editing screen's views to an EditGradeViewModel in both directions. Score,
 * anonymous flag and comment text are read from the view model's LiveData into a text view, a
 * check box and the comment field. Two listeners push check-box and comment edits back into the
 * same LiveData. Changes are kept as bits in mDirtyFlags: setVm, LiveData callbacks and
 * invalidateAll set bits, requestRebind schedules executeBindings, and executeBindings clears the
 * bits and updates only the views whose bits were set.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ActivityEditGradeBindingImpl extends ActivityEditGradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array, slots 4 to 14; slots 0 to 3 hold the
     * root and the three views driven by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_ratingbar, 4);
        sViewsWithIds.put(R.id.good_ratingbar, 5);
        sViewsWithIds.put(R.id.price_ratingbar, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.short_comment_layout, 8);
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.realtimeBlurView2, 10);
        sViewsWithIds.put(R.id.title_bar_linearLayout, 11);
        sViewsWithIds.put(R.id.title_bar_title, 12);
        sViewsWithIds.put(R.id.back_btn, 13);
        sViewsWithIds.put(R.id.confirm_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comment field's text changes and copies the new text into vm.commentText,
        // so the view model follows typing without waiting for a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.commentText.getValue()
            //         is vm.getCommentText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentText);
            // vm
            com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel vm = mVm;
            // vm.commentText != null
            boolean vmCommentTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCommentText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentText = null;



            // If the view model or its commentText LiveData is null, the typed text is not stored
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCommentText = vm.getCommentText();

                vmCommentTextJavaLangObjectNull = (vmCommentText) != (null);
                if (vmCommentTextJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which holds here
                    // because a TextWatcher on the field drives this listener.
                    vmCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box is toggled and writes its checked state into vm.anonymous;
        // nothing is written while vm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.anonymous.getValue()
            //         is vm.getAnonymous().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // vm
            com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.anonymous != null
            boolean vmAnonymousJavaLangObjectNull = false;
            // vm.getAnonymous()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnonymous = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAnonymous = vm.getAnonymous();

                vmAnonymousJavaLangObjectNull = (vmAnonymous) != (null);
                if (vmAnonymousJavaLangObjectNull) {




                    // The primitive boolean is autoboxed to the Boolean the LiveData holds.
                    vmAnonymous.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityEditGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: four bound views plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData this binding observes, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[10]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that marked each bound view for mapping, now that the view is held in a
        // field.
        this.commentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Schedules the first full bind, so the views show view-model values from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet 0x10 lies in every mask used by executeBindings,
                // so this one bit redoes all three values and reattaches both listeners.
                mDirtyFlags = 0x10L;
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
        // 33 is the id of the vm variable; any other id returns false so the caller knows this
        // binding does not use it.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in the 0x19, 0x1a and 0x1c masks, so a new view model rereads all
            // three values and moves the LiveData observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the vm property changed, then queues a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 anonymous, 1 score, 2
        // comment text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnonymous((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnonymous(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnonymous, int fieldId) {
        // Only field id 0, a change of the LiveData value, marks the flag; returning true asks for
        // a rebind, while any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAnonymousGetValue = false;
        java.lang.String vmScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnonymous = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentText = null;
        com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel vm = mVm;
        java.lang.String vmCommentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScore = null;

        // 0x1f covers all five flags; with none set the reads are skipped and every view update
        // below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: after setVm alone the flags are 0x8; 0x8 & 0x19 is non-zero, so
                // anonymous is reread, and the same holds for the score and comment blocks.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.anonymous
                            vmAnonymous = vm.getAnonymous();
                        }
                        // Registering a null LiveData removes any earlier observer in slot 0, so a
                        // cleared view model stops driving updates.
                        updateLiveDataRegistration(0, vmAnonymous);


                        // read vm.anonymous.getValue()
                        vmAnonymousGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnonymous != null ? vmAnonymous.getValue() : null);
                }
                // A score-only change sets 0x2, which reaches this block and the score text update
                // but skips the other two views.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.score
                            vmScore = vm.getScore();
                        }
                        updateLiveDataRegistration(1, vmScore);


                        // read vm.score.getValue()
                        vmScoreGetValue = vmScore != null ? vmScore.getValue() : null;
                }
            // A null view model or LiveData leaves the comment value null, which clears the field.
            if ((dirtyFlags & 0x1cL) != 0) {




                    if (vm != null) {
                        // read vm.commentText
                        vmCommentText = vm.getCommentText();
                    }
                    updateLiveDataRegistration(2, vmCommentText);


                    if (vmCommentText != null) {
                        // read vm.commentText.getValue()
                        vmCommentTextGetValue = vmCommentText.getValue();
                    }
            }
        }
        // The text adapter skips setText when the text is unchanged, which stops the field's own
        // listener from starting a write-back loop.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, vmCommentTextGetValue);
        }
        // Listeners are attached only on a full invalidation, since they read mVm at the time of
        // each change and do not need rebinding when vm changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmScoreGetValue);
        }
        // A null anonymous value has already been unboxed to false by safeUnbox, so the box shows
        // unchecked.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmAnonymousGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.anonymous
        flag 1 (0x2L): vm.score
        flag 2 (0x4L): vm.commentText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
