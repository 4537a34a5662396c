/*
 * Binds the delete-old-records screen. bind collects its four buttons and five text views below a
 * root view, and the private constructor stores them only after every lookup succeeded. Both
 * inflate overloads inflate R.layout.activity_delete_old_records and pass the result to bind, and
 * getRoot returns the ConstraintLayout the views were found under. The tests read tvStartDate,
 * lblnumOfSelectedPurgeRecords and lblnumOfPurgedRecords through their IDs and click tvStartDate
 * to open a date picker.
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
 * Holds every view with an ID in R.layout.activity_delete_old_records.
 */
public final class ActivityDeleteOldRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDeletePurgeRecords;

  @NonNull
  public final Button btnMarkForPurge;

  @NonNull
  public final Button btnRemovePurgeSelection;

  @NonNull
  public final TextView lblSelectedDates;

  @NonNull
  public final TextView lblnumOfPurgedRecords;

  @NonNull
  public final TextView lblnumOfSelectedPurgeRecords;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * bind is the only caller, so each field holds the non-null view it found.
   */
  private ActivityDeleteOldRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnDeletePurgeRecords, @NonNull Button btnMarkForPurge, @NonNull Button btnRemovePurgeSelection, @NonNull TextView lblSelectedDates, @NonNull TextView lblnumOfPurgedRecords, @NonNull TextView lblnumOfSelectedPurgeRecords, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDeletePurgeRecords = btnDeletePurgeRecords;
    this.btnMarkForPurge = btnMarkForPurge;
    this.btnRemovePurgeSelection = btnRemovePurgeSelection;
    this.lblSelectedDates = lblSelectedDates;
    this.lblnumOfPurgedRecords = lblnumOfPurgedRecords;
    this.lblnumOfSelectedPurgeRecords = lblnumOfSelectedPurgeRecords;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteOldRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the views get no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteOldRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does that only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delete_old_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteOldRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // The nine lookups run in field order. btnClose is checked first, so a layout missing both
      // it and tvStartDate reports only btnClose.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDeletePurgeRecords;
      Button btnDeletePurgeRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePurgeRecords == null) {
        break missingId;
      }

      id = R.id.btnMarkForPurge;
      Button btnMarkForPurge = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkForPurge == null) {
        break missingId;
      }

      id = R.id.btnRemovePurgeSelection;
      Button btnRemovePurgeSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePurgeSelection == null) {
        break missingId;
      }

      id = R.id.lblSelectedDates;
      TextView lblSelectedDates = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectedDates == null) {
        break missingId;
      }

      id = R.id.lblnumOfPurgedRecords;
      TextView lblnumOfPurgedRecords = ViewBindings.findChildViewById(rootView, id);
      if (lblnumOfPurgedRecords == null) {
        break missingId;
      }

      id = R.id.lblnumOfSelectedPurgeRecords;
      TextView lblnumOfSelectedPurgeRecords = ViewBindings.findChildViewById(rootView, id);
      if (lblnumOfSelectedPurgeRecords == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      // tvStartDate is a TextView, yet it is clicked to open the start date picker, as
      // pickStartDate in the tests does.
      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups passed.
      return new ActivityDeleteOldRecordsBinding((ConstraintLayout) rootView, btnClose, btnDeletePurgeRecords, btnMarkForPurge, btnRemovePurgeSelection, lblSelectedDates, lblnumOfPurgedRecords, lblnumOfSelectedPurgeRecords, tvEndDate, tvStartDate);
    }
    // This is reached only by a break. The full resource name, for example
    // com.fenlafen.tidsregistrering:id/tvEndDate, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
