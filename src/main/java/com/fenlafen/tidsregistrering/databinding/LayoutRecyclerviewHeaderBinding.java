/*
 * Gives typed access to the header layout's root LinearLayout and its header TextView, so callers
 * need no view lookups of their own. Both inflate overloads build the view tree from the layout
 * resource and hand its root to bind. bind finds the TextView by id and throws at once if it is
 * missing, so a binding never holds a null view.
 */
package com.fenlafen.tidsregistrering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.tidsregistrering.R;

public final class LayoutRecyclerviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerviewHeader;

  private LayoutRecyclerviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerviewHeader) {
    this.rootView = rootView;
    this.recyclerviewHeader = recyclerviewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching is done by the next line, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_recyclerview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which the code after the block reports.
    missingId: {
      id = R.id.recyclerview_header;
      TextView recyclerviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRecyclerviewHeaderBinding((LinearLayout) rootView, recyclerviewHeader);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
