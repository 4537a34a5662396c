/*
 * Holds typed references to the views of the activity_edit_entry layout, so callers can use fields
 * instead of repeated id lookups. A caller either calls inflate, which builds the layout and
 * passes its root to bind, or calls bind directly on a view tree it already has. bind finds each
 * field's view by id under the root. Only when every one is found does it build the instance
 * through the private constructor; the first missing id aborts with a NullPointerException naming
 * it. All fields are final and set once, and getRoot returns the ConstraintLayout at the top of
 * the tree.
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

/**
 * Implements ViewBinding so that generic code can reach the layout's top view through getRoot;
 * every other view is exposed as a public final field.
 */
public final class ActivityEditEntryBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the root to this type, so a layout
   * whose top element is something else fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the ten input fields in this class comes as a TextInputEditText plus a TextInputLayout
   * field. bind looks up the two by separate ids, so both must exist in the layout.
   */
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

  /**
   * The five row containers and relativeLayout are bound like the inputs. Removing any of them
   * from the layout makes bind throw, even if no code reads that field.
   */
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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores references and checks nothing itself.
   */
  private ActivityEditEntryBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull TextInputEditText editOtherTimeUsed, @NonNull TextInputLayout editOtherTimeUsedLayout,
      @NonNull TextInputEditText editTimeUsed, @NonNull TextInputLayout editTimeUsedLayout,
      @NonNull LinearLayout fifthrow, @NonNull LinearLayout firstrow,
      @NonNull LinearLayout fourthrow, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout secondrow, @NonNull LinearLayout thirdrow) {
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
   * Returns the view that was passed to bind. ViewBinding declares getRoot as returning View, and
   * this override narrows the type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityEditEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that fit parent while the
    // lines below do the attaching. With a null parent the root gets no such params.
    View root = inflater.inflate(R.layout.activity_edit_entry, parent, false);
    // Attaching happens before bind runs, so if a view is missing the exception comes after root
    // is already inside parent. parent must be non-null whenever attachToParent is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose views carry the expected ids, not only one made by inflate. Each
   * lookup is assigned to a field type, so a view of an incompatible class under a matching id
   * fails with a ClassCastException at that assignment rather than being skipped.
   */
  @NonNull
  public static ActivityEditEntryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // The labeled block acts as a forward jump. Any break skips the constructor call and lands on
    // the error code after the block, and the block can only end normally through its return.
    missingId: {
      // id is set before each lookup so that after a break it still names the failing view.
      // Lookups run in this fixed order, so only the earliest missing view is reported: with both
      // editAddressLayout and editTimeUsed gone, the message names editAddressLayout.
      id = R.id.editAddress;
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

      // The containers are checked after all twenty input views. A layout missing both an input
      // and a row therefore reports the input.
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

      // The only RelativeLayout field. Changing that element's class in the layout to something
      // not assignable to RelativeLayout breaks this assignment even though the id is still found.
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

      // The root cast runs only after every lookup has passed. A root of another class throws a
      // ClassCastException here rather than the missing-view error.
      return new ActivityEditEntryBinding((ConstraintLayout) rootView, editAddress,
          editAddressLayout, editAssignedServiceReports, editAssignedServiceReportsLayout,
          editCreateDate, editCreateDateLayout, editErrorRepportedByCustomer,
          editErrorRepportedByCustomerLayout, editJobAssignedBy, editJobAssignedByLayout, editJoblog,
          editJoblogLayout, editOrderNo, editOrderNoLayout, editOtherPersonName,
          editOtherPersonNameLayout, editOtherTimeUsed, editOtherTimeUsedLayout, editTimeUsed,
          editTimeUsedLayout, fifthrow, firstrow, fourthrow, relativeLayout, secondrow, thirdrow);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, for
    // example "com.fenlafen.tidsregistrering:id/editOrderNo", so the message shows the readable id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, keeping the @NonNull return promise. A caller that wants
    // to survive a mismatched layout has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
