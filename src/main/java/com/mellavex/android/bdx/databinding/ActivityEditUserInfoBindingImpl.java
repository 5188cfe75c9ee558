/*
 * Connects the edit-user-info layout to an EditUserInfoViewModel. Three LiveData fields of the
 * view model feed five views: a root layout, a rounded avatar image, a name edit text and two text
 * views. Calling setVm, a LiveData change or invalidateAll sets bits in a shared dirty-flag mask
 * under the object lock and asks for a rebind. executeBindings then takes and clears the mask and
 * refreshes only the views whose inputs are flagged. The edit text is two-way: typed text is
 * written back into userNameInput, which flags the name views again. The avatar shows the first
 * uploaded image's remote URL when it has one, and otherwise the user's head picture.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavex.android.bdx.R;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array; slots 0 to 4 hold the views that
        // binding expressions touch, giving the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_upload_image, 5);
        sViewsWithIds.put(R.id.navigate_to_edit_info, 6);
        sViewsWithIds.put(R.id.update_user_info, 7);
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.loadingTip, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse binding: pushes the edited nick name back into the view model
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the edit text and stores its current text in
        // vm.userNameInput; if the view model or its userNameInput is null, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameInput.getValue()
            //         is viewModel.userNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel viewModel = mVm;
            // viewModel.userNameInput != null
            boolean viewModelUserNameInputJavaLangObjectNull = false;
            // viewModel.userNameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameInput = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNameInput = viewModel.getUserNameInput();

                viewModelUserNameInputJavaLangObjectNull = (viewModelUserNameInput) != (null);
                if (viewModelUserNameInputJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 2, so
                    // onChangeVmUserNameInput sets flag 0x4 and the new name is bound back on the
                    // next pass.
                    viewModelUserNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set and is replaced by 0x10 when the constructor calls invalidateAll;
     * every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ActivityEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields, numbered 0 to 2 in onFieldChange:
        // userInfo, userHeaderPicImages and userNameInput.
        super(bindingComponent, root, 3
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[9]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that the layout left on each bound view is done once here, after
        // mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view gets its initial value even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 4, not OR: every test mask in executeBindings (0x1f,
                // 0x19, 0x1b, 0x1c, 0x10) contains 0x10, so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change notification until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id of vm; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 is in the masks 0x19, 0x1b and 0x1c, so a new view model rereads all three
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler reacts only
        // to fieldId 0, and returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmUserHeaderPicImages((androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>>) object, fieldId);
            case 2 :
                return onChangeVmUserNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 feeds both the mobile text (mask 0x19) and the avatar fallback (mask 0x1b).
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 affects only the avatar.
     */
    private boolean onChangeVmUserHeaderPicImages(androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> VmUserHeaderPicImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 refreshes the edit text and the text view beside it.
     */
    private boolean onChangeVmUserNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo = null;
        java.lang.String vmUserHeaderPicImagesJavaLangObjectNullVmUserInfoHeadPic = null;
        com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.mellavex.android.bdx.model.UploadImageBean>> vmUserHeaderPicImages = null;
        com.mellavex.android.bdx.model.UserInfo vmUserInfoValue = null;
        java.util.List<com.mellavex.android.bdx.model.UploadImageBean> vmUserHeaderPicImagesJavaLangObjectNullGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameInput = null;
        com.mellavex.android.bdx.model.UploadImageBean vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZero = null;
        java.lang.String vmUserInfoValueMobile = null;
        boolean vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrlJavaLangObjectNull = false;
        java.lang.String vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrl = null;
        androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.UserInfo> vmUserInfo11 = null;
        java.lang.String vmUserNameInputJavaLangObjectNullValue = null;
        java.lang.String vmUserInfoHeadPic1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm != null ? vm.userInfo : null
                        vmUserInfo = ((vm) != null) ? vm.getUserInfo() : null;

                        // Ties slot 0 to the current userInfo LiveData so its changes come back to
                        // onFieldChange as id 0; a null view model passes null here.
                        updateLiveDataRegistration(0, vmUserInfo);
                        // read vm.userInfo.getValue()
                        vmUserInfoValue = ((vmUserInfo != null) ? vmUserInfo.getValue() : null);


                        if ((vmUserInfoValue) != (null)) {
                            // read vm.userInfo.getValue().mobile
                            vmUserInfoValueMobile = vmUserInfoValue.getMobile();
                        }
                }
                // The mask includes userInfo's bit because the avatar falls back to userInfo's
                // head picture.
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read vm != null ? vm.userHeaderPicImages : null
                        vmUserHeaderPicImages = ((vm) != null) ? vm.getUserHeaderPicImages() : null;
                        updateLiveDataRegistration(1, vmUserHeaderPicImages);
                        // read vm.userHeaderPicImages.getValue()
                        vmUserHeaderPicImagesJavaLangObjectNullGetValue = ((vmUserHeaderPicImages != null) ? vmUserHeaderPicImages.getValue() : null);
                        // read (vm.userHeaderPicImages.getValue()).get(0)
                        vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZero = ((vmUserHeaderPicImagesJavaLangObjectNullGetValue != null && !vmUserHeaderPicImagesJavaLangObjectNullGetValue.isEmpty()) ? vmUserHeaderPicImagesJavaLangObjectNullGetValue.get(0) : null);


                        if ((vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZero) != (null)) {
                            // read ((vm.userHeaderPicImages.getValue()).get(0)).remoteUrl
                            vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrl = vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZero.getRemoteUrl();
                        }
                        // read (((vm.userHeaderPicImages.getValue()).get(0)).remoteUrl) != (null)
                        vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrlJavaLangObjectNull = (vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrl) != (null);
                    // Records which source the avatar uses. For example, an empty or null image
                    // list gives a null first element and a null URL, so 0x40 is set and the head
                    // picture is read below.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrlJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm != null ? vm.userNameInput : null
                        vmUserNameInput = ((vm) != null) ? vm.getUserNameInput() : null;

                        updateLiveDataRegistration(2, vmUserNameInput);


                        if ((vmUserNameInput) != (null)) {
                            // read vm.userNameInput.getValue()
                            vmUserNameInputJavaLangObjectNullValue = vmUserNameInput.getValue();
                        }
                }
        }

        // This branch runs only when the fallback is needed. It registers slot 0 again with the
        // same userInfo LiveData and reads its value a second time to get headPic.
        if ((dirtyFlags & 0x40L) != 0) {

                // read vm != null ? vm.userInfo : null
                vmUserInfo11 = ((vm) != null) ? vm.getUserInfo() : null;

                updateLiveDataRegistration(0, vmUserInfo11);
                // read vm.userInfo.getValue()
                vmUserInfoValue = ((vmUserInfo11 != null) ? vmUserInfo11.getValue() : null);


                if ((vmUserInfoValue) != (null)) {
                    // read vm.userInfo.getValue().headPic
                    vmUserInfoHeadPic1 = vmUserInfoValue.getHeadPic();
                }
        }

        // If the remote URL is non-null it wins and vmUserInfoHeadPic1 stays null; otherwise
        // headPic is used, and it may also be null.
        if ((dirtyFlags & 0x1bL) != 0) {


                // read ((vm.userHeaderPicImages.getValue()).get(0)).remoteUrl != null ? ((vm.userHeaderPicImages.getValue()).get(0)).remoteUrl : ((vm.userInfo.getValue()).headPic)
                vmUserHeaderPicImagesJavaLangObjectNullVmUserInfoHeadPic = ((vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrlJavaLangObjectNull) ? (vmUserHeaderPicImagesJavaLangObjectNullGetValueGetZeroRemoteUrl) : (vmUserInfoHeadPic1));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, vmUserHeaderPicImagesJavaLangObjectNullVmUserInfoHeadPic, 0, 0);
        }
        // The edit text and the text view beside it both read the same userNameInput value, which
        // is null when the view model or the LiveData is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameInputJavaLangObjectNullValue);
            com.mellavex.android.bdx.binding.EditUserInfoBindingAdapter.editUserNickName(this.mboundView3, vmUserNameInputJavaLangObjectNullValue, 12);
        }
        // The inverse-binding watcher is attached only on a full pass (after construction or
        // invalidateAll), not on each view-model or data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // The mobile number is shown only from userInfo's value; a null view model, LiveData or
        // value leaves the text null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserInfoValueMobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.userHeaderPicImages
        flag 2 (0x4L): vm.userNameInput
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): remoteUrl != null, use remoteUrl
        flag 6 (0x40L): remoteUrl == null, use userInfo.headPic
    flag mapping end*/
}
