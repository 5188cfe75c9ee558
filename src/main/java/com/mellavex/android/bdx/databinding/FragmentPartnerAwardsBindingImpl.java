/*
 * Keeps six text views of the partner awards screen in step with four LiveData fields of a
 * PartnerViewModel. Each source owns one bit of mDirtyFlags: monthIntegral 0x1, date 0x2,
 * integralInfo 0x4, month 0x8, the model itself 0x10, and a full refresh 0x20. setVm,
 * invalidateAll and the onChange handlers set bits and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock and re-reads only the sources whose mask matches. It
 * then re-registers their LiveData observers and writes the resulting strings into the text views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.BR;
import com.mellavex.android.bdx.R;

public class FragmentPartnerAwardsBindingImpl extends FragmentPartnerAwardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression take slots 7 to 11 of the bindings array, after
        // the root at 0 and the bound text views at 1 to 6.
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.date_picker, 8);
        sViewsWithIds.put(R.id.smart_refresh, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.loadingTip, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 3 show today's, yesterday's and total integral from integralInfo, 4 the
     * shortened date, 5 the month label and 6 the month integral.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and reports a change; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeVmMonthIntegral(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMonthIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the monthIntegral handler, applied to the date bit 0x2.
     */
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to the integralInfo bit 0x4, which refreshes the three integral texts.
     */
    private boolean onChangeVmIntegralInfo(androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionIntegralInfo> VmIntegralInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to the month bit 0x8 that drives the month label.
     */
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public FragmentPartnerAwardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, indices 0 to 11, that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerAwardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData local fields, ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (com.mellavex.android.bdx.ui.common.LoadingTip) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to locate the bound views are cleared once each view is held.
        // Only the root gets a tag again, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone matches every mask in executeBindings, so all
                // sources are re-read and any earlier bits are redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false, so the caller knows the
        // variable was not applied.
        if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mellavex.android.bdx.feature.partner.PartnerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every section mask, so a new model re-reads all four LiveData
            // fields and swaps their observers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners with the same id that setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMonthIntegral((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIntegralInfo((androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionIntegralInfo>) object, fieldId);
            case 3 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while bindings run are not lost and
        // trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.mellavex.android.bdx.feature.partner.PartnerViewModel vm = mVm;
            java.lang.String vmMonthIntegralToString = null;
            java.lang.String vmDateSubstring07 = null;
            java.lang.String vmIntegralInfoTodayIntegralToString = null;
            java.lang.String vmIntegralInfoYesterdayIntegralToString = null;
            java.lang.String vmIntegralInfoTotalIntegralToString = null;
            java.lang.String vmMonthText = null;
            java.lang.Integer vmIntegralInfoYesterdayIntegral = null;
            java.lang.Integer vmIntegralInfoTotalIntegral = null;
            java.lang.Integer vmIntegralInfoTodayIntegral = null;
            java.lang.Integer vmMonthIntegralGetValue = null;
            java.lang.String vmDateGetValue = null;
            com.mellavex.android.bdx.model.DistributionIntegralInfo vmIntegralInfoGetValue = null;
            java.lang.Integer vmMonthGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMonthIntegral = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDate = null;
            androidx.lifecycle.MutableLiveData<com.mellavex.android.bdx.model.DistributionIntegralInfo> vmIntegralInfo = null;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMonth = null;

            // 0x3f covers all six bits; if none is set, no value is read and no text is written.
            if ((dirtyFlags & 0x3fL) != 0) {

                // A null vm leaves the LiveData null, so the registration below drops the old
                // observer and the text becomes null.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.monthIntegral
                        vmMonthIntegral = vm.getMonthIntegral();
                    }
                    // Registering slot 0 against the current LiveData is what routes its later
                    // changes to onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMonthIntegral);

                    if (vmMonthIntegral != null) {
                        // read vm.monthIntegral.getValue()
                        vmMonthIntegralGetValue = vmMonthIntegral.getValue();
                    }
                    if (vmMonthIntegralGetValue != null) {
                        // read (vm.monthIntegral.getValue()).toString()
                        vmMonthIntegralToString = vmMonthIntegralGetValue.toString();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateLiveDataRegistration(1, vmDate);

                    if (vmDate != null) {
                        // read vm.date.getValue()
                        vmDateGetValue = vmDate.getValue();
                    }
                    // Keeps the first seven characters; a date value shorter than seven characters
                    // makes substring throw.
                    if (vmDateGetValue != null) {
                        // read vm.date.getValue().substring(0, 7)
                        vmDateSubstring07 = vmDateGetValue.substring(0, 7);
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.integralInfo
                        vmIntegralInfo = vm.getIntegralInfo();
                    }
                    updateLiveDataRegistration(2, vmIntegralInfo);

                    if (vmIntegralInfo != null) {
                        // read vm.integralInfo.getValue()
                        vmIntegralInfoGetValue = vmIntegralInfo.getValue();
                    }
                    // A null integralInfo value leaves all three integrals null, and each text is
                    // then set to null below instead of a number.
                    if (vmIntegralInfoGetValue != null) {
                        // read vm.integralInfo.getValue().getYesterdayIntegral()
                        vmIntegralInfoYesterdayIntegral = vmIntegralInfoGetValue.getYesterdayIntegral();
                        // read vm.integralInfo.getValue().getTotalIntegral()
                        vmIntegralInfoTotalIntegral = vmIntegralInfoGetValue.getTotalIntegral();
                        // read vm.integralInfo.getValue().getTodayIntegral()
                        vmIntegralInfoTodayIntegral = vmIntegralInfoGetValue.getTodayIntegral();
                    }
                    vmIntegralInfoYesterdayIntegralToString = vmIntegralInfoYesterdayIntegral != null ? vmIntegralInfoYesterdayIntegral.toString() : null;
                    vmIntegralInfoTotalIntegralToString = vmIntegralInfoTotalIntegral != null ? vmIntegralInfoTotalIntegral.toString() : null;
                    vmIntegralInfoTodayIntegralToString = vmIntegralInfoTodayIntegral != null ? vmIntegralInfoTodayIntegral.toString() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.month
                        vmMonth = vm.getMonth();
                    }
                    // The month label is built even when the value is null. In that case string
                    // concatenation writes the word null before the fixed suffix.
                    updateLiveDataRegistration(3, vmMonth);

                    if (vmMonth != null) {
                        // read vm.month.getValue()
                        vmMonthGetValue = vmMonth.getValue();
                    }

                    // read (vm.month.getValue()) + ("月累计奖励:")
                    vmMonthText = vmMonthGetValue + "月累计奖励:";
                }
            }
        // Each write uses the same mask as its read above, so a text view is only touched when its
        // source, the model or a full refresh changed. For example, a date change (0x2) rewrites
        // only mboundView4.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIntegralInfoTodayIntegralToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIntegralInfoYesterdayIntegralToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIntegralInfoTotalIntegralToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDateSubstring07);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMonthText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMonthIntegralToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
