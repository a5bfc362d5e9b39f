/*
 * Binds the sign_up_dialog layout, a LinearLayout form with a sign-up Button, eight EditTexts,
 * three Spinners and two TextViews. inflate only creates the views and delegates to bind. bind
 * resolves all fourteen children one at a time in alphabetical order of their field names, and
 * stops at the first missing one. Only when every lookup succeeds does it pass them, in that same
 * order, to the private constructor. A returned binding therefore holds a non-null reference to
 * each view, and the references stay fixed.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class SignUpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSignUp;

  /**
   * Although named checkbox, this field is typed as TextView and looked up as one, so only
   * TextView methods are reachable through it without a cast.
   */
  @NonNull
  public final TextView checkbox;

  @NonNull
  public final EditText editTextConfirmPassword;

  /**
   * Day, month and year are three separate EditTexts, so any combining of them into a date happens
   * in the calling code, not here.
   */
  @NonNull
  public final EditText editTextDay;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMonth;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextSekolah;

  @NonNull
  public final EditText editTextUsername;

  @NonNull
  public final EditText editTextYear;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView textViewRules;

  /**
   * Parameters follow the field order, which is alphabetical by name. Eight are EditTexts and
   * three are Spinners, so swapping two of the same type in a call would compile yet bind the
   * wrong views.
   */
  private SignUpDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSignUp,
      @NonNull TextView checkbox, @NonNull EditText editTextConfirmPassword,
      @NonNull EditText editTextDay, @NonNull EditText editTextEmail,
      @NonNull EditText editTextMonth, @NonNull EditText editTextPassword,
      @NonNull EditText editTextSekolah, @NonNull EditText editTextUsername,
      @NonNull EditText editTextYear, @NonNull Spinner spinnerGender, @NonNull Spinner spinnerMode,
      @NonNull Spinner spinnerState, @NonNull TextView textViewRules) {
    this.rootView = rootView;
    this.buttonSignUp = buttonSignUp;
    this.checkbox = checkbox;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextDay = editTextDay;
    this.editTextEmail = editTextEmail;
    this.editTextMonth = editTextMonth;
    this.editTextPassword = editTextPassword;
    this.editTextSekolah = editTextSekolah;
    this.editTextUsername = editTextUsername;
    this.editTextYear = editTextYear;
    this.spinnerGender = spinnerGender;
    this.spinnerMode = spinnerMode;
    this.spinnerState = spinnerState;
    this.textViewRules = textViewRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the form root instead of the parent, while parent still
    // sets the root's layout params. A true flag adds the root afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sign_up_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each of the fourteen steps sets id before its lookup, so the failing id survives the break.
    // If edit_text_day and spinner_state were both missing, only edit_text_day is reported, since
    // it is checked fifth and spinner_state thirteenth.
    missingId: {
      id = R.id.button_sign_up;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      // Whatever widget carries this id in the layout, the result is held as a TextView, matching
      // the field type.
      id = R.id.checkbox;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edit_text_confirm_password;
      EditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edit_text_day;
      EditText editTextDay = ViewBindings.findChildViewById(rootView, id);
      if (editTextDay == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_month;
      EditText editTextMonth = ViewBindings.findChildViewById(rootView, id);
      if (editTextMonth == null) {
        break missingId;
      }

      id = R.id.edit_text_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.edit_text_sekolah;
      EditText editTextSekolah = ViewBindings.findChildViewById(rootView, id);
      if (editTextSekolah == null) {
        break missingId;
      }

      id = R.id.edit_text_username;
      EditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.edit_text_year;
      EditText editTextYear = ViewBindings.findChildViewById(rootView, id);
      if (editTextYear == null) {
        break missingId;
      }

      // The three spinners are resolved after all the text fields. A missing spinner is reported
      // only if every button, TextView and EditText before it was found.
      id = R.id.spinner_gender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.text_view_rules;
      TextView textViewRules = ViewBindings.findChildViewById(rootView, id);
      if (textViewRules == null) {
        break missingId;
      }

      // The argument list must stay in constructor order. The cast also requires the root to be a
      // LinearLayout.
      return new SignUpDialogBinding((LinearLayout) rootView, buttonSignUp, checkbox,
          editTextConfirmPassword, editTextDay, editTextEmail, editTextMonth, editTextPassword,
          editTextSekolah, editTextUsername, editTextYear, spinnerGender, spinnerMode, spinnerState,
          textViewRules);
    }
    // A missing text_view_rules, the last lookup, produces a message ending in a name such as
    // "net.welrimex.karangancemerlangspm:id/text_view_rules".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
