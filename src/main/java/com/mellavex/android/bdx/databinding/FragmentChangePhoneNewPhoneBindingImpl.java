/*
 * Binds a phone-change screen's view model to its views. The entry field shows the text held in
 * the view model's newPhone LiveData. An included keyboard binding receives add and remove
 * callbacks that forward to the view model. Setting vm, or a change in newPhone, raises bits in
 * mDirtyFlags and requests a rebind; executeBindings then snapshots and clears those bits and
 * pushes only the affected values. The keyboard binding is registered as a child, so invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mellavex.android.bdx.R;

public class FragmentChangePhoneNewPhoneBindingImpl extends FragmentChangePhoneNewPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots; slot 2 (the flexbox) hosts one included phone_key_board
        // layout whose binding object is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"phone_key_board"},
            new int[] {3},
            new int[] {R.layout.phone_key_board});
        // Views that have ids but no binding expressions get fixed slots 4 to 7, so mapBindings
        // can place them where the superclass constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.navigate_to_change_phone_confirm_fragment, 6);
        sViewsWithIds.put(R.id.topbar, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout flexboxLayout;
    @NonNull
    private final com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding mboundView2;
    // listeners
    private Function1Impl mAddNewPhoneNumberFunction;
    private Function0Impl mRemoveNewPhoneFunction;

    public FragmentChangePhoneNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 8-slot array: 0 is the root frame, 1
        // the edit text, 2 the flexbox, 3 the keyboard binding, and 4 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneNewPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is vm.newPhone, which is
        // registered in executeBindings and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.inputItemEditText.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.flexboxLayout = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.flexboxLayout.setTag(null);
        this.mboundView2 = (com.mellavex.android.bdx.databinding.PhoneKeyBoardBinding) bindings[3];
        // Registers the keyboard binding as a child of this binding, so it is treated as part of
        // this layout.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two mapped flags, yet both masks in executeBindings include
                // it: 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4, so a full invalidation reruns the text
                // block and the callback block.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard child also counts, so callers that flush bindings will also
        // flush the child.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setVm passes to notifyPropertyChanged; any other id returns false
        // to show the variable was not taken.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read newPhone and rebuild both keyboard callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observed by the keyboard child follows the same
        // lifecycle as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPhone, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, so only the mask 0x7 block runs and the text is
        // re-read. The callbacks stay as they are, because 0x1 & 0x6 = 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPhone = null;
        com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel vm = mVm;
        com.mellavex.android.bdx.databinding.FragmentChangePhoneNewPhoneBindingImpl.Function0Impl vmVmRemoveNewPhoneAndroidxDatabindingAdaptersViewBindingKotlinFunction01 = null;
        com.mellavex.android.bdx.databinding.FragmentChangePhoneNewPhoneBindingImpl.Function1Impl vmAddNewPhoneNumberAndroidxDatabindingAdaptersViewBindingKotlinFunction11 = null;

        // Runs for a newPhone change (0x1), a new vm (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.newPhone
                    vmNewPhone = vm.getNewPhone();
                }
                // Moves the slot-0 observer to the current LiveData. With a null vm it is given
                // null, which ends the old observation.
                updateLiveDataRegistration(0, vmNewPhone);


                // With a null vm or a null LiveData the text stays null, and the field is set to
                // empty content.
                if (vmNewPhone != null) {
                    // read vm.newPhone.getValue()
                    vmNewPhoneGetValue = vmNewPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both listener objects are created once and reused; setValue points them at the
                // current vm. With a null vm the locals stay null, so the keyboard receives null
                // actions.
                if (vm != null) {
                    // read vm::removeNewPhone
                    vmVmRemoveNewPhoneAndroidxDatabindingAdaptersViewBindingKotlinFunction01 = (((mRemoveNewPhoneFunction == null) ? (mRemoveNewPhoneFunction = new Function0Impl()) : mRemoveNewPhoneFunction).setValue(vm));
                    // read vm::addNewPhoneNumber
                    vmAddNewPhoneNumberAndroidxDatabindingAdaptersViewBindingKotlinFunction11 = (((mAddNewPhoneNumberFunction == null) ? (mAddNewPhoneNumberFunction = new Function1Impl()) : mAddNewPhoneNumberFunction).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputItemEditText, vmNewPhoneGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setAddAction(vmAddNewPhoneNumberAndroidxDatabindingAdaptersViewBindingKotlinFunction11);
            this.mboundView2.setRemoveAction(vmVmRemoveNewPhoneAndroidxDatabindingAdaptersViewBindingKotlinFunction01);
        }
        // Runs the child's pending bindings in this same pass, so the keyboard applies the new
        // actions at once.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value;
        /**
         * Returns null when given a null view model, so the caller hands null to the keyboard and
         * not a listener with no target.
         */
        public Function1Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        /**
         * Forwards the key value to addNewPhoneNumber and returns null where Kotlin expects Unit.
         */
        public kotlin.Unit invoke(java.lang.Integer p0) {
            value.addNewPhoneNumber(p0);
            return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value;
        public Function0Impl setValue(com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        /**
         * Calls removeNewPhone on the view model last given to setValue.
         */
        public kotlin.Unit invoke() {
            value.removeNewPhone();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newPhone
        flag 1 (0x2L): vm
    flag mapping end*/
}
