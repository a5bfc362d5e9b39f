/*
 * Gives typed access to the status_dialog layout: a LinearLayout holding three CheckBoxes, biasa,
 * gembira and sedih. inflate creates the views and passes the root to bind. bind resolves the
 * boxes in that order and throws with the first missing id. Nothing in this class links the three
 * boxes, so any rule about how many may be checked at once lies with the caller.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class StatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxBiasa;

  @NonNull
  public final CheckBox checkboxGembira;

  @NonNull
  public final CheckBox checkboxSedih;

  private StatusDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxBiasa,
      @NonNull CheckBox checkboxGembira, @NonNull CheckBox checkboxSedih) {
    this.rootView = rootView;
    this.checkboxBiasa = checkboxBiasa;
    this.checkboxGembira = checkboxGembira;
    this.checkboxSedih = checkboxSedih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the dialog's root, not the parent. Attaching happens
    // separately when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Because id is reassigned before each lookup, the exception always names the first box that
    // is absent. A layout missing gembira and sedih reports only checkbox_gembira.
    missingId: {
      id = R.id.checkbox_biasa;
      CheckBox checkboxBiasa = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBiasa == null) {
        break missingId;
      }

      id = R.id.checkbox_gembira;
      CheckBox checkboxGembira = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGembira == null) {
        break missingId;
      }

      id = R.id.checkbox_sedih;
      CheckBox checkboxSedih = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSedih == null) {
        break missingId;
      }

      // All three arguments are CheckBoxes, so only this order keeps each box in its named field.
      // The root must be a LinearLayout for the cast.
      return new StatusDialogBinding((LinearLayout) rootView, checkboxBiasa, checkboxGembira,
          checkboxSedih);
    }
    // A missing sedih box yields a message ending in a name such as
    // "net.welrimex.karangancemerlangspm:id/checkbox_sedih", taken from the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
