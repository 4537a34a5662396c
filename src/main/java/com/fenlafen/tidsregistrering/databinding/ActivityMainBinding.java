/*
 * Binds the activity_main layout. inflate builds the tree from R.layout.activity_main and passes
 * its root to bind, which resolves nine child views by id and wraps them, with the root, in a
 * holder of final fields. The views are an EditText with an ImageButton, a Spinner with a
 * TextView, two plain View dividers, a RecyclerView and two LinearLayouts. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.tidsregistrering.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the ids that bind looks up, for example R.id.FieldSelector, which is why
   * some start with a capital letter.
   */
  @NonNull
  public final LinearLayout FieldSelector;

  @NonNull
  public final EditText FieldValueInput;

  @NonNull
  public final LinearLayout FieldValueInputLayout;

  @NonNull
  public final ImageButton btnSearchText;

  @NonNull
  public final Spinner cbFieldValues;

  /**
   * divider and divider1 are typed as plain View, so any view class carrying those ids satisfies
   * bind without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView lblFieldValues;

  @NonNull
  public final RecyclerView recyclerViewTimelog;

  /**
   * Reached only from bind, after all nine lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout FieldSelector, @NonNull EditText FieldValueInput,
      @NonNull LinearLayout FieldValueInputLayout, @NonNull ImageButton btnSearchText,
      @NonNull Spinner cbFieldValues, @NonNull View divider, @NonNull View divider1,
      @NonNull TextView lblFieldValues, @NonNull RecyclerView recyclerViewTimelog) {
    this.rootView = rootView;
    this.FieldSelector = FieldSelector;
    this.FieldValueInput = FieldValueInput;
    this.FieldValueInputLayout = FieldValueInputLayout;
    this.btnSearchText = btnSearchText;
    this.cbFieldValues = cbFieldValues;
    this.divider = divider;
    this.divider1 = divider1;
    this.lblFieldValues = lblFieldValues;
    this.recyclerViewTimelog = recyclerViewTimelog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching is done by the next lines, which need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // A break leaves id holding the view that was not found, and the code after the block turns it
    // into a name. If FieldValueInput and recyclerViewTimelog are both missing, only
    // FieldValueInput is reported.
    missingId: {
      id = R.id.FieldSelector;
      LinearLayout FieldSelector = ViewBindings.findChildViewById(rootView, id);
      if (FieldSelector == null) {
        break missingId;
      }

      id = R.id.FieldValueInput;
      EditText FieldValueInput = ViewBindings.findChildViewById(rootView, id);
      if (FieldValueInput == null) {
        break missingId;
      }

      id = R.id.FieldValueInputLayout;
      LinearLayout FieldValueInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (FieldValueInputLayout == null) {
        break missingId;
      }

      id = R.id.btnSearchText;
      ImageButton btnSearchText = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchText == null) {
        break missingId;
      }

      id = R.id.cbFieldValues;
      Spinner cbFieldValues = ViewBindings.findChildViewById(rootView, id);
      if (cbFieldValues == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.lblFieldValues;
      TextView lblFieldValues = ViewBindings.findChildViewById(rootView, id);
      if (lblFieldValues == null) {
        break missingId;
      }

      id = R.id.recyclerViewTimelog;
      RecyclerView recyclerViewTimelog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimelog == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root class shows up as a ClassCastException only when
      // every child view exists.
      return new ActivityMainBinding((ConstraintLayout) rootView, FieldSelector, FieldValueInput,
          FieldValueInputLayout, btnSearchText, cbFieldValues, divider, divider1, lblFieldValues,
          recyclerViewTimelog);
    }
    // id still holds the failed lookup, shown by name, for example
    // "com.fenlafen.tidsregistrering:id/divider1".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller ever receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
