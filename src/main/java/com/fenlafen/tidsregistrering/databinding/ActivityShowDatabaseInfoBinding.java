/*
 * Gives typed access to the activity_show_database_info layout: a Button and four TextViews under
 * a ConstraintLayout root. inflate turns the layout into views and calls bind, which looks up the
 * five views in order. bind then either builds the binding or throws a NullPointerException naming
 * the first ID it could not find.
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

public final class ActivityShowDatabaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, set once by the private constructor, which only bind calls after all
   * five lookups succeed.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView dbPath;

  @NonNull
  public final TextView dbPurgeRecords;

  @NonNull
  public final TextView dbRecords;

  @NonNull
  public final TextView dbVersion;

  private ActivityShowDatabaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull TextView dbPath, @NonNull TextView dbPurgeRecords,
      @NonNull TextView dbRecords, @NonNull TextView dbVersion) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dbPath = dbPath;
    this.dbPurgeRecords = dbPurgeRecords;
    this.dbRecords = dbRecords;
    this.dbVersion = dbVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowDatabaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowDatabaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs; parent
    // only shapes its layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_show_database_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowDatabaseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // The ID is stored before each lookup so a break reports this exact view; earlier lookups
      // win when several are missing.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dbPath;
      TextView dbPath = ViewBindings.findChildViewById(rootView, id);
      if (dbPath == null) {
        break missingId;
      }

      id = R.id.dbPurgeRecords;
      TextView dbPurgeRecords = ViewBindings.findChildViewById(rootView, id);
      if (dbPurgeRecords == null) {
        break missingId;
      }

      id = R.id.dbRecords;
      TextView dbRecords = ViewBindings.findChildViewById(rootView, id);
      if (dbRecords == null) {
        break missingId;
      }

      id = R.id.dbVersion;
      TextView dbVersion = ViewBindings.findChildViewById(rootView, id);
      if (dbVersion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // all the lookups succeeded.
      return new ActivityShowDatabaseInfoBinding((ConstraintLayout) rootView, btnClose, dbPath,
          dbPurgeRecords, dbRecords, dbVersion);
    }
    // The message carries the resource name, such as com.fenlafen.tidsregistrering:id/dbPath, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, this also ends either inflate method, so a mismatched layout fails on
    // first inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
