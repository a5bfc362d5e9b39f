/*
 * Gives typed access to the sign_in_dialog layout: a LinearLayout holding a sign-in Button and two
 * EditTexts, one for email or username and one for password. inflate builds the view tree and
 * passes the root to bind. bind checks the button, then the email/username field, then the
 * password field. It creates the holder only when all three exist, and otherwise throws with the
 * first missing id.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class SignInDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final EditText editTextEmailUsername;

  @NonNull
  public final EditText editTextPassword;

  private SignInDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSignIn,
      @NonNull EditText editTextEmailUsername, @NonNull EditText editTextPassword) {
    this.rootView = rootView;
    this.buttonSignIn = buttonSignIn;
    this.editTextEmailUsername = editTextEmailUsername;
    this.editTextPassword = editTextPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the LinearLayout root, with layout params taken from
    // parent when one is given. A true attachToParent then adds the root manually and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sign_in_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order and reuse the single id variable. A layout that lacks both
    // edit texts therefore reports edit_text_email_username only.
    missingId: {
      id = R.id.button_sign_in;
      Button buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.edit_text_email_username;
      EditText editTextEmailUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailUsername == null) {
        break missingId;
      }

      id = R.id.edit_text_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      // The two EditText arguments share a type, so keeping email/username before password here is
      // what places each view in its named field. The root must also be a LinearLayout for the
      // cast to pass.
      return new SignInDialogBinding((LinearLayout) rootView, buttonSignIn, editTextEmailUsername,
          editTextPassword);
    }
    // For a missing password field, the message reads "Missing required view with ID: " followed
    // by a resource name such as "net.welrimex.karangancemerlangspm:id/edit_text_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
