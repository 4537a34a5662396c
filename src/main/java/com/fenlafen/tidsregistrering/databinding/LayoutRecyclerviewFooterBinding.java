/*
 * Gives typed access to the layout_recyclerview_footer layout, whose LinearLayout root holds a
 * single TextView. inflate turns the layout into views and calls bind, which looks the TextView up
 * by ID. bind throws a NullPointerException naming the ID if the view is absent, or otherwise
 * returns the binding.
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

public final class LayoutRecyclerviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerviewFooter;

  private LayoutRecyclerviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerviewFooter) {
    this.rootView = rootView;
    this.recyclerviewFooter = recyclerviewFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root itself; a null parent
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding bind(@NonNull View rootView) {
    // Only one view is needed here, so the failure is handled inline rather than with a labeled
    // block.
    int id = R.id.recyclerview_footer;
    TextView recyclerviewFooter = ViewBindings.findChildViewById(rootView, id);
    if (recyclerviewFooter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be the layout's LinearLayout root, or this cast throws a ClassCastException.
    return new LayoutRecyclerviewFooterBinding((LinearLayout) rootView, recyclerviewFooter);
  }
}
