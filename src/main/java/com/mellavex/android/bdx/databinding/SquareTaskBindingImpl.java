/*
 * Binds a SquareViewModel to the task screen. The size of its team list toggles between an empty
 * view and a list view, its remaining count fills a text view, and the model is forwarded to an
 * included header binding. Two LiveData values are observed through slots 0 and 2, and the header
 * binding through slot 1; any change sets a bit in mDirtyFlags. executeBindings reads and clears
 * those bits, recomputes only the values whose own bit or the vm bit is set, and then runs the
 * header's pending bindings.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

@SuppressWarnings("ALL")
public class SquareTaskBindingImpl extends SquareTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; slot 1, the RelativeLayout, holds the square_task_header include,
        // whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"square_task_header"},
            new int[] {5},
            new int[] {R.layout.square_task_header});
        sViewsWithIds = new SparseIntArray();
        // square_list has an id but no expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.square_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public SquareTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SquareTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed fields match onFieldChange: 0 is the team list LiveData, 1 is the
        // header binding and 2 is the remaining-count LiveData.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mellavex.android.bdx.databinding.SquareTaskHeaderBinding) bindings[5]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.num.setTag(null);
        this.refreshView.setTag(null);
        // Registers the header as a child binding so that its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.taskHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; every mask in executeBindings includes it, so a
                // full rebind recomputes every value.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the header as well, so its own bindings are reapplied on the next pass.
        taskHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending work for this binding.
        if (taskHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is handled; setVm notifies with the same id.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.square.SquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.square.SquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new model; the masks 0x19, 0x1c and 0x18 all include it, so replacing
            // the model re-reads both LiveData values and re-sends the model to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its own LiveData observation follows the same
        // lifecycle.
        taskHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamListResult((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.SquareHelpTeamInfo>>) object, fieldId);
            case 1 :
                return onChangeTaskHeader((com.mellavex.android.bdx.databinding.SquareTaskHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVmRemainCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamListResult(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.SquareHelpTeamInfo>> VmTeamListResult, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets a bit and returns true; any other field id returns false and
            // requests no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTaskHeader(com.mellavex.android.bdx.databinding.SquareTaskHeaderBinding TaskHeader, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is tested by no mask in executeBindings; the header is rebound through
            // executeBindingsOn instead.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRemainCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRemainCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // The bits are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.feature.square.SquareViewModel vm = mVm;
        boolean vmTeamListResultSizeEqualsInt0 = false;
        boolean vmTeamListResultSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRemainCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.SquareHelpTeamInfo>> vmTeamListResult = null;
        java.lang.Integer vmRemainCountGetValue = null;
        java.lang.String numJavaLangStringJavaLangObjectNull = null;
        java.util.List<com.mellavex.android.bdx.model.SquareHelpTeamInfo> vmTeamListResultGetValue = null;
        int vmTeamListResultSize = 0;

        // 0x1d is every bit except the header bit 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is invalidate (0x10), vm (0x8) and team list (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.teamListResult
                        vmTeamListResult = vm.getTeamListResult();
                    }
                    // This call also runs when the value is null, which drops the old observer
                    // once the model or its LiveData is gone.
                    updateLiveDataRegistration(0, vmTeamListResult);


                    if (vmTeamListResult != null) {
                        // read vm.teamListResult.getValue()
                        vmTeamListResultGetValue = vmTeamListResult.getValue();
                    }


                    // A null list leaves the size at 0, so emptyView shows and refreshView hides;
                    // for example, 3 entries make the > 0 test true and the == 0 test false.
                    if (vmTeamListResultGetValue != null) {
                        // read vm.teamListResult.getValue().size()
                        vmTeamListResultSize = vmTeamListResultGetValue.size();
                    }


                    // read vm.teamListResult.getValue().size() > 0
                    vmTeamListResultSizeInt0 = (vmTeamListResultSize) > (0);
                    // read vm.teamListResult.getValue().size() == 0
                    vmTeamListResultSizeEqualsInt0 = (vmTeamListResultSize) == (0);
            }
            // 0x1c is invalidate (0x10), vm (0x8) and remaining count (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.remainCount
                        vmRemainCount = vm.getRemainCount();
                    }
                    updateLiveDataRegistration(2, vmRemainCount);


                    // For example, a value of 5 gives "5" followed by the suffix, while a null
                    // value or model gives "null" followed by the suffix through string
                    // concatenation.
                    if (vmRemainCount != null) {
                        // read vm.remainCount.getValue()
                        vmRemainCountGetValue = vmRemainCount.getValue();
                    }


                    // read (vm.remainCount.getValue()) + ("次")
                    numJavaLangStringJavaLangObjectNull = (vmRemainCountGetValue) + ("次");
            }
        }
        // Uses the same mask as the computation above, so the flags applied here were computed in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.emptyView, vmTeamListResultSizeEqualsInt0);
            com.mellavex.android.bdx.binding.BindingAdapters.showHide(this.refreshView, vmTeamListResultSizeInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numJavaLangStringJavaLangObjectNull);
        }
        // The header gets the model only when the model is new or on a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.taskHeader.setVm(vm);
        }
        // Runs the header's pending bindings after its model is set, so the header binds against
        // the current vm.
        executeBindingsOn(taskHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamListResult
        flag 1 (0x2L): taskHeader
        flag 2 (0x4L): vm.remainCount
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
