/*
 * Gives typed access to the views of the activity_new_entry layout. inflate turns the layout into
 * a view tree and hands its root to bind, which looks up twenty-six views by resource ID. bind
 * then passes them, with the root cast to ConstraintLayout, to the private constructor. The
 * lookups run in a fixed order and stop at the first absent view, whose resource name goes into a
 * thrown NullPointerException, so an instance exists only when every view was found. All fields
 * are final and set once, so a binding keeps pointing at the same view objects for its whole life.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.tidsregistrering.R;

public final class ActivityNewEntryBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the layout's root ConstraintLayout; it
   * is the same view object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputLayout editAddressLayout;

  @NonNull
  public final TextInputEditText editAssignedServiceReports;

  @NonNull
  public final TextInputLayout editAssignedServiceReportsLayout;

  @NonNull
  public final TextInputEditText editCreateDate;

  @NonNull
  public final TextInputLayout editCreateDateLayout;

  @NonNull
  public final TextInputEditText editErrorRepportedByCustomer;

  @NonNull
  public final TextInputLayout editErrorRepportedByCustomerLayout;

  @NonNull
  public final TextInputEditText editJobAssignedBy;

  @NonNull
  public final TextInputLayout editJobAssignedByLayout;

  @NonNull
  public final TextInputEditText editJoblog;

  @NonNull
  public final TextInputLayout editJoblogLayout;

  @NonNull
  public final TextInputEditText editOrderNo;

  @NonNull
  public final TextInputLayout editOrderNoLayout;

  @NonNull
  public final TextInputEditText editOtherPersonName;

  @NonNull
  public final TextInputLayout editOtherPersonNameLayout;

  @NonNull
  public final TextInputEditText editOtherTimeUsed;

  @NonNull
  public final TextInputLayout editOtherTimeUsedLayout;

  @NonNull
  public final TextInputEditText editTimeUsed;

  @NonNull
  public final TextInputLayout editTimeUsedLayout;

  @NonNull
  public final LinearLayout fifthrow;

  @NonNull
  public final LinearLayout firstrow;

  @NonNull
  public final LinearLayout fourthrow;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout secondrow;

  @NonNull
  public final LinearLayout thirdrow;

  /**
   * Private, so bind, which checks every view first, is the only way to create a binding. The
   * arguments are stored as given, each into the field of the same name.
   */
  private ActivityNewEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editAddress, @NonNull TextInputLayout editAddressLayout,
      @NonNull TextInputEditText editAssignedServiceReports,
      @NonNull TextInputLayout editAssignedServiceReportsLayout,
      @NonNull TextInputEditText editCreateDate, @NonNull TextInputLayout editCreateDateLayout,
      @NonNull TextInputEditText editErrorRepportedByCustomer,
      @NonNull TextInputLayout editErrorRepportedByCustomerLayout,
      @NonNull TextInputEditText editJobAssignedBy, @NonNull TextInputLayout editJobAssignedByLayout,
      @NonNull TextInputEditText editJoblog, @NonNull TextInputLayout editJoblogLayout,
      @NonNull TextInputEditText editOrderNo, @NonNull TextInputLayout editOrderNoLayout,
      @NonNull TextInputEditText editOtherPersonName,
      @NonNull TextInputLayout editOtherPersonNameLayout,
      @NonNull TextInputEditText editOtherTimeUsed,
      @NonNull TextInputLayout editOtherTimeUsedLayout, @NonNull TextInputEditText editTimeUsed,
      @NonNull TextInputLayout editTimeUsedLayout, @NonNull LinearLayout fifthrow,
      @NonNull LinearLayout firstrow, @NonNull LinearLayout fourthrow,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout secondrow,
      @NonNull LinearLayout thirdrow) {
    this.rootView = rootView;
    this.editAddress = editAddress;
    this.editAddressLayout = editAddressLayout;
    this.editAssignedServiceReports = editAssignedServiceReports;
    this.editAssignedServiceReportsLayout = editAssignedServiceReportsLayout;
    this.editCreateDate = editCreateDate;
    this.editCreateDateLayout = editCreateDateLayout;
    this.editErrorRepportedByCustomer = editErrorRepportedByCustomer;
    this.editErrorRepportedByCustomerLayout = editErrorRepportedByCustomerLayout;
    this.editJobAssignedBy = editJobAssignedBy;
    this.editJobAssignedByLayout = editJobAssignedByLayout;
    this.editJoblog = editJoblog;
    this.editJoblogLayout = editJoblogLayout;
    this.editOrderNo = editOrderNo;
    this.editOrderNoLayout = editOrderNoLayout;
    this.editOtherPersonName = editOtherPersonName;
    this.editOtherPersonNameLayout = editOtherPersonNameLayout;
    this.editOtherTimeUsed = editOtherTimeUsed;
    this.editOtherTimeUsedLayout = editOtherTimeUsedLayout;
    this.editTimeUsed = editTimeUsed;
    this.editTimeUsedLayout = editTimeUsedLayout;
    this.fifthrow = fifthrow;
    this.firstrow = firstrow;
    this.fourthrow = fourthrow;
    this.relativeLayout = relativeLayout;
    this.secondrow = secondrow;
    this.thirdrow = thirdrow;
  }

  /**
   * Uses the narrower ConstraintLayout return type, which the View return of ViewBinding.getRoot
   * allows, so callers get the root's real type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching. With a null parent, LayoutInflater cannot turn the root
    // element's layout_ attributes into layout params, so the returned root has none until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater then returns the inflated
    // root itself; true would return parent, while bind needs the layout's own root. Passing
    // parent still lets the inflater build layout params for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_new_entry, parent, false);
    // Attaches only on request and only after inflating. parent must be non-null here, since a
    // null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView with ViewBindings.findChildViewById. rootView must
   * be the root of this layout: after the lookups it is cast to ConstraintLayout, and a view of
   * any other class fails there with a ClassCastException.
   */
  @NonNull
  public static ActivityNewEntryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so a break leaves id naming the view just
      // found missing. The order of the steps decides which view is reported when several are
      // missing: if editAddress and thirdrow are both absent, the message names editAddress,
      // because the first check already breaks out.
      id = R.id.editAddress;
      // The lookup's generic result is cast to the declared type on assignment. A view with the
      // right ID but another class, such as a plain EditText here, therefore fails with a
      // ClassCastException instead of the missing-view message.
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.editAddressLayout;
      TextInputLayout editAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (editAddressLayout == null) {
        break missingId;
      }

      id = R.id.editAssignedServiceReports;
      TextInputEditText editAssignedServiceReports = ViewBindings.findChildViewById(rootView, id);
      if (editAssignedServiceReports == null) {
        break missingId;
      }

      id = R.id.editAssignedServiceReportsLayout;
      TextInputLayout editAssignedServiceReportsLayout = ViewBindings.findChildViewById(rootView, id);
      if (editAssignedServiceReportsLayout == null) {
        break missingId;
      }

      id = R.id.editCreateDate;
      TextInputEditText editCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (editCreateDate == null) {
        break missingId;
      }

      id = R.id.editCreateDateLayout;
      TextInputLayout editCreateDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (editCreateDateLayout == null) {
        break missingId;
      }

      id = R.id.editErrorRepportedByCustomer;
      TextInputEditText editErrorRepportedByCustomer = ViewBindings.findChildViewById(rootView, id);
      if (editErrorRepportedByCustomer == null) {
        break missingId;
      }

      id = R.id.editErrorRepportedByCustomerLayout;
      TextInputLayout editErrorRepportedByCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (editErrorRepportedByCustomerLayout == null) {
        break missingId;
      }

      id = R.id.editJobAssignedBy;
      TextInputEditText editJobAssignedBy = ViewBindings.findChildViewById(rootView, id);
      if (editJobAssignedBy == null) {
        break missingId;
      }

      id = R.id.editJobAssignedByLayout;
      TextInputLayout editJobAssignedByLayout = ViewBindings.findChildViewById(rootView, id);
      if (editJobAssignedByLayout == null) {
        break missingId;
      }

      id = R.id.editJoblog;
      TextInputEditText editJoblog = ViewBindings.findChildViewById(rootView, id);
      if (editJoblog == null) {
        break missingId;
      }

      id = R.id.editJoblogLayout;
      TextInputLayout editJoblogLayout = ViewBindings.findChildViewById(rootView, id);
      if (editJoblogLayout == null) {
        break missingId;
      }

      id = R.id.editOrderNo;
      TextInputEditText editOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (editOrderNo == null) {
        break missingId;
      }

      id = R.id.editOrderNoLayout;
      TextInputLayout editOrderNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (editOrderNoLayout == null) {
        break missingId;
      }

      id = R.id.editOtherPersonName;
      TextInputEditText editOtherPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editOtherPersonName == null) {
        break missingId;
      }

      id = R.id.editOtherPersonNameLayout;
      TextInputLayout editOtherPersonNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editOtherPersonNameLayout == null) {
        break missingId;
      }

      id = R.id.editOtherTimeUsed;
      TextInputEditText editOtherTimeUsed = ViewBindings.findChildViewById(rootView, id);
      if (editOtherTimeUsed == null) {
        break missingId;
      }

      id = R.id.editOtherTimeUsedLayout;
      TextInputLayout editOtherTimeUsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (editOtherTimeUsedLayout == null) {
        break missingId;
      }

      id = R.id.editTimeUsed;
      TextInputEditText editTimeUsed = ViewBindings.findChildViewById(rootView, id);
      if (editTimeUsed == null) {
        break missingId;
      }

      id = R.id.editTimeUsedLayout;
      TextInputLayout editTimeUsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTimeUsedLayout == null) {
        break missingId;
      }

      id = R.id.fifthrow;
      LinearLayout fifthrow = ViewBindings.findChildViewById(rootView, id);
      if (fifthrow == null) {
        break missingId;
      }

      id = R.id.firstrow;
      LinearLayout firstrow = ViewBindings.findChildViewById(rootView, id);
      if (firstrow == null) {
        break missingId;
      }

      id = R.id.fourthrow;
      LinearLayout fourthrow = ViewBindings.findChildViewById(rootView, id);
      if (fourthrow == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondrow;
      LinearLayout secondrow = ViewBindings.findChildViewById(rootView, id);
      if (secondrow == null) {
        break missingId;
      }

      id = R.id.thirdrow;
      LinearLayout thirdrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view. Because this return ends the
      // block, control gets past the block only through a break.
      return new ActivityNewEntryBinding((ConstraintLayout) rootView, editAddress, editAddressLayout,
          editAssignedServiceReports, editAssignedServiceReportsLayout, editCreateDate,
          editCreateDateLayout, editErrorRepportedByCustomer, editErrorRepportedByCustomerLayout,
          editJobAssignedBy, editJobAssignedByLayout, editJoblog, editJoblogLayout, editOrderNo,
          editOrderNoLayout, editOtherPersonName, editOtherPersonNameLayout, editOtherTimeUsed,
          editOtherTimeUsedLayout, editTimeUsed, editTimeUsedLayout, fifthrow, firstrow, fourthrow,
          relativeLayout, secondrow, thirdrow);
    }
    // Turns the numeric ID into its package:type/name form, such as
    // com.fenlafen.tidsregistrering:id/editAddress, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and, through it, both inflate methods, so a layout that lacks one
    // of these IDs fails at the first inflate rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
