/*
 * Holds the password-change screen's ScrollView root, its confirm button, three TextInputEditText
 * fields and three TextInputLayout views. Both inflate overloads funnel into bind, which resolves
 * all seven children by id in a fixed order. It either returns a fully populated object or throws,
 * and since the constructor is private and only bind calls it, no field is null after
 * construction. Instances keep no other state; they only carry view references for the caller.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * The edit fields are looked up by their own ids, separately from the TextInputLayout views, so
   * the layout needs a distinct id for each of the six.
   */
  @NonNull
  public final TextInputEditText tietNewPsw;

  @NonNull
  public final TextInputEditText tietNewPswConfirm;

  @NonNull
  public final TextInputEditText tietOldPsw;

  /**
   * Each TextInputLayout and each edit field is a separate reference into the same tree under
   * rootView; the binding does not check which field sits inside which layout.
   */
  @NonNull
  public final TextInputLayout tilNewPsw;

  @NonNull
  public final TextInputLayout tilNewPswConfirm;

  @NonNull
  public final TextInputLayout tilOldPsw;

  private ActivityChangePasswordBinding(@NonNull ScrollView rootView, @NonNull Button btnConfirm,
      @NonNull TextInputEditText tietNewPsw, @NonNull TextInputEditText tietNewPswConfirm,
      @NonNull TextInputEditText tietOldPsw, @NonNull TextInputLayout tilNewPsw,
      @NonNull TextInputLayout tilNewPswConfirm, @NonNull TextInputLayout tilOldPsw) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tietNewPsw = tietNewPsw;
    this.tietNewPswConfirm = tietNewPswConfirm;
    this.tietOldPsw = tietOldPsw;
    this.tilNewPsw = tilNewPsw;
    this.tilNewPswConfirm = tilNewPswConfirm;
    this.tilOldPsw = tilOldPsw;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added to parent
    // afterwards, which requires a non-null parent and keeps root, not parent, as the view passed
    // to bind.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checked in this order: btn_confirm, then the three tiet ids, then the three til ids. If both
    // til_old_psw and tiet_old_psw are missing, the message names tiet_old_psw because it is
    // checked first.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tiet_new_psw;
      TextInputEditText tietNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (tietNewPsw == null) {
        break missingId;
      }

      id = R.id.tiet_new_psw_confirm;
      TextInputEditText tietNewPswConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tietNewPswConfirm == null) {
        break missingId;
      }

      id = R.id.tiet_old_psw;
      TextInputEditText tietOldPsw = ViewBindings.findChildViewById(rootView, id);
      if (tietOldPsw == null) {
        break missingId;
      }

      id = R.id.til_new_psw;
      TextInputLayout tilNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPsw == null) {
        break missingId;
      }

      id = R.id.til_new_psw_confirm;
      TextInputLayout tilNewPswConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPswConfirm == null) {
        break missingId;
      }

      id = R.id.til_old_psw;
      TextInputLayout tilOldPsw = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPsw == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed. The ScrollView cast fails with
      // ClassCastException if the layout's top element is of another type.
      return new ActivityChangePasswordBinding((ScrollView) rootView, btnConfirm, tietNewPsw,
          tietNewPswConfirm, tietOldPsw, tilNewPsw, tilNewPswConfirm, tilOldPsw);
    }
    // getResourceName gives the readable resource name rather than the raw integer id for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
