/*
 * Gives typed access to the views of a time-log card: the root CardView, its ConstraintLayout
 * container and seven TextViews. The inflate overloads build the view tree from the card layout
 * and pass its root to bind. bind finds each child by id and builds the binding only when every
 * view is present. If any view is missing, it throws, and the message names the first id that was
 * not found.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.tidsregistrering.R;

public final class LayoutTimelogCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by casting rather
   * than by an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final TextView errorreportedbycustomer;

  @NonNull
  public final TextView joblog;

  @NonNull
  public final TextView oid;

  @NonNull
  public final TextView orderno;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView timeused;

  private LayoutTimelogCardItemBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull CardView cardView, @NonNull ConstraintLayout container1,
      @NonNull TextView errorreportedbycustomer, @NonNull TextView joblog, @NonNull TextView oid,
      @NonNull TextView orderno, @NonNull TextView timestamp, @NonNull TextView timeused) {
    this.rootView = rootView;
    this.address = address;
    this.cardView = cardView;
    this.container1 = container1;
    this.errorreportedbycustomer = errorreportedbycustomer;
    this.joblog = joblog;
    this.oid = oid;
    this.orderno = orderno;
    this.timestamp = timestamp;
    this.timeused = timeused;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimelogCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimelogCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so parent here only supplies layout parameters; the
    // next branch adds the view itself and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_timelog_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimelogCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: address, container1, errorreportedbycustomer, joblog, oid,
    // orderno, timestamp, timeused. The first null breaks out with id set to that view's id. For
    // example, if both joblog and timeused are missing, only joblog is reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // The card is the root view itself, so there is no lookup here. The cast throws
      // ClassCastException if the layout's root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.container1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.errorreportedbycustomer;
      TextView errorreportedbycustomer = ViewBindings.findChildViewById(rootView, id);
      if (errorreportedbycustomer == null) {
        break missingId;
      }

      id = R.id.joblog;
      TextView joblog = ViewBindings.findChildViewById(rootView, id);
      if (joblog == null) {
        break missingId;
      }

      id = R.id.oid;
      TextView oid = ViewBindings.findChildViewById(rootView, id);
      if (oid == null) {
        break missingId;
      }

      id = R.id.orderno;
      TextView orderno = ViewBindings.findChildViewById(rootView, id);
      if (orderno == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.timeused;
      TextView timeused = ViewBindings.findChildViewById(rootView, id);
      if (timeused == null) {
        break missingId;
      }

      // The constructor is reached only after all eight lookups succeed, so every public field of
      // the binding is non-null.
      return new LayoutTimelogCardItemBinding((CardView) rootView, address, cardView, container1,
          errorreportedbycustomer, joblog, oid, orderno, timestamp, timeused);
    }
    // Reached only through a break, so id is the id of the first missing view, and getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
