/*
 * Gives typed access to the fourteen views of the activity_settings layout: seven SwitchCompat
 * toggles, a TextInputEditText with its TextInputLayout, two TextViews and three dividers held as
 * plain View. inflate turns the layout into a view tree and passes its root to bind. bind checks
 * the IDs one by one in a fixed order and either throws a NullPointerException naming the first
 * missing view or builds the binding through the private constructor. Because of this, every field
 * of a returned binding is set.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.tidsregistrering.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The dividers are typed as View, so their lookups accept a view of any class for these IDs, and
   * callers get only View methods on them.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView lblCopyToClipboardOptions;

  @NonNull
  public final TextView lblSearchInClosedCasesByDefault;

  @NonNull
  public final SwitchCompat settingsInsertAssignedServiceReportsWhenCopy;

  @NonNull
  public final TextInputEditText settingseditAssignedBylText;

  @NonNull
  public final TextInputLayout settingseditAssignedBylTextLayout;

  @NonNull
  public final SwitchCompat settingsinsertAdresseWhenCopy;

  @NonNull
  public final SwitchCompat settingsinsertAssignedByWhenCopy;

  @NonNull
  public final SwitchCompat settingsinsertErrorDescribtionWhenCopy;

  @NonNull
  public final SwitchCompat settingsinsertJoblogWhenCopy;

  @NonNull
  public final SwitchCompat settingsinsertOrderNoWhenCopy;

  @NonNull
  public final SwitchCompat settingsswitchSearchInClosedCasesByDefault;

  /**
   * Private, so bind is the only way to build an instance, and it calls the constructor only after
   * all fourteen lookups succeed.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4,
      @NonNull TextView lblCopyToClipboardOptions,
      @NonNull TextView lblSearchInClosedCasesByDefault,
      @NonNull SwitchCompat settingsInsertAssignedServiceReportsWhenCopy,
      @NonNull TextInputEditText settingseditAssignedBylText,
      @NonNull TextInputLayout settingseditAssignedBylTextLayout,
      @NonNull SwitchCompat settingsinsertAdresseWhenCopy,
      @NonNull SwitchCompat settingsinsertAssignedByWhenCopy,
      @NonNull SwitchCompat settingsinsertErrorDescribtionWhenCopy,
      @NonNull SwitchCompat settingsinsertJoblogWhenCopy,
      @NonNull SwitchCompat settingsinsertOrderNoWhenCopy,
      @NonNull SwitchCompat settingsswitchSearchInClosedCasesByDefault) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.lblCopyToClipboardOptions = lblCopyToClipboardOptions;
    this.lblSearchInClosedCasesByDefault = lblSearchInClosedCasesByDefault;
    this.settingsInsertAssignedServiceReportsWhenCopy = settingsInsertAssignedServiceReportsWhenCopy;
    this.settingseditAssignedBylText = settingseditAssignedBylText;
    this.settingseditAssignedBylTextLayout = settingseditAssignedBylTextLayout;
    this.settingsinsertAdresseWhenCopy = settingsinsertAdresseWhenCopy;
    this.settingsinsertAssignedByWhenCopy = settingsinsertAssignedByWhenCopy;
    this.settingsinsertErrorDescribtionWhenCopy = settingsinsertErrorDescribtionWhenCopy;
    this.settingsinsertJoblogWhenCopy = settingsinsertJoblogWhenCopy;
    this.settingsinsertOrderNoWhenCopy = settingsinsertOrderNoWhenCopy;
    this.settingsswitchSearchInClosedCasesByDefault = settingsswitchSearchInClosedCasesByDefault;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; parent
    // is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root; after the lookups it is cast to ConstraintLayout, and a
   * view of another class fails there with a ClassCastException.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it holding the failed ID; the first missing
      // view in this order is the one reported.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.lblCopyToClipboardOptions;
      TextView lblCopyToClipboardOptions = ViewBindings.findChildViewById(rootView, id);
      if (lblCopyToClipboardOptions == null) {
        break missingId;
      }

      id = R.id.lblSearchInClosedCasesByDefault;
      TextView lblSearchInClosedCasesByDefault = ViewBindings.findChildViewById(rootView, id);
      if (lblSearchInClosedCasesByDefault == null) {
        break missingId;
      }

      // The switch lookups are cast to SwitchCompat on assignment, so a view with one of these IDs
      // but another class fails with a ClassCastException, not the missing-view message.
      id = R.id.settingsInsertAssignedServiceReportsWhenCopy;
      SwitchCompat settingsInsertAssignedServiceReportsWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsInsertAssignedServiceReportsWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingseditAssignedBylText;
      TextInputEditText settingseditAssignedBylText = ViewBindings.findChildViewById(rootView, id);
      if (settingseditAssignedBylText == null) {
        break missingId;
      }

      id = R.id.settingseditAssignedBylTextLayout;
      TextInputLayout settingseditAssignedBylTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingseditAssignedBylTextLayout == null) {
        break missingId;
      }

      id = R.id.settingsinsertAdresseWhenCopy;
      SwitchCompat settingsinsertAdresseWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsinsertAdresseWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingsinsertAssignedByWhenCopy;
      SwitchCompat settingsinsertAssignedByWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsinsertAssignedByWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingsinsertErrorDescribtionWhenCopy;
      SwitchCompat settingsinsertErrorDescribtionWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsinsertErrorDescribtionWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingsinsertJoblogWhenCopy;
      SwitchCompat settingsinsertJoblogWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsinsertJoblogWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingsinsertOrderNoWhenCopy;
      SwitchCompat settingsinsertOrderNoWhenCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingsinsertOrderNoWhenCopy == null) {
        break missingId;
      }

      id = R.id.settingsswitchSearchInClosedCasesByDefault;
      SwitchCompat settingsswitchSearchInClosedCasesByDefault = ViewBindings.findChildViewById(rootView, id);
      if (settingsswitchSearchInClosedCasesByDefault == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; returning here means the code after the
      // block runs only after a break.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, divider2, divider3, divider4,
          lblCopyToClipboardOptions, lblSearchInClosedCasesByDefault,
          settingsInsertAssignedServiceReportsWhenCopy, settingseditAssignedBylText,
          settingseditAssignedBylTextLayout, settingsinsertAdresseWhenCopy,
          settingsinsertAssignedByWhenCopy, settingsinsertErrorDescribtionWhenCopy,
          settingsinsertJoblogWhenCopy, settingsinsertOrderNoWhenCopy,
          settingsswitchSearchInClosedCasesByDefault);
    }
    // Turns the numeric ID into its package:type/name form, for example
    // com.fenlafen.tidsregistrering:id/divider2, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
