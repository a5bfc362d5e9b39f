/*
 * Binds the feedback layout: a ScrollView root holding a submit button, two EditText fields and a
 * Spinner. inflate builds the tree and delegates to bind, which finds each child by id. bind
 * returns the binding only when all four exist, and otherwise throws with the name of the first
 * missing id.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final Spinner spinner;

  /**
   * Although named like a text view, this field is typed and looked up as an EditText. A view of
   * another class under text_view_description fails with ClassCastException at the lookup, not
   * with the missing-view exception.
   */
  @NonNull
  public final EditText textViewDescription;

  private ActivityFeedbackBinding(@NonNull ScrollView rootView, @NonNull Button buttonSubmit,
      @NonNull EditText editTextEmail, @NonNull Spinner spinner,
      @NonNull EditText textViewDescription) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextEmail = editTextEmail;
    this.spinner = spinner;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      // The id is plain spinner. The lookup is limited to the tree under rootView, so the same id
      // used in another layout does not interfere.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      EditText textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast requires the layout's top element to be a
      // ScrollView.
      return new ActivityFeedbackBinding((ScrollView) rootView, buttonSubmit, editTextEmail,
          spinner, textViewDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
