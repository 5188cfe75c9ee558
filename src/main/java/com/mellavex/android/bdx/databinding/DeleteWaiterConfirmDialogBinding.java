/*
 * Holds typed references to a confirmation dialog layout with a QMUILinearLayout root and two
 * buttons, cancel and delete_waiter_confirm. Each inflate overload inflates the layout without
 * attaching it, adds it to the parent only when asked, then passes the root to bind. bind looks up
 * both buttons and throws if either one is absent.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class DeleteWaiterConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button deleteWaiterConfirm;

  private DeleteWaiterConfirmDialogBinding(@NonNull QMUILinearLayout rootView,
      @NonNull Button cancel, @NonNull Button deleteWaiterConfirm) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deleteWaiterConfirm = deleteWaiterConfirm;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteWaiterConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteWaiterConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always gets the inflated
    // root rather than the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_waiter_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteWaiterConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the resource id it
    // was looking for, so one error path can name it. For example, if cancel is found but
    // delete_waiter_confirm is not, the message names delete_waiter_confirm.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete_waiter_confirm;
      Button deleteWaiterConfirm = rootView.findViewById(id);
      if (deleteWaiterConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a QMUILinearLayout; any other root type throws
      // ClassCastException here.
      return new DeleteWaiterConfirmDialogBinding((QMUILinearLayout) rootView, cancel,
          deleteWaiterConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
