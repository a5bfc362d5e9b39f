/*
 * Binds the hantar karangan layout: a ScrollView root with the button_muat_naik button and the
 * edit_text_nama and edit_text_sekolah EditText fields. inflate creates the tree without letting
 * the inflater attach it, then delegates to bind. bind checks the three ids in turn and returns a
 * binding only when all are present.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityHantarKaranganBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonMuatNaik;

  @NonNull
  public final EditText editTextNama;

  @NonNull
  public final EditText editTextSekolah;

  private ActivityHantarKaranganBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonMuatNaik, @NonNull EditText editTextNama,
      @NonNull EditText editTextSekolah) {
    this.rootView = rootView;
    this.buttonMuatNaik = buttonMuatNaik;
    this.editTextNama = editTextNama;
    this.editTextSekolah = editTextSekolah;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHantarKaranganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHantarKaranganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, root is added to parent here, so parent must be non-null; the
    // binding is built from root either way.
    View root = inflater.inflate(R.layout.activity_hantar_karangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHantarKaranganBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checked in this order: button_muat_naik, edit_text_nama, edit_text_sekolah. A view with the
    // right id but a different class fails with ClassCastException at its assignment, not with the
    // missing-view exception below.
    missingId: {
      id = R.id.button_muat_naik;
      Button buttonMuatNaik = ViewBindings.findChildViewById(rootView, id);
      if (buttonMuatNaik == null) {
        break missingId;
      }

      id = R.id.edit_text_nama;
      EditText editTextNama = ViewBindings.findChildViewById(rootView, id);
      if (editTextNama == null) {
        break missingId;
      }

      id = R.id.edit_text_sekolah;
      EditText editTextSekolah = ViewBindings.findChildViewById(rootView, id);
      if (editTextSekolah == null) {
        break missingId;
      }

      // All three lookups have passed; the cast requires a ScrollView root.
      return new ActivityHantarKaranganBinding((ScrollView) rootView, buttonMuatNaik, editTextNama,
          editTextSekolah);
    }
    // Example: a layout lacking only edit_text_sekolah passes two checks, and this message names
    // edit_text_sekolah.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
