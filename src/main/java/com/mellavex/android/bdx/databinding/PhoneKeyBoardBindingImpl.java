/*
 * Binds a numeric keypad layout: a FlexboxLayout root holding ten QMUIRoundButton keys and a
 * LinearLayout, each of the last eleven given a click listener. The constructor takes the twelve
 * views from the mapped array, creates one listener per clickable view with a source id from 1 to
 * 11, and calls invalidateAll, so the first executeBindings pass attaches every listener. A click
 * returns through _internalCallbackOnClick, which turns the source id into a call on the current
 * addAction (with a digit) or removeAction. Both action fields are read at click time, so swapping
 * an action never requires listeners to be reattached.
 */
package com.mellavex.android.bdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhoneKeyBoardBindingImpl extends PhoneKeyBoardBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    /**
     * Keys mboundView1 through mboundView9 enter the digits 1 to 9, and mboundView10 enters 0; the
     * root mboundView0 gets no listener.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    /**
     * The one clickable view that is not a button; its listener carries source id 11, which calls
     * removeAction instead of addAction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * These listeners are created once in the constructor and never replaced; executeBindings
     * fixes which view each one belongs to.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;

    /**
     * mapBindings walks the root and returns an array of 12 views indexed by the numbers used
     * below, which the private constructor consumes.
     */
    public PhoneKeyBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Requires bindings[0] to bindings[11] to be non-null and of the cast types; a view of another
     * type at any index throws ClassCastException, and a null one throws NullPointerException at
     * setTag.
     */
    private PhoneKeyBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 9 are the digit keys, 10 is the key that enters 0 and 11 is removal;
        // executeBindings pairs each listener with its view, e.g. the listener with id 4 goes to
        // mboundView4.
        mCallback39 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 9);
        mCallback44 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 10);
        mCallback41 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 6);
        // Must run after the listeners exist, since it schedules the pass that attaches them; it
        // also replaces the all-ones initial flag value with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale, and it is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 or 0x2 left by an action setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, telling the caller the variable does not belong to
        // this layout; a value of the wrong type for id 1 or 21 throws ClassCastException from the
        // cast.
        if (1 == variableId) {
            setAddAction((kotlin.jvm.functions.Function1) variable);
        }
        else if (21 == variableId) {
            setRemoveAction((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddAction(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> AddAction) {
        // Clicks read this field directly, so the new action takes effect on the next click
        // whether or not a rebind has run yet.
        this.mAddAction = AddAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified, then a pass is scheduled, although executeBindings
        // attaches nothing for bit 0x1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRemoveAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> RemoveAction) {
        this.mRemoveAction = RemoveAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so nothing is reacted to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so a bit set after
            // this point stays set and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> addAction = mAddAction;
        kotlin.jvm.functions.Function0<kotlin.Unit> removeAction = mRemoveAction;

        // Listeners are attached only on a full invalidation, which follows construction or a
        // later invalidateAll; an action change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView10.setOnClickListener(mCallback44);
            this.mboundView11.setOnClickListener(mCallback45);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
            this.mboundView7.setOnClickListener(mCallback41);
            this.mboundView8.setOnClickListener(mCallback42);
            this.mboundView9.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addAction
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> addAction = mAddAction;
        // addAction != null
        boolean addActionNotNull = false;
        // removeAction
        kotlin.jvm.functions.Function0<kotlin.Unit> RemoveAction = mRemoveAction;
        // removeAction != null
        boolean removeActionNotNull = false;


        // Example: tapping mboundView10 fires the listener with id 10, which calls
        // addAction.invoke(0); tapping mboundView11 fires id 11 and calls removeAction. A null
        // action makes the click do nothing, and an id outside 1 to 11 matches no case.
        switch(sourceId) {
            case 1: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(1);
                }
                break;
            }
            case 2: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(2);
                }
                break;
            }
            case 3: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(3);
                }
                break;
            }
            case 4: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(4);
                }
                break;
            }
            case 5: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(5);
                }
                break;
            }
            case 6: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(6);
                }
                break;
            }
            case 7: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(7);
                }
                break;
            }
            case 8: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(8);
                }
                break;
            }
            case 9: {
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(9);
                }
                break;
            }
            case 10: {
                // the tenth key enters the digit 0
                addActionNotNull = (addAction) != (null);
                if (addActionNotNull) {
                    addAction.invoke(0);
                }
                break;
            }
            case 11: {
                // Removal takes no argument, unlike every digit case.
                removeActionNotNull = (RemoveAction) != (null);
                if (removeActionNotNull) {
                    RemoveAction.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAction
        flag 1 (0x2L): removeAction
        flag 2 (0x4L): null
    flag mapping end*/
}
