/*
 * Binds the activity_maintenance layout, which this class treats as a ConstraintLayout holding
 * five Buttons. inflate creates the view tree, optionally adds it to a parent, then calls bind.
 * bind looks up the buttons by id in a fixed order and either returns a holder with all five or
 * throws a NullPointerException naming the first one missing.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.tidsregistrering.R;

public final class ActivityMaintenanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBackupDatabase;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDeleteOldRecords;

  @NonNull
  public final Button btnRestoreDatabase;

  @NonNull
  public final Button btnShowDatabaseInfo;

  /**
   * Only bind calls this, after confirming that each button exists.
   */
  private ActivityMaintenanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackupDatabase, @NonNull Button btnClose,
      @NonNull Button btnDeleteOldRecords, @NonNull Button btnRestoreDatabase,
      @NonNull Button btnShowDatabaseInfo) {
    this.rootView = rootView;
    this.btnBackupDatabase = btnBackupDatabase;
    this.btnClose = btnClose;
    this.btnDeleteOldRecords = btnDeleteOldRecords;
    this.btnRestoreDatabase = btnRestoreDatabase;
    this.btnShowDatabaseInfo = btnShowDatabaseInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the code below controls attaching. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // Example: if btnClose and btnShowDatabaseInfo are both missing, the first break fires at
    // btnClose, and the message names only that id.
    missingId: {
      id = R.id.btnBackupDatabase;
      Button btnBackupDatabase = ViewBindings.findChildViewById(rootView, id);
      if (btnBackupDatabase == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDeleteOldRecords;
      Button btnDeleteOldRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteOldRecords == null) {
        break missingId;
      }

      id = R.id.btnRestoreDatabase;
      Button btnRestoreDatabase = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreDatabase == null) {
        break missingId;
      }

      id = R.id.btnShowDatabaseInfo;
      Button btnShowDatabaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDatabaseInfo == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a ConstraintLayout throws a ClassCastException
      // here even though all five buttons were found.
      return new ActivityMaintenanceBinding((ConstraintLayout) rootView, btnBackupDatabase,
          btnClose, btnDeleteOldRecords, btnRestoreDatabase, btnShowDatabaseInfo);
    }
    // getResourceName turns the numeric id left by the break into its readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
