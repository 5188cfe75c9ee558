/*
 * Shows a comment string on a round button and reports clicks back with that string. setItem and
 * setCallback each set a dirty bit and request a rebind. executeBindings applies the text when the
 * item changed and installs the click listener only on a full refresh. A click goes through the
 * shared OnClickListener into _internalCallbackOnClick, which reads the current item and callback
 * at that moment.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;
import com.mellavex.android.bdx.generated.callback.OnClickListener;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class GradeCommentBtnBindingImpl extends GradeCommentBtnBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view has an id entry, so the button is found by its binding tag at slot 1 of the 2-slot
   * array, after the root at slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final QMUIRoundButton mboundView1;
  private final View.OnClickListener mCallback27;

  public GradeCommentBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GradeCommentBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRoundButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick; the listener is created once
    // and reused across rebinds.
    mCallback27 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; setItem adds 0x1 and setCallback 0x2.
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
    // 9 selects the item and 2 the callback; any other id returns false.
    if (9 == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (2 == variableId) {
      setCallback((EditGradeActivity.CommentClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setCallback(@Nullable EditGradeActivity.CommentClickCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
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
    java.lang.String item = mItem;
    EditGradeActivity.CommentClickCallback callback = mCallback;

    // The listener object never changes, so it is set only on a full refresh. A new callback needs
    // no rebind because clicks read mCallback directly.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback27);
    }
    // Mask 0x5: the text updates on an item change or a full refresh, but not when only the
    // callback bit 0x2 is set.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, item);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    EditGradeActivity.CommentClickCallback callback = mCallback;
    java.lang.String item = mItem;
    // With no callback set, a click is ignored; otherwise the item as it stands at click time,
    // possibly null, is passed on.
    boolean callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {


        callback.click(item);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
