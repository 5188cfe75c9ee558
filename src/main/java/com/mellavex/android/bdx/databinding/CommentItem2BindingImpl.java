/*
 * Concrete binding that fills a comment row from an Evaluation: the user picture goes to ivLogo
 * through BindingAdapters.loadImage, and the user name, creation date and content go to tvName,
 * tvTime and tvComment. setEvaluation sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings takes and clears the bits under the object's lock and,
 * if either is set, reads the four getters and applies them together. With no evaluation bound,
 * all four values are null and are still pushed to the views.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.model.Evaluation;

public class CommentItem2BindingImpl extends CommentItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CommentItem2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 5 tagged views: 0 the root, 1 the logo, 2 the name, 3 the time and 4 the
    // comment, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CommentItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvComment.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 6 is this layout's evaluation variable; other ids return false.
    if (6 == variableId) {
      setEvaluation((Evaluation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEvaluation(@Nullable Evaluation Evaluation) {
    this.mEvaluation = Evaluation;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 from invalidateAll until the next pass clears the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
    Evaluation evaluation = mEvaluation;
    java.lang.String evaluationCreateDate = null;
    java.lang.String evaluationUserName = null;
    java.lang.String evaluationUserPic = null;
    java.lang.String evaluationContent = null;

    // Mask 0x3 tests both bits, so flags of 0x2 after construction or 0x1 after setEvaluation both
    // lead to a full read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (evaluation != null) {
          // read evaluation.createDate
          evaluationCreateDate = evaluation.getCreateDate();
          // read evaluation.userName
          evaluationUserName = evaluation.getUserName();
          // read evaluation.userPic
          evaluationUserPic = evaluation.getUserPic();
          // read evaluation.content
          evaluationContent = evaluation.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The picture string goes to loadImage with 0 for both trailing arguments.
      com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.ivLogo, evaluationUserPic, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, evaluationContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, evaluationUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, evaluationCreateDate);
    }
  }
}
