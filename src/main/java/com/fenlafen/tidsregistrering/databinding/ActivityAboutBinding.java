/*
 * Binds the about screen's layout. bind looks up its five views below a given root and keeps them
 * in final fields, and both inflate overloads inflate R.layout.activity_about and then go through
 * bind. The constructor is private and runs only after every lookup succeeded, so callers can use
 * the public fields without null checks, and a missing view fails at bind time.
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
 * Holds every view with an ID in R.layout.activity_about.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView editCopyright;

  @NonNull
  public final TextView editappVersion;

  @NonNull
  public final TextView editdatabasePath;

  @NonNull
  public final TextView editdatabaseVersion;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull TextView editCopyright, @NonNull TextView editappVersion, @NonNull TextView editdatabasePath, @NonNull TextView editdatabaseVersion) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.editCopyright = editCopyright;
    this.editappVersion = editappVersion;
    this.editdatabasePath = editdatabasePath;
    this.editdatabaseVersion = editdatabaseVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout params but
    // attaches only when asked. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the views below rootView, so the root's own ID is never
      // matched.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.editCopyright;
      TextView editCopyright = ViewBindings.findChildViewById(rootView, id);
      if (editCopyright == null) {
        break missingId;
      }

      id = R.id.editappVersion;
      TextView editappVersion = ViewBindings.findChildViewById(rootView, id);
      if (editappVersion == null) {
        break missingId;
      }

      id = R.id.editdatabasePath;
      TextView editdatabasePath = ViewBindings.findChildViewById(rootView, id);
      if (editdatabasePath == null) {
        break missingId;
      }

      id = R.id.editdatabaseVersion;
      TextView editdatabaseVersion = ViewBindings.findChildViewById(rootView, id);
      if (editdatabaseVersion == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((ConstraintLayout) rootView, btnClose, editCopyright, editappVersion, editdatabasePath, editdatabaseVersion);
    }
    // getResourceName gives the full name, for example com.fenlafen.tidsregistrering:id/btnClose,
    // so the message names the first ID missing in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
