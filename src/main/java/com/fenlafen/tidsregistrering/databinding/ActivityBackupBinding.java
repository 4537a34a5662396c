/*
 * Binds the backup screen's layout. bind finds its two buttons and its status text below a root
 * view, and the private constructor keeps them, so a binding exists only when all three were
 * found. Both inflate overloads inflate R.layout.activity_backup and end in bind.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.tidsregistrering.R;

/**
 * Holds every view with an ID in R.layout.activity_backup.
 */
public final class ActivityBackupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBackupToSDCard;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView lstStatus;

  private ActivityBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackupToSDCard, @NonNull Button btnClose, @NonNull TextView lstStatus) {
    this.rootView = rootView;
    this.btnBackupToSDCard = btnBackupToSDCard;
    this.btnClose = btnClose;
    this.lstStatus = lstStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so with attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookups run in the order of the fields; if several views are missing, only the first of
      // them is reported.
      id = R.id.btnBackupToSDCard;
      Button btnBackupToSDCard = ViewBindings.findChildViewById(rootView, id);
      if (btnBackupToSDCard == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lstStatus;
      TextView lstStatus = ViewBindings.findChildViewById(rootView, id);
      if (lstStatus == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // all views were found.
      return new ActivityBackupBinding((ConstraintLayout) rootView, btnBackupToSDCard, btnClose, lstStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, for example
    // com.fenlafen.tidsregistrering:id/lstStatus when only the status text is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
