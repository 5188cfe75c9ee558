/*
 * Shows a user's header details, taken from a UserInfo variable: avatar, user name, mobile number
 * and two integral counts. It also gives a card container and a QR entry view to the base class.
 * setUserInfo sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings
 * runs its work only when one of those two bits is set, reads the five values under a null check
 * and writes them all to slots 1 to 5. The onclick variable has bit 0x1, which is outside that
 * mask.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineTopInfoBindingImpl extends MineTopInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are filled by id, slots 1 to 5 are tagged views and slot 0 is the root,
        // which makes 8 slots in all.
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.card_container, 6);
        sViewsWithIds.put(com.mellavex.android.bdx.R.id.navigate_to_mine_qr, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the RelativeLayout card container and slot 7 the QMUILinearLayout, passed in
        // the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, above the bits for onclick (0x1) and userInfo
                // (0x2).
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
        // Ids 20 and 30 go to the onclick callback and the user info, and any other id returns
        // false. A value of the wrong class fails its cast with ClassCastException.
        if (20 == variableId) {
            setOnclick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (30 == variableId) {
            setUserInfo((com.mellavex.android.bdx.model.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback only. No dirty bit is set, no rebind is requested, and executeBindings
     * does not read mOnclick.
     */
    public void setOnclick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Onclick) {
        this.mOnclick = Onclick;
    }
    public void setUserInfo(@Nullable com.mellavex.android.bdx.model.UserInfo UserInfo) {
        // After the reference is stored, bit 0x2 makes the next executeBindings rewrite all five
        // views.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoHeadPic = null;
        java.lang.String userInfoUserName = null;
        java.lang.String userInfoMobile = null;
        java.lang.Integer userInfoIntegral = null;
        java.lang.Integer userInfoToActivateIntegral = null;
        java.lang.String userInfoIntegralToString = null;
        java.lang.String userInfoToActivateIntegralToString = null;

        // Mask 0x6 is the userInfo bit combined with the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {
                if (userInfo != null) {
                    userInfoHeadPic = userInfo.getHeadPic();
                    userInfoUserName = userInfo.getUserName();
                    userInfoMobile = userInfo.getMobile();
                    userInfoIntegral = userInfo.getIntegral();
                    userInfoToActivateIntegral = userInfo.getToActivateIntegral();
                }
                // safeUnbox turns a null Integer into 0, so a missing user or a missing count
                // shows "0"; a count of 1500 shows "1500".
                userInfoIntegralToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(userInfoIntegral));
                userInfoToActivateIntegralToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(userInfoToActivateIntegral));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null userInfo the image url, name and mobile are passed as null while both
            // counts read "0".
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.mboundView1, userInfoHeadPic, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoIntegralToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoToActivateIntegralToString);
        }
    }
    /**
     * This field holds all ones until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclick
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
